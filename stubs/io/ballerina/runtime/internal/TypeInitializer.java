// Stands in for the host runtime: the lock that lazily built types share, and their annotation loading.
package io.ballerina.runtime.internal;

import java.util.concurrent.locks.ReentrantLock;

public class TypeInitializer {
    public static final ReentrantLock TYPE_INITIALIZING_GLOBAL_LOCK = new ReentrantLock();

    private TypeInitializer() {
    }

    /**
     * A type with no annotation callback has nothing to load.
     */
    public static void loadTypeAnnotations() {
    }

    /**
     * Runs the callback that applies a type's annotations and marks the type ready.
     */
    public static void loadTypeAnnotations(Runnable loadAnnotations) {
        loadAnnotations.run();
    }
}
