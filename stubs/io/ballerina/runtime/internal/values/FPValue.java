// Stands in for the host runtime: a function pointer that a caller hands in; calling it runs the function.
package io.ballerina.runtime.internal.values;

import java.util.function.Function;

public class FPValue {
    private final Function<Object[], Object> function;

    public FPValue(Function<Object[], Object> function) {
        this.function = function;
    }

    public Object call(Object... args) {
        return function.apply(args);
    }
}
