// A stand-in for the io.ballerina.runtime library, not the library: only what velritix/observe:0 calls.
package io.ballerina.runtime.api;

public class Module {
    private final String org;
    private final String name;
    private final String version;
    private final boolean isTestPackage;

    public Module(String org, String name, String version, boolean isTestPackage) {
        this.org = org;
        this.name = name;
        this.version = version;
        this.isTestPackage = isTestPackage;
    }
}
