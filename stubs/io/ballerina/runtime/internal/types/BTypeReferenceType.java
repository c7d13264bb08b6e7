// Stands in for the host runtime: a named reference to another type.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Type;

public class BTypeReferenceType extends BType {

    public BTypeReferenceType(String typeName, Module module, int typeFlags, boolean readonly) {
    }

    /**
     * The type is dropped here; the runtime keeps it for getReferredType.
     */
    public void setReferredType(Type referredType) {
    }
}
