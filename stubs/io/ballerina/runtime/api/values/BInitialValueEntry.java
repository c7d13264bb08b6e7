// Stands in for the host runtime: an entry that a new value starts with.
package io.ballerina.runtime.api.values;

public interface BInitialValueEntry {
}
