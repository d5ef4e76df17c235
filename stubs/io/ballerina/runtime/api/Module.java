// Stand-in of the language runtime: only what the module calls.
package io.ballerina.runtime.api;

public class Module {

    public Module(String org, String name, String version) {
    }
}
