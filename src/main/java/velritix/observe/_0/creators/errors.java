/*
 * Error-value factory that knows no error types: every call throws a runtime error naming the
 * requested type instead of returning a value.
 */
package velritix.observe._0.creators;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ErrorValue;

public class errors {
    /**
     * The message, cause and details are ignored.
     */
    public static BError createErrorValue(String errorType, BString errorMessage, BError cause, Object details) {
        throw new ErrorValue(StringUtils.fromString("No such error: " + errorType));
    }
}
