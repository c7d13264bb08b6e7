// Stands in for the host runtime: a record type, whose zero value holds each field's zero value.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.RecordType;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.MapValue;

import java.util.Map;

public class BRecordType extends BType implements RecordType {
    private final Map<BString, Type> fields;

    public BRecordType(String typeName, Module module, Map<BString, Type> fields) {
        this.fields = fields;
    }

    @Override
    public Object getZeroValue() {
        MapValue<BString, Object> value = new MapValue<>(this);
        fields.forEach((name, type) -> value.put(name, ((BType) type).getZeroValue()));
        return value;
    }
}
