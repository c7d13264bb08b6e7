/*
 * Holds a shared no-parameter, module-less function type whose return type comes from union_types
 * t0.get().
 */
package ballerina.lang_0046runtime._0.constants.function_types;

import ballerina.lang_0046runtime._0.constants.union_types.t0;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.types.BFunctionType;

public class $moduleStart {
    /**
     * It is built at class load, so union_types t0 is loaded first.
     */
    public static FunctionType v = new BFunctionType(
        null,
        new Parameter[]{},
        null,
        t0.get(),
        32L,
        "$moduleStart");
}
