package ballerina.lang_0046runtime._0.types.object_types;

import ballerina.lang_0046runtime._0.constants.modules.m1;

import io.ballerina.runtime.internal.types.BObjectType;

/**
 * The readonly variant of the anonymous StackFrame object type, whose one method is toString.
 */
public class _ballerina_0047lang_0046runtime_00580_0058$anonType$StackFrame$_0___readonly_ {
    /**
     * This has the same name as $anonType$StackFrame$_0 and differs only in the true readonly
     * flag; anon_types finds each under its own key.
     */
    private static final BObjectType type = new BObjectType(
        "$anonType$StackFrame$_0", m1.m1, true, "toString");

    private _ballerina_0047lang_0046runtime_00580_0058$anonType$StackFrame$_0___readonly_() {
    }

    public static BObjectType get() {
        return type;
    }
}
