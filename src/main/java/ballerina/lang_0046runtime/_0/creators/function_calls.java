/*
 * Routes a call by function name to the module's runtime functions or to its generated init,
 * start, stop and execute entry points in $_init. Each case takes what it needs from the strand
 * and args. Functions returning nothing yield null, others return their result directly, and an
 * unknown name throws.
 */
package ballerina.lang_0046runtime._0.creators;

import ballerina.lang_0046runtime._0.$_init;
import ballerina.lang_0046runtime._0.runtime;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;

public class function_calls {

    /**
     * Dispatches by function name; names not listed throw an error naming it. Arguments are
     * cast without checks, so a wrong argument type surfaces as a ClassCastException.
     */
    public static Object call(Strand strand, String name, Object[] args) {
        
        switch (name) {
            case "onGracefulStop": 
                // One-argument cases read args[0], so an empty array throws
                // ArrayIndexOutOfBoundsException here rather than the "No such function" error.
                runtime.onGracefulStop(strand, ((FPValue) (args[0])));
                return null;
            // Module lifecycle entries ignore args entirely.
            case "$moduleInit": 
                
                return $_init.$moduleInit(strand);
            case "$moduleStart": 
                
                return $_init.$moduleStart(strand);
            case "deregisterListener": 
                runtime.deregisterListener(strand, ((BObject) (args[0])));
                return null;
            // The label keeps the '&'-escaped name while the Java method spells the same codes
            // with '_' and adds a _2 suffix, so both must change together.
            case "$gen$&0046&0060stop&0062": 
                
                return $_init.$gen$_0046_0060stop_0062_2(strand);
            case "sleep": 
                // The argument is converted with anyToDecimal rather than cast, unlike the object
                // arguments above.
                runtime.sleep(strand, TypeChecker.anyToDecimal(args[0]));
                return null;
            case "$moduleExecute": 
                
                return $_init.$moduleExecute(strand);
            case "$gen$&0046&0060start&0062": 
                
                return $_init.$gen$_0046_0060start_0062_2(strand);
            case "registerListener": 
                runtime.registerListener(strand, ((BObject) (args[0])));
                return null;
            case "getStackTrace": 
                
                return runtime.getStackTrace(strand);
            case "$gen$&0046&0060init&0062": 
                
                return $_init.$gen$_0046_0060init_0062_2(strand);
            case "externGetStackTrace": 
                
                return runtime.externGetStackTrace(strand);
        }
        throw new ErrorValue(StringUtils.fromString("No such function: " + name));
    }
}
