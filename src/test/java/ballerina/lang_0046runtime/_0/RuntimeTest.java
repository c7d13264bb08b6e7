/*
 * Calls sleep and getStackTrace by name through the function table. Sleep must last at least the
 * time asked for and must reject a string with an error quoting it. The stack trace must begin at
 * the table's dispatcher, with this test method right behind it.
 */
package ballerina.lang_0046runtime._0;

import ballerina.lang_0046runtime._0.constants.array_types.t0;
import ballerina.lang_0046runtime._0.creators.function_calls;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class RuntimeTest {
    private final Strand strand = new Strand();

    @Test
    void sleepHaltsForFractionsAndRefusesAString() {
        long start = System.nanoTime();
        // The value 0.25 becomes 250_000_000 ns once runtime.sleep moves the decimal point nine
        // places right, which is the bound checked next.
        function_calls.call(strand, "sleep", new Object[]{0.25});
        assertTrue(System.nanoTime() - start >= 250_000_000L);

        ErrorValue error = assertThrows(ErrorValue.class,
            () -> function_calls.call(strand, "sleep", new Object[]{StringUtils.fromString("soon")}));
        assertTrue(error.getMessage().contains("'soon'"), error.getMessage());
    }

    @Test
    void getStackTraceStartsAtItsCallerAndHoldsThisMethod() {
        // Frame 0 of a new Throwable is this method at this line, which gives the line number used
        // to build thisFrame.
        StackTraceElement here = new Throwable().getStackTrace()[0];
        ArrayValue frames = (ArrayValue) function_calls.call(strand, "getStackTrace", new Object[0]);
        // The call above stands on the line after `here`.
        String thisFrame = RuntimeTest.class.getName() + ".getStackTraceStartsAtItsCallerAndHoldsThisMethod"
            + "(RuntimeTest.java:" + (here.getLineNumber() + 1) + ")";

        assertSame(t0.t, frames.getType());
        // externGetStackTrace drops the leading frames of runtime itself, both its own and
        // getStackTrace's, so frame 0 is the dispatcher that called them.
        String callerFrame = frames.get(0).toString();
        assertTrue(callerFrame.startsWith(function_calls.class.getName() + ".call("), callerFrame);
        // Frame 1 is this test method, so the by-name toString and Java's toString must both give
        // class.method(file:line).
        BObject frame = (BObject) frames.get(1);
        assertEquals(thisFrame, frame.call(strand, "toString").toString());
        assertEquals(thisFrame, frame.toString());
    }
}
