// Stands in for the host runtime: an array value, which holds its type and its elements.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.Type;

public class ArrayValue {
    private final Type type;
    private final Object[] elements;

    public ArrayValue(Type type, Object[] elements) {
        this.type = type;
        this.elements = elements;
    }

    public Type getType() {
        return type;
    }

    public int size() {
        return elements.length;
    }

    public Object get(int index) {
        return elements[index];
    }
}
