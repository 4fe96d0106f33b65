/*
 * Holds one fixed message string, reporting that tracing could not be enabled.
 */
package velritix.observe._0.constants.strings;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.BmpStringValue;

public class s1 {
    public static BString s = new BmpStringValue("failed to enable tracing");

    private s1() {
    }
}
