// A stand-in for the io.ballerina.runtime library, not the library: only what velritix/observe:0 calls.
package io.ballerina.runtime.api.values;

public interface BMapInitialValueEntry {
    Object getKey();

    Object getValue();
}
