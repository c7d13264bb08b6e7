// Stands in for the host runtime: a union type.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Type;

public class BUnionType extends BType {

    public BUnionType(String typeName, Module module, int typeFlags, boolean readonly, long flags) {
    }

    /**
     * The members are dropped here; the runtime's BUnionType keeps them for getMemberTypes.
     */
    public void setMemberTypes(Type[] memberTypes) {
    }

    public void setOriginalMemberTypes(Type[] originalMemberTypes) {
    }
}
