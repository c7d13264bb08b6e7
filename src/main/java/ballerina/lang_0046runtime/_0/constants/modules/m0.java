/*
 * Holds a shared module descriptor for org ballerina, module lang.runtime, version 0.
 */
package ballerina.lang_0046runtime._0.constants.modules;

import io.ballerina.runtime.api.Module;

public class m0 {
    public static Module m0 = new Module(
        "ballerina",
        "lang.runtime",
        "0",
        false);

    private m0() {
    }
}
