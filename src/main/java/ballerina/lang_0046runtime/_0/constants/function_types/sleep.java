/*
 * Describes a function type in module m1 that takes one decimal parameter, seconds, and returns
 * nil.
 */
package ballerina.lang_0046runtime._0.constants.function_types;

import ballerina.lang_0046runtime._0.constants.modules.m1;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFunctionType;

public class sleep {
    public static FunctionType v = new BFunctionType(
        m1.m1,
        new Parameter[]{new Parameter("seconds", false, null, PredefinedTypes.TYPE_DECIMAL)},
        null,
        PredefinedTypes.TYPE_NULL,
        536870944L,
        "sleep");
}
