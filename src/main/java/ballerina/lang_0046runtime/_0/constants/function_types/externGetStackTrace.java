/*
 * Describes a no-parameter function type in module m1 whose return type is the CallStackElement
 * array type from array_types t2.
 */
package ballerina.lang_0046runtime._0.constants.function_types;

import ballerina.lang_0046runtime._0.constants.array_types.t2;
import ballerina.lang_0046runtime._0.constants.modules.m1;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.types.BFunctionType;

public class externGetStackTrace {
    public static FunctionType v = new BFunctionType(
        m1.m1,
        new Parameter[] {},
        null,
        t2.t,
        536870944L,
        "externGetStackTrace");
}
