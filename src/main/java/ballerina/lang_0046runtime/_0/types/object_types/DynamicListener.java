package ballerina.lang_0046runtime._0.types.object_types;

import ballerina.lang_0046runtime._0.constants.modules.m1;

import io.ballerina.runtime.internal.types.BObjectType;

/**
 * The DynamicListener object type, whose methods are start, gracefulStop and immediateStop.
 */
public class DynamicListener {
    /**
     * $_init calls start and gracefulStop on listeners by these names, so renaming one here does
     * not change those calls.
     */
    private static final BObjectType type = new BObjectType(
        "DynamicListener", m1.m1, false, "start", "gracefulStop", "immediateStop");

    private DynamicListener() {
    }

    public static BObjectType get() {
        return type;
    }
}
