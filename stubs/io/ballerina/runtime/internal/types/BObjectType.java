// Stands in for the host runtime: an object type.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;

public class BObjectType extends BType {

    public BObjectType(String typeName, Module module, boolean readonly, String... methodNames) {
    }
}
