/*
 * Holds one union type whose two members, the error type and nil, are attached on first use rather
 * than at class load. Callers go through get(), which uses double-checked locking on the runtime's
 * global type lock. The volatile initialized flag gives a lock-free fast path, and the
 * initializing flag lets a nested request on the thread already building the type return it before
 * its members are set.
 */
package ballerina.lang_0046runtime._0.constants.union_types;

import ballerina.lang_0046runtime._0.constants.modules.m1;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.TypeInitializer;
import io.ballerina.runtime.internal.types.BUnionType;

public class t0 {

    /**
     * Set only after the members, the original members and the type annotations are all in place;
     * volatile so other threads see the finished type without taking the lock.
     */
    private static volatile boolean initialized = false;

    private static volatile boolean initializing = false;
    public static final BUnionType t = new BUnionType("", m1.m1, 5, false, 32L);

    private t0() {
    }

    // Member types are filled in lazily under the global type lock; a re-entrant call
    // from the same thread during initialization gets the partly built type.
    public static BUnionType get() {
        if (initialized) {
            return t0.t;
        }
        if (initializing && TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.isHeldByCurrentThread()) {
            return t0.t;
        }
        TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.lock();
        try {
            // Re-checked under the lock because another thread may have finished initialization
            // while this one waited.
            if (!initialized) {
                initializing = true;
                Type[] types = new Type[2];
                createMembers(types);
                t.setMemberTypes(types);
                Type[] originalTypes = new Type[2];
                createOriginalMembers(originalTypes);
                t.setOriginalMemberTypes(originalTypes);
                TypeInitializer.loadTypeAnnotations();
                initialized = true;
                initializing = false;
            }
        } finally {
            TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.unlock();
        }
        return t0.t;
    }

    static void createMembers(Type[] types) {
        types[0] = PredefinedTypes.TYPE_ERROR;
        types[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createOriginalMembers(Type[] types) {
        types[0] = PredefinedTypes.TYPE_ERROR;
        types[1] = PredefinedTypes.TYPE_NULL;
    }
}
