/*
 * Creates record values by type name. Only CallStackElement is known, and each call builds a new
 * value from that record type's get(); any other name throws an error naming it.
 */
package ballerina.lang_0046runtime._0.creators;

import ballerina.lang_0046runtime._0.types.record_types.CallStackElement;
import ballerina.lang_0046runtime._0.values.$CallStackElement;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

public class records {

    public static MapValue<String, Object> createRecordValue(String name) {
        
        return createRecordValue0(name);
    }

    private static MapValue<String, Object> createRecordValue0(String name) {
        
        switch (name) {
            case "CallStackElement": 
                return new $CallStackElement<>(CallStackElement.get());
        }
        // Names are matched exactly and case-sensitively by the string switch.
        throw new ErrorValue(StringUtils.fromString("No such record: " + name));
    }
}
