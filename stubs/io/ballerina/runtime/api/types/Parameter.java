// Stands in for the host runtime: a function parameter, of which nothing in the module reads a part.
package io.ballerina.runtime.api.types;

public class Parameter {

    public Parameter(String name, boolean isDefault, Object defaultValue, Type type) {
    }
}
