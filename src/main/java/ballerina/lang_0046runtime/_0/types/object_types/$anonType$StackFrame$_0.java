package ballerina.lang_0046runtime._0.types.object_types;

import ballerina.lang_0046runtime._0.constants.modules.m1;

import io.ballerina.runtime.internal.types.BObjectType;

/**
 * The anonymous StackFrame object type, whose one method is toString.
 */
public class $anonType$StackFrame$_0 {
    /**
     * This has the same type name as the readonly variant; the false readonly flag alone tells
     * them apart.
     */
    private static final BObjectType type = new BObjectType(
        "$anonType$StackFrame$_0", m1.m1, false, "toString");

    private $anonType$StackFrame$_0() {
    }

    public static BObjectType get() {
        return type;
    }
}
