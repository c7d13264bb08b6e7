/*
 * Describes a function type in module m1 that takes one parameter, listener, of the
 * DynamicListener reference type and returns nil.
 */
package ballerina.lang_0046runtime._0.constants.function_types;

import ballerina.lang_0046runtime._0.constants.modules.m1;
import ballerina.lang_0046runtime._0.constants.type_ref_types.DynamicListener;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFunctionType;

public class registerListener {
    public static FunctionType v = new BFunctionType(
        m1.m1,
        new Parameter[]{
            new Parameter(
                "listener",
                false,
                null,
                DynamicListener.get())},
        null,
        PredefinedTypes.TYPE_NULL,
        536870944L,
        "registerListener");
}
