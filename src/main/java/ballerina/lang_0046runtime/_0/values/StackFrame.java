/*
 * Turns one CallStackElement record into a fixed text of the form class.callable(file:line), built
 * once in the constructor. That text is returned both by a by-name call of toString, as a string
 * value, and by Java's toString.
 */
package ballerina.lang_0046runtime._0.values;

import ballerina.lang_0046runtime._0.constants.strings.s0;
import ballerina.lang_0046runtime._0.constants.strings.s1;
import ballerina.lang_0046runtime._0.constants.strings.s2;
import ballerina.lang_0046runtime._0.constants.strings.s3;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * A readonly StackFrame object, read from a CallStackElement record; its one method is toString.
 */
public final class StackFrame implements BObject {
    /**
     * Fixed at construction, so later changes to the record it was read from do not show here.
     */
    private final String text;

    public StackFrame(MapValue<?, ?> callStackElement) {
        this.text = callStackElement.get(s3.s) + "." + callStackElement.get(s0.s)
            + "(" + callStackElement.get(s1.s) + ":" + callStackElement.get(s2.s) + ")";
    }

    @Override
    public Object call(Strand strand, String methodName, Object... args) {
        // The extra args are ignored even for toString; any other method name throws rather than
        // returning an error value.
        if (methodName.equals("toString")) {
            return StringUtils.fromString(text);
        }
        throw new ErrorValue(StringUtils.fromString("No such method: " + methodName));
    }

    @Override
    public String toString() {
        return text;
    }
}
