/*
 * Global variable holding a typedesc for the CallStackElement record type, built once at class
 * load from that type's get().
 */
package ballerina.lang_0046runtime._0.identifiers.global_vars;

import ballerina.lang_0046runtime._0.typedescs.$CallStackElement;
import ballerina.lang_0046runtime._0.types.record_types.CallStackElement;

import io.ballerina.runtime.internal.values.TypedescValue;

public class $td$CallStackElement {

        public static TypedescValue v = new $CallStackElement(CallStackElement.get());

    private $td$CallStackElement() {
    }
}
