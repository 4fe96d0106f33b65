// A stand-in for the io.ballerina.runtime library, not the library: only what velritix/observe:0 calls.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.values.BInitialValueEntry;

public interface TypedescValue {
    Object instantiate(BInitialValueEntry[] initialValues);
}
