// Stands in for the host runtime: a function type.
package io.ballerina.runtime.api.types;

public interface FunctionType extends Type {
}
