/*
 * Holds the array type returned by getStackTrace, whose elements are the StackFrame reference
 * type.
 */
package ballerina.lang_0046runtime._0.constants.array_types;

import ballerina.lang_0046runtime._0.constants.type_ref_types.StackFrame;

import io.ballerina.runtime.internal.types.BArrayType;

public class t0 {
    public static BArrayType t = new BArrayType(
        0,
        -1,
        false,
        false);

    static {
        // The element type is attached after construction, once StackFrame.get() has resolved that
        // reference.
        t.setElementType(
            StackFrame.get(),
            1,
            true);
    }

    private t0() {
    }
}
