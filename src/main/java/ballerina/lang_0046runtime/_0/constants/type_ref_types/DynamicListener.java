/*
 * Lazily points the DynamicListener reference at the DynamicListener object type under the
 * runtime's global type-initialization lock. Its get() sets the referred type and hands
 * loadAnnotations to TypeInitializer, and loadAnnotations applies $annotation_data.v and then
 * flips the two volatile flags that steer later calls.
 */
package ballerina.lang_0046runtime._0.constants.type_ref_types;

import ballerina.lang_0046runtime._0.constants.modules.m1;
import ballerina.lang_0046runtime._0.identifiers.global_vars.$annotation_data;

import io.ballerina.runtime.internal.TypeInitializer;
import io.ballerina.runtime.internal.types.BTypeReferenceType;
import io.ballerina.runtime.internal.utils.AnnotationUtils;

public class DynamicListener {
    /**
     * Volatile so a thread that skips the lock still sees initialization finished by another
     * thread.
     */
    private static volatile boolean initialized;
    private static volatile boolean initializing;

    private static BTypeReferenceType type = new BTypeReferenceType(
        "DynamicListener",
        m1.m1,
        0,
        false);

    private DynamicListener() {
    }

    public static BTypeReferenceType get() {
        if (initialized) {
            return type;
        }

        // Re-entrant call from the thread that is still initializing this type
        if (initializing && TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.isHeldByCurrentThread()) {
            // A cycle through the object types that comes back here on the same thread ends with
            // the half-built reference.
            return type;
        }

        TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.lock();
        try {
            // Checked again after acquiring the lock, since a waiting thread may find the work
            // already done.
            if (!initialized) {
                initializing = true;
                type.setReferredType(
                    ballerina.lang_0046runtime._0.types.object_types.DynamicListener.get());

                TypeInitializer.loadTypeAnnotations(
                    DynamicListener::loadAnnotations);
            }
        } finally {
            TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.unlock();
        }

        return type;
    }

    /**
     * Annotations are applied to the reference after its referred type is set, and only then is
     * the type marked initialized.
     */
    public static void loadAnnotations() {
        AnnotationUtils.processAnnotations(
            $annotation_data.v,
            type);
        initialized = true;
        initializing = false;
    }
}
