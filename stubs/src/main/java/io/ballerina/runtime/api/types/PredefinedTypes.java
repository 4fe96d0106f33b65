// A stand-in for the io.ballerina.runtime library, not the library: only what velritix/observe:0 calls.
package io.ballerina.runtime.api.types;

public final class PredefinedTypes {
    public static final Type TYPE_STRING = () -> "string";
    public static final Type TYPE_NULL = () -> "()";
    public static final Type TYPE_ERROR = () -> "error";
    public static final Type TYPE_ANY = () -> "any";

    private PredefinedTypes() {
    }
}
