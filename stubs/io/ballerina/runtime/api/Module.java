// Stands in for the host runtime: a module descriptor, of which nothing in the module reads a part.
package io.ballerina.runtime.api;

public class Module {

    /**
     * All arguments are dropped here; the runtime's Module keeps org, name and version for its
     * getters.
     */
    public Module(String org, String name, String version, boolean isTestPkg) {
    }
}
