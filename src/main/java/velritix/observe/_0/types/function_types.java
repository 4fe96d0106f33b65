/*
 * Looks up the FunctionType for a function name, where each type is held in the static v field of
 * a matching class under the constants package. The lookup is a fixed string switch, and an
 * unknown name throws a Ballerina error value instead of returning null.
 */
package velritix.observe._0.types;

import velritix.observe._0.constants.function_types.$gen$_0046_0060init_0062;
import velritix.observe._0.constants.function_types.$gen$_0046_0060start_0062;
import velritix.observe._0.constants.function_types.$gen$_0046_0060stop_0062;
import velritix.observe._0.constants.function_types.$moduleExecute;
import velritix.observe._0.constants.function_types.$moduleInit;
import velritix.observe._0.constants.function_types.$moduleStart;
import velritix.observe._0.constants.function_types.externEnableMetrics;
import velritix.observe._0.constants.function_types.externEnableMetricsLogging;
import velritix.observe._0.constants.function_types.externEnableTracing;
import velritix.observe._0.constants.function_types.externPrintError;
import velritix.observe._0.constants.function_types.init;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * This class will provide the type of functions which are required.
 */
public class function_types {

    /**
     * Public entry point that passes the name unchanged to the private switch, so callers get the
     * same result or error.
     */
    public static FunctionType getFunctionType(String functionName) {
        return getFunctionType0(functionName);
    }

    private static FunctionType getFunctionType0(String functionName) {
        // A string switch compares with equals, so names must match exactly and case-sensitively;
        // a null functionName throws NullPointerException before any case is tested.
        switch (functionName) {
            case "externEnableMetrics":
                return externEnableMetrics.v;
            case "$moduleInit":
                return $moduleInit.v;
            case "externEnableMetricsLogging":
                return externEnableMetricsLogging.v;
            case "$moduleStart":
                return $moduleStart.v;
            // These labels use ampersands where the class names use underscores, so callers must
            // pass the label text, not the class name.
            case "$gen$&0046&0060stop&0062":
                return  $gen$_0046_0060stop_0062.v;
            case "init":
                return init.v;
            case "$moduleExecute":
                return $moduleExecute.v;
            case "externEnableTracing":
                return externEnableTracing.v;
            case "$gen$&0046&0060start&0062":
                return  $gen$_0046_0060start_0062.v;
            case "externPrintError":
                return externPrintError.v;
            case "$gen$&0046&0060init&0062":
                return $gen$_0046_0060init_0062.v;
        }
        // Reached only when no case matched; for example, "foo" raises the error "No such function
        // type: foo".
        throw new ErrorValue(StringUtils.fromString("No such function type: " + functionName));
    }
}
