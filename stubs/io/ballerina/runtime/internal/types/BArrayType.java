// Stands in for the host runtime: an array type.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;

public class BArrayType extends BType {

    public BArrayType(int typeFlags, int size, boolean readonly, boolean hasFiller) {
    }

    /**
     * The element type is dropped here; the runtime's BArrayType keeps it for getElementType.
     */
    public void setElementType(Type elementType, int dimensions, boolean elementReadonly) {
    }
}
