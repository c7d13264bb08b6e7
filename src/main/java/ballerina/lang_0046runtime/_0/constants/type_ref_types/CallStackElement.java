/*
 * Lazily points the CallStackElement reference at the record type of the same name, under the
 * runtime's global type-initialization lock. Unlike the annotated references, it calls
 * loadTypeAnnotations with no callback and marks itself initialized inside the locked block.
 */
package ballerina.lang_0046runtime._0.constants.type_ref_types;

import ballerina.lang_0046runtime._0.constants.modules.m1;

import io.ballerina.runtime.internal.TypeInitializer;
import io.ballerina.runtime.internal.types.BTypeReferenceType;

public class CallStackElement {
    private static volatile boolean initialized;
    private static volatile boolean initializing;

    private static BTypeReferenceType type = new BTypeReferenceType(
        "CallStackElement",
        m1.m1,
        6,
        false);

    private CallStackElement() {
    }

    public static BTypeReferenceType get() {
        if (initialized) {
            return type;
        }

        // Re-entrant call from the thread that is still initializing this type
        if (initializing && TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.isHeldByCurrentThread()) {
            // A cycle that reaches back here during setReferredType gets the partly built
            // reference instead of recursing.
            return type;
        }

        TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.lock();
        try {
            if (!initialized) {
                initializing = true;
                type.setReferredType(
                    ballerina.lang_0046runtime._0.types.record_types.CallStackElement.get());

                TypeInitializer.loadTypeAnnotations();
                // This is set only after the referred type is in place, so the unlocked check at
                // the top never returns a reference without one.
                initialized = true;
                initializing = false;
            }
        } finally {
            TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.unlock();
        }

        return type;
    }
}
