/*
 * Maps a function name to its function type, read from the static v field of the matching class in
 * the constants package. The name set mirrors function_calls.call, with the same escaped spellings
 * for the generated init, start and stop functions, so adding a function means adding a case in
 * both. An unknown name throws an error naming it.
 */
package ballerina.lang_0046runtime._0.types;

import ballerina.lang_0046runtime._0.constants.function_types.$gen$_0046_0060init_0062;
import ballerina.lang_0046runtime._0.constants.function_types.$gen$_0046_0060start_0062;
import ballerina.lang_0046runtime._0.constants.function_types.$gen$_0046_0060stop_0062;
import ballerina.lang_0046runtime._0.constants.function_types.$moduleExecute;
import ballerina.lang_0046runtime._0.constants.function_types.$moduleInit;
import ballerina.lang_0046runtime._0.constants.function_types.$moduleStart;
import ballerina.lang_0046runtime._0.constants.function_types.deregisterListener;
import ballerina.lang_0046runtime._0.constants.function_types.externGetStackTrace;
import ballerina.lang_0046runtime._0.constants.function_types.getStackTrace;
import ballerina.lang_0046runtime._0.constants.function_types.onGracefulStop;
import ballerina.lang_0046runtime._0.constants.function_types.registerListener;
import ballerina.lang_0046runtime._0.constants.function_types.sleep;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;

public class function_types {

    /**
     * Delegates to the private dispatcher; it never returns null, unlike the record-type lookup,
     * which does for unknown names.
     */
    public static FunctionType getFunctionType(String name) {
        
        return getFunctionType0(name);
    }

    private static FunctionType getFunctionType0(String name) {
        
        switch (name) {
            case "onGracefulStop": 
                // Reading v triggers initialization of that class, so each function type is
                // created on first request rather than when this class loads.
                return onGracefulStop.v;
            case "$moduleInit": 
                
                return $moduleInit.v;
            case "$moduleStart": 
                
                return $moduleStart.v;
            case "deregisterListener": 
                return deregisterListener.v;
            // The label uses '&'-escaped codes while the imported class spells the same codes with
            // '_'; both must stay aligned with the names callers pass.
            case "$gen$&0046&0060stop&0062": 
                
                return $gen$_0046_0060stop_0062.v;
            case "sleep": 
                return sleep.v;
            case "$moduleExecute": 
                
                return $moduleExecute.v;
            case "$gen$&0046&0060start&0062": 
                
                return $gen$_0046_0060start_0062.v;
            case "registerListener": 
                return registerListener.v;
            case "getStackTrace": 
                
                return getStackTrace.v;
            case "$gen$&0046&0060init&0062": 
                
                return $gen$_0046_0060init_0062.v;
            case "externGetStackTrace": 
                
                return externGetStackTrace.v;
        }
        throw new ErrorValue(StringUtils.fromString("No such function type: " + name));
    }
}
