/*
 * Drives the module's lifecycle through the by-name function table, using fake listeners and stop
 * handlers that log each call to a shared list. It then checks the order of that log and which
 * error comes back. Listeners and handlers sit in static state of runtime, so each test
 * deregisters its listeners in a finally block. Stop handlers are never deregistered; the stop
 * takes them off itself.
 */
package ballerina.lang_0046runtime._0;

import ballerina.lang_0046runtime._0.creators.function_calls;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;

import org.junit.jupiter.api.Test;

import java.util.ArrayList;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

class LifecycleTest {
    private static final String STOP = "$gen$&0046&0060stop&0062";

    private final Strand strand = new Strand();
    private final List<String> calls = new ArrayList<>();

    @Test
    void stopStopsRegisteredListenersThenHandlersNewestFirst() {
        BObject kept = listener("kept", null);
        BObject dropped = listener("dropped", null);
        ErrorValue firstError = error("first");
        call("registerListener", kept);
        call("registerListener", dropped);
        // Both handlers return errors, but the stop runs the newer one first, so firstError is the
        // one the stop returns.
        call("onGracefulStop", handler("older", error("second")));
        call("onGracefulStop", handler("newer", firstError));
        // Dropped before the run, so neither start nor gracefulStop reaches it and it never shows
        // in calls.
        call("deregisterListener", dropped);
        try {
            assertNull(call("$moduleExecute"));
            // The first stop empties the handler deque, so the second stop reaches only the kept
            // listener and, with nothing erring, returns null.
            assertSame(firstError, call(STOP));
            assertNull(call(STOP));
        } finally {
            call("deregisterListener", kept);
        }
        // This is the start of kept, then the first stop's gracefulStop and the handlers newest
        // first, then the second stop's lone gracefulStop.
        assertEquals(List.of("kept: start", "kept: gracefulStop", "newer", "older", "kept: gracefulStop"), calls);
    }

    @Test
    void startReturnsTheFirstErrorAndStartsNoLaterListener() {
        ErrorValue failure = error("cannot start");
        BObject failing = listener("failing", failure);
        BObject later = listener("later", null);
        call("registerListener", failing);
        call("registerListener", later);
        try {
            // The failing listener's start returns an error, so the start loop returns before
            // later is called.
            assertSame(failure, call("$moduleStart"));
        } finally {
            call("deregisterListener", failing);
            call("deregisterListener", later);
        }
        assertEquals(List.of("failing: start"), calls);
    }

    private Object call(String name, Object... args) {
        return function_calls.call(strand, name, args);
    }

    private BObject listener(String name, Object startResult) {
        // A lambda serves as the listener; only start returns the given result, and every other
        // method returns null.
        return (callingStrand, method, args) -> {
            calls.add(name + ": " + method);
            return method.equals("start") ? startResult : null;
        };
    }

    private FPValue handler(String name, Object result) {
        return new FPValue(args -> {
            // Asserts that the stop hands this test's own strand on as the handler's first
            // argument.
            assertSame(strand, args[0]);
            calls.add(name);
            return result;
        });
    }

    private static ErrorValue error(String message) {
        return new ErrorValue(StringUtils.fromString(message));
    }
}
