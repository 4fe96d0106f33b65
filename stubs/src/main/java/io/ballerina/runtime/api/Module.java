// A stand-in for the io.ballerina.runtime library, not the library: only what velritix/observe:0 calls.
package io.ballerina.runtime.api;

/** A module's descriptor; nothing that this module calls reads its parts, so none are kept. */
public class Module {
    public Module(String org, String name, String version, boolean isTestPackage) {
    }
}
