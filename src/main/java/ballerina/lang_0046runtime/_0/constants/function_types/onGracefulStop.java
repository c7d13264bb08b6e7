/*
 * Describes a function type in module m1 with one parameter, handler, typed by the StopHandler
 * reference, and a nil return type.
 */
package ballerina.lang_0046runtime._0.constants.function_types;

import ballerina.lang_0046runtime._0.constants.modules.m1;
import ballerina.lang_0046runtime._0.constants.type_ref_types.StopHandler;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFunctionType;

public class onGracefulStop {
    public static FunctionType v = new BFunctionType(
        m1.m1,
        new Parameter[]{new Parameter("handler", false, null, StopHandler.get())},
        null,
        PredefinedTypes.TYPE_NULL,
        536870944L,
        "onGracefulStop");
}
