package ballerina.lang_0046runtime._0.values;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

/**
 * A CallStackElement record value, built over its type or over a typedesc of it.
 */
public class $CallStackElement<K, V> extends MapValue<K, V> {

    public $CallStackElement(Type type) {
        super(type);
    }

    /**
     * This takes the type that the typedesc describes, so both constructors give a record of that
     * type.
     */
    public $CallStackElement(TypedescValue typedesc) {
        super(typedesc.getDescribingType());
    }
}
