/*
 * Holds the array type returned by externGetStackTrace, whose elements are the CallStackElement
 * reference type.
 */
package ballerina.lang_0046runtime._0.constants.array_types;

import ballerina.lang_0046runtime._0.constants.type_ref_types.CallStackElement;

import io.ballerina.runtime.internal.types.BArrayType;

public class t2 {

    public static BArrayType t = new BArrayType(
        6,
        -1,
        false,
        false);

    static {
        // Runs on the first use of t2.t, which forces CallStackElement.get() to initialize that
        // reference.
        t.setElementType(
            CallStackElement.get(),
            1,
            false);
    }

    private t2() {
    }
}
