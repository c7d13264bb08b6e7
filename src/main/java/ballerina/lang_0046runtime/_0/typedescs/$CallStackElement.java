/*
 * Typedesc for the CallStackElement record type that also acts as its factory: instantiate builds
 * values of the record, and a static instance v is created at class load.
 */
package ballerina.lang_0046runtime._0.typedescs;

import ballerina.lang_0046runtime._0.types.record_types.CallStackElement;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $CallStackElement extends TypedescValueImpl implements TypedescValue {

    /* package-private */ MapValue $annotations;

        public static TypedescValue v = new $CallStackElement(CallStackElement.get());

    public $CallStackElement(Type describingType) {
        super(describingType);
    }

    public $CallStackElement(Type describingType, MapValue annotations) {
        super(describingType, annotations);
        this.$annotations = annotations;
    }

    /**
     * Without initial entries the result is the record type's zero value, taken from the type
     * rather than from this typedesc.
     */
    public Object instantiate() {
        return CallStackElement.get().getZeroValue();
    }

    @Override
    public Object instantiate(BInitialValueEntry[] initialValues) {

        // Entries are cast to map entries, so another kind of BInitialValueEntry array fails with
        // ClassCastException; the new value is constructed from this typedesc.
        var element = new ballerina.lang_0046runtime._0.values.$CallStackElement<>(this);
        element.populateInitialValues((BMapInitialValueEntry[]) initialValues);
        return element;
    }
}
