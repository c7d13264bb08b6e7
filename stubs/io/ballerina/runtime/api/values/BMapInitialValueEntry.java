// Stands in for the host runtime: a key and a value that a new map value starts with.
package io.ballerina.runtime.api.values;

public record BMapInitialValueEntry(Object key, Object value) implements BInitialValueEntry {
}
