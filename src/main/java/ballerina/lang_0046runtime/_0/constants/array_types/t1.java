/*
 * Holds a shared array type whose elements are the Type reference from lang_0046array's
 * type_ref_types package.
 */
package ballerina.lang_0046runtime._0.constants.array_types;

import ballerina.lang_0046array._0.constants.type_ref_types.Type;

import io.ballerina.runtime.internal.types.BArrayType;

public class t1 {
    public static BArrayType t = new BArrayType(
        1,
        -1,
        false,
        true);

    static {
        // Runs when t1 is first loaded, so the element reference is resolved before t1.t is used.
        t.setElementType(
            Type.get(),
            1,
            false);
    }

    private t1() {
    }
}
