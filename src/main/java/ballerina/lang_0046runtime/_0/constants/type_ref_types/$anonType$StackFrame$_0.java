/*
 * Lazily points a named type reference at the object type of the same name, then registers
 * loadAnnotations with TypeInitializer. The reference object exists from class load, but its
 * referred type is set only inside get(), under the runtime's global type-initialization lock, and
 * loadAnnotations completes the work by applying $annotation_data.v and marking the type
 * initialized.
 */
package ballerina.lang_0046runtime._0.constants.type_ref_types;

import ballerina.lang_0046runtime._0.constants.modules.m1;
import ballerina.lang_0046runtime._0.identifiers.global_vars.$annotation_data;

import io.ballerina.runtime.internal.TypeInitializer;
import io.ballerina.runtime.internal.types.BTypeReferenceType;
import io.ballerina.runtime.internal.utils.AnnotationUtils;

public class $anonType$StackFrame$_0 {
    /**
     * Volatile so that the unlocked fast path in get() sees the write made by loadAnnotations.
     */
    private static volatile boolean initialized;
    private static volatile boolean initializing;

    private static BTypeReferenceType type = new BTypeReferenceType(
        "$anonType$StackFrame$_0",
        m1.m1,
        0,
        false);

    private $anonType$StackFrame$_0() {
    }

    public static BTypeReferenceType get() {
        if (initialized) {
            return type;
        }

        // Re-entrant call from the thread that is still initializing this type
        if (initializing && TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.isHeldByCurrentThread()) {
            // Returning the partly built reference lets a cycle of get() calls end instead of
            // re-entering setReferredType.
            return type;
        }

        TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.lock();
        try {
            // Checked again under the lock because another thread may have finished initialization
            // while this one waited.
            if (!initialized) {
                initializing = true;
                type.setReferredType(
                    ballerina.lang_0046runtime._0.types.object_types.$anonType$StackFrame$_0.get());

                TypeInitializer.loadTypeAnnotations(
                    $anonType$StackFrame$_0::loadAnnotations);
            }
        } finally {
            TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.unlock();
        }

        return type;
    }

    /**
     * In this class, initialized becomes true only here, so until this runs, callers of get() keep
     * taking the lock.
     */
    public static void loadAnnotations() {
        AnnotationUtils.processAnnotations(
            $annotation_data.v,
            type);
        initialized = true;
        initializing = false;
    }
}
