/*
 * Sends a call by function name to the static methods of init and $_init, passing the strand and
 * unpacking arguments from args. The names match those given in the function_types classes, and
 * calls that return nothing are answered with null.
 */
package velritix.observe._0.creators;

import velritix.observe._0.$_init;
import velritix.observe._0.init;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;

public class function_calls {
    public static Object call(Strand strand, String functionName, Object[] args) {
        // A null functionName makes the string switch throw NullPointerException.
        switch (functionName) {
            case "externEnableTracing":
                // args needs at least one element, and it must be a BString; otherwise the index
                // or the cast throws.
                return init.externEnableTracing(strand, (BString) args[0]);
            case "$gen$&0046&0060init&0062":
                return $_init.$gen$_0046_0060init_0062_2(strand);
            case "$gen$&0046&0060start&0062":
                return $_init.$gen$_0046_0060start_0062_2(strand);
            case "$gen$&0046&0060stop&0062":
                return $_init.$gen$_0046_0060stop_0062_2(strand);
            case "$moduleStart":
                return $_init.$moduleStart(strand);
            case "$moduleInit":
                return $_init.$moduleInit(strand);
            case "$moduleExecute":
                return $_init.$moduleExecute(strand);
            case "externEnableMetricsLogging":
                return init.externEnableMetricsLogging(strand);
            // externPrintError and init return nothing in Java, so their cases return null
            // themselves.
            case "externPrintError":
                init.externPrintError(strand, (BString) args[0]);
                return null;
            case "externEnableMetrics":
                return init.externEnableMetrics(strand, (BString) args[0]);
            case "init":
                init.init(strand);
                return null;
            // An unknown name such as "enableMetrics" becomes a runtime error rather than a null
            // result.
            default:
                throw new ErrorValue(StringUtils.fromString("No such function: " + functionName));
        }
    }
}
