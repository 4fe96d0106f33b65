// A stand-in for the io.ballerina.runtime library, not the library: only what velritix/observe:0 calls.
package io.ballerina.runtime.api.types;

public class Parameter {
    public final String name;
    public final Type type;

    /**
     * Unlike the library's Parameter, isDefault and defaultFunctionName are dropped here.
     */
    public Parameter(String name, boolean isDefault, String defaultFunctionName, Type type) {
        this.name = name;
        this.type = type;
    }
}
