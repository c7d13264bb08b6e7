package ballerina.lang_0046runtime._0;

import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.FPValue;

/**
 * The module's init, start and stop; each returns an error value or null.
 */
public class $_init {

    private $_init() {
    }

    public static Object $moduleInit(Strand strand) {
        return $gen$_0046_0060init_0062_2(strand);
    }

    public static Object $moduleStart(Strand strand) {
        return $gen$_0046_0060start_0062_2(strand);
    }

    /**
     * Runs the init and then, unless it gave an error, the start.
     */
    public static Object $moduleExecute(Strand strand) {
        // Any non-null result of init, not only an error, keeps start from running.
        Object error = $moduleInit(strand);
        return error != null ? error : $moduleStart(strand);
    }

    /**
     * The module has no variables of its own to set: its globals are set as their classes load.
     */
    public static Object $gen$_0046_0060init_0062_2(Strand strand) {
        return null;
    }

    /**
     * Starts the listeners in order of registration; the first error stops the start and is
     * returned.
     */
    public static Object $gen$_0046_0060start_0062_2(Strand strand) {
        // The list is copy-on-write, so a listener registered or removed while this loop runs
        // changes neither this pass nor its order.
        for (BObject listener : runtime.listeners) {
            Object result = listener.call(strand, "start");
            // A non-error result from start is dropped and the next listener is started.
            if (result instanceof BError) {
                return result;
            }
        }
        return null;
    }

    /**
     * Gracefully stops every listener, then takes off and calls every stop handler, newest first;
     * returns the first error that any of them returned.
     */
    public static Object $gen$_0046_0060stop_0062_2(Strand strand) {
        Object error = null;
        // Every listener is stopped even after one fails; firstError keeps only the earliest
        // error.
        for (BObject listener : runtime.listeners) {
            error = firstError(error, listener.call(strand, "gracefulStop"));
        }
        // pollLast removes each handler, so a second stop runs none of them, while the listeners,
        // still registered, are stopped again.
        for (FPValue handler = runtime.stopHandlers.pollLast(); handler != null;
             handler = runtime.stopHandlers.pollLast()) {
            error = firstError(error, handler.call(strand));
        }
        return error;
    }

    private static Object firstError(Object error, Object result) {
        // The earlier error wins: if the newer handler gives A and the older gives B, the result
        // is A.
        return error == null && result instanceof BError ? result : error;
    }
}
