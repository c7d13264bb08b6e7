/*
 * Module descriptor ballerina/lang.runtime, version 0, shared by the function and reference types
 * here.
 */
package ballerina.lang_0046runtime._0.constants.modules;

import io.ballerina.runtime.api.Module;

public class m1 {
    public static Module m1 = new Module(
        "ballerina",
        "lang.runtime",
        "0",
        false);

    private m1() {
    }
}
