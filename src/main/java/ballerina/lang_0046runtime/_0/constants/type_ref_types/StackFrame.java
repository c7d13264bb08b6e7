/*
 * Lazily defines StackFrame as a reference to an intersection of the predefined readonly type and
 * the anonymous StackFrame object type, with the object type from
 * _ballerina_0047lang_0046runtime_00580_0058$anonType$StackFrame$_0___readonly_.get() as its
 * effective type. The intersection is built inside get() under the global type-initialization
 * lock. loadAnnotations, handed to TypeInitializer, applies $annotation_data.v and marks the type
 * initialized.
 */
package ballerina.lang_0046runtime._0.constants.type_ref_types;

import ballerina.lang_0046runtime._0.constants.modules.m1;
import ballerina.lang_0046runtime._0.identifiers.global_vars.$annotation_data;
import ballerina.lang_0046runtime._0.types.object_types._ballerina_0047lang_0046runtime_00580_0058$anonType$StackFrame$_0___readonly_;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.TypeInitializer;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BTypeReferenceType;
import io.ballerina.runtime.internal.utils.AnnotationUtils;

public class StackFrame {
    private static volatile boolean initialized;
    private static volatile boolean initializing;

    /**
     * Unlike CallStackElement and DynamicListener, the last argument here is true, as it is for
     * StopHandler.
     */
    private static BTypeReferenceType type = new BTypeReferenceType(
        "StackFrame",
        m1.m1,
        0,
        true);

    private StackFrame() {
    }

    public static BTypeReferenceType get() {
        if (initialized) {
            return type;
        }

        // Re-entrant call from the thread that is still initializing this type
        if (initializing && TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.isHeldByCurrentThread()) {
            // Stops a cycle through the anonymous StackFrame object types from re-entering
            // setReferredType on the same thread.
            return type;
        }

        TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.lock();
        try {
            // Checked again under the lock, so a thread that waited does not rebuild the
            // intersection once initialization has finished.
            if (!initialized) {
                initializing = true;
                // Getting the constituent and effective object types here may start their own lazy
                // initialization while this lock is held.
                type.setReferredType(
                    new BIntersectionType(
                        "StackFrame",
                        m1.m1,
                        new Type[]{
                            PredefinedTypes.TYPE_READONLY,
                            ballerina.lang_0046runtime._0.types.object_types.$anonType$StackFrame$_0.get()},
                        _ballerina_0047lang_0046runtime_00580_0058$anonType$StackFrame$_0___readonly_.get(),
                        0,
                        true));

                TypeInitializer.loadTypeAnnotations(
                    StackFrame::loadAnnotations);
            }
        } finally {
            TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.unlock();
        }

        return type;
    }

    /**
     * Runs after the intersection is set; clearing initializing after setting initialized leaves
     * no window where neither flag is set.
     */
    public static void loadAnnotations() {
        AnnotationUtils.processAnnotations(
            $annotation_data.v,
            type);
        initialized = true;
        initializing = false;
    }
}
