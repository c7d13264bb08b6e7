/*
 * Holds a shared function type with an empty parameter list and a null module, returning
 * union_types t0.get().
 */
package ballerina.lang_0046runtime._0.constants.function_types;

import ballerina.lang_0046runtime._0.constants.union_types.t0;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.types.BFunctionType;

public class $gen$_0046_0060stop_0062 {
    /**
     * It is built on class load; the flags and name strings are passed to BFunctionType as given.
     */
    public static FunctionType v = new BFunctionType(
        null,
        new Parameter[] {},
        null,
        t0.get(),
        32L,
        "$gen$&0046&0060stop&0062");
}
