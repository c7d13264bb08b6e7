// Stands in for the host runtime's array module: its Type, a reference type naming any|error.
package ballerina.lang_0046array._0.constants.type_ref_types;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BTypeReferenceType;
import io.ballerina.runtime.internal.types.BUnionType;

public class Type {
    private static final BTypeReferenceType type = new BTypeReferenceType("Type", null, 0, false);

    static {
        BUnionType anyOrError = new BUnionType("", null, 0, false, 0L);
        anyOrError.setMemberTypes(
            new io.ballerina.runtime.api.types.Type[]{PredefinedTypes.TYPE_ANY, PredefinedTypes.TYPE_ERROR});
        type.setReferredType(anyOrError);
    }

    private Type() {
    }

    public static BTypeReferenceType get() {
        return type;
    }
}
