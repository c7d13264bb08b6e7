/*
 * Resolves anonymous and type-reference types by a precomputed integer index, returning the type
 * from each type class's get(). The hash appears only in the error message when the index matches
 * none of the three cases.
 */
package ballerina.lang_0046runtime._0.types;

import ballerina.lang_0046runtime._0.types.object_types.$anonType$StackFrame$_0;
import ballerina.lang_0046runtime._0.types.object_types._ballerina_0047lang_0046runtime_00580_0058$anonType$StackFrame$_0___readonly_;
import ballerina.lang_0046runtime._0.constants.type_ref_types.StackFrame;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;

public class anon_types {

    public static Type getAnonType(int index, String hash) {
        
        return getAnonType0(index, hash);
    }

    private static Type getAnonType0(int index, String hash) {
        
        // Lookup uses the index alone: a matching index returns the type whatever hash is passed.
        switch (index) {
            case -626380913: 
                return _ballerina_0047lang_0046runtime_00580_0058$anonType$StackFrame$_0___readonly_.get();
            case -655933585: 
                return $anonType$StackFrame$_0.get();
            case 302432823: 
                return StackFrame.get();
        }
        throw new ErrorValue(StringUtils.fromString("No such type: " + hash));
    }
}
