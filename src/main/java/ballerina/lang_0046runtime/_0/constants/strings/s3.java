/*
 * Holds the shared BString "moduleName" as a BmpStringValue, the form for Basic Multilingual Plane
 * text.
 */
package ballerina.lang_0046runtime._0.constants.strings;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.BmpStringValue;

public class s3 {
    public static BString s = new BmpStringValue("moduleName");

    private s3() {
    }
}
