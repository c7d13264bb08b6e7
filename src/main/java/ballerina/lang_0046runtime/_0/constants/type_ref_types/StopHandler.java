/*
 * Lazily defines StopHandler as a reference to a function type in module m1 that takes no
 * parameters and returns the type from union_types t0.get(). The function type is created inside
 * get() under the global type-initialization lock. loadAnnotations, handed to TypeInitializer,
 * applies $annotation_data.v and marks the reference initialized.
 */
package ballerina.lang_0046runtime._0.constants.type_ref_types;

import ballerina.lang_0046runtime._0.constants.modules.m1;
import ballerina.lang_0046runtime._0.constants.union_types.t0;
import ballerina.lang_0046runtime._0.identifiers.global_vars.$annotation_data;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.TypeInitializer;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BTypeReferenceType;
import io.ballerina.runtime.internal.utils.AnnotationUtils;

public class StopHandler {
    /**
     * Volatile so the unlocked early returns in get() see the latest state.
     */
    private static volatile boolean initialized;
    private static volatile boolean initializing;

    private static BTypeReferenceType type = new BTypeReferenceType(
        "StopHandler",
        m1.m1,
        0,
        true);

    private StopHandler() {
    }

    public static BTypeReferenceType get() {
        if (initialized) {
            return type;
        }

        // Re-entrant call from the thread that is still initializing this type
        if (initializing && TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.isHeldByCurrentThread()) {
            // A same-thread call made while the function type is being built gets the partly built
            // reference back.
            return type;
        }

        TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.lock();
        try {
            // Checked again under the lock because another thread may have completed
            // initialization meanwhile.
            if (!initialized) {
                initializing = true;
                // The function type is created only on an initializing pass, and is then reached
                // through the stored reference.
                type.setReferredType(
                    new BFunctionType(
                        m1.m1,
                        new Parameter[]{},
                        null,
                        t0.get(),
                        33L,
                        "" /*name*/));

                TypeInitializer.loadTypeAnnotations(
                    StopHandler::loadAnnotations);
            }
        } finally {
            TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.unlock();
        }

        return type;
    }

    /**
     * Applies the annotations to the reference and then sets the flags that let later get() calls
     * return without locking.
     */
    public static void loadAnnotations() {
        AnnotationUtils.processAnnotations(
            $annotation_data.v,
            type);
        initialized = true;
        initializing = false;
    }
}
