// Stands in for the host runtime: an intersection type.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Type;

public class BIntersectionType extends BType {

    public BIntersectionType(String typeName, Module module, Type[] constituentTypes, Type effectiveType,
                             int typeFlags, boolean readonly) {
    }
}
