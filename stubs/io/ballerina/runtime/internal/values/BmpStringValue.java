// Stands in for the host runtime: a string value, equal by its text.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.values.BString;

public record BmpStringValue(String value) implements BString {

    @Override
    public String toString() {
        return value;
    }
}
