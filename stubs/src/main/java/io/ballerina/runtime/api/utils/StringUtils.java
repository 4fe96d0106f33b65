// A stand-in for the io.ballerina.runtime library, not the library: only what velritix/observe:0 calls.
package io.ballerina.runtime.api.utils;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.BmpStringValue;

public final class StringUtils {
    /**
     * Unlike the library, null is wrapped rather than answered, and non-BMP text still gets a
     * BmpStringValue.
     */
    public static BString fromString(String s) {
        return new BmpStringValue(s);
    }

    private StringUtils() {
    }
}
