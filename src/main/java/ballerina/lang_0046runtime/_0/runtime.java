package ballerina.lang_0046runtime._0;

import ballerina.lang_0046runtime._0.constants.array_types.t0;
import ballerina.lang_0046runtime._0.constants.array_types.t2;
import ballerina.lang_0046runtime._0.constants.strings.s0;
import ballerina.lang_0046runtime._0.constants.strings.s1;
import ballerina.lang_0046runtime._0.constants.strings.s2;
import ballerina.lang_0046runtime._0.constants.strings.s3;
import ballerina.lang_0046runtime._0.identifiers.global_vars.$td$CallStackElement;
import ballerina.lang_0046runtime._0.values.StackFrame;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;

import java.util.List;
import java.util.concurrent.ConcurrentLinkedDeque;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.TimeUnit;

/**
 * The module's functions: sleep, listener registration, graceful-stop handlers and stack traces.
 */
public class runtime {

    /**
     * The module's listeners, in order of registration; {@link $_init} starts and stops them.
     */
    static final List<BObject> listeners = new CopyOnWriteArrayList<>();

    /**
     * The stop handlers, in order of registration; the graceful stop takes them off newest first.
     */
    static final ConcurrentLinkedDeque<FPValue> stopHandlers = new ConcurrentLinkedDeque<>();

    private runtime() {
    }

    /**
     * Halts the caller for the given seconds, fractions kept.
     */
    public static void sleep(Strand strand, DecimalValue seconds) {
        try {
            // Seconds become nanoseconds by a decimal shift, so 0.25 becomes 250000000. Digits
            // below a nanosecond are cut off, and zero or less does not sleep.
            TimeUnit.NANOSECONDS.sleep(seconds.value().movePointRight(9).longValue());
        } catch (InterruptedException e) {
            // An interrupt ends the sleep early without an error. The flag is set again so the
            // thread still sees it.
            Thread.currentThread().interrupt();
        }
    }

    public static void registerListener(Strand strand, BObject listener) {
        // Registering the same listener twice starts and stops it twice.
        listeners.add(listener);
    }

    public static void deregisterListener(Strand strand, BObject listener) {
        // Removes one equal entry; a listener that was never registered leaves the list as it was.
        listeners.remove(listener);
    }

    public static void onGracefulStop(Strand strand, FPValue handler) {
        // Handlers go on at the tail, which the graceful stop takes from first.
        stopHandlers.add(handler);
    }

    /**
     * The StackFrame objects of the caller's stack, innermost first.
     */
    public static ArrayValue getStackTrace(Strand strand) {
        // That call drops this class's frames, so the first element is the caller of
        // getStackTrace.
        ArrayValue callStack = externGetStackTrace(strand);
        Object[] frames = new Object[callStack.size()];
        for (int i = 0; i < frames.length; i++) {
            frames[i] = new StackFrame((MapValue<?, ?>) callStack.get(i));
        }
        return new ArrayValue(t0.t, frames);
    }

    /**
     * A CallStackElement record for each frame of the caller's stack, innermost first, leaving out
     * this class's own frames.
     */
    public static ArrayValue externGetStackTrace(Strand strand) {
        // dropWhile skips only the leading run of this class's frames, so a later frame of this
        // class stays. getFileName can be null and getLineNumber negative when the class lacks
        // that debug data.
        Object[] elements = StackWalker.getInstance().walk(frames -> frames
            .dropWhile(frame -> frame.getClassName().equals(runtime.class.getName()))
            .map(frame -> $td$CallStackElement.v.instantiate(new BMapInitialValueEntry[]{
                new BMapInitialValueEntry(s0.s, StringUtils.fromString(frame.getMethodName())),
                new BMapInitialValueEntry(s3.s, StringUtils.fromString(frame.getClassName())),
                new BMapInitialValueEntry(s1.s, StringUtils.fromString(frame.getFileName())),
                new BMapInitialValueEntry(s2.s, (long) frame.getLineNumber())}))
            .toArray());
        return new ArrayValue(t2.t, elements);
    }
}
