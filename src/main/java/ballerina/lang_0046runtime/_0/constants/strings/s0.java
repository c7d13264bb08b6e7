/*
 * Holds the shared string constant "callableName" as a BmpStringValue, the BString form for Basic
 * Multilingual Plane text.
 */
package ballerina.lang_0046runtime._0.constants.strings;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.BmpStringValue;

public class s0 {
    public static BString s = new BmpStringValue("callableName");

    private s0() {
    }
}
