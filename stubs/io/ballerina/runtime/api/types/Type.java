// Stands in for the host runtime: the interface of every type descriptor.
package io.ballerina.runtime.api.types;

public interface Type {
}
