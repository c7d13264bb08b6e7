/*
 * Looks up record types by name. CallStackElement is the only one, and any other name returns null
 * instead of throwing, so callers must check the result.
 */
package ballerina.lang_0046runtime._0.types;

import ballerina.lang_0046runtime._0.types.record_types.CallStackElement;

import io.ballerina.runtime.api.types.RecordType;

public class record_types_2 {

    public static RecordType getRecordType(String name) {
        
        return getRecordType0(name);
    }

    private static RecordType getRecordType0(String name) {
        
        switch (name) {
            case "CallStackElement": 
                return CallStackElement.get();
        }
        return null;
    }
}
