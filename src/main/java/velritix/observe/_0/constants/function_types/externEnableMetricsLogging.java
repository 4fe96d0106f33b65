/*
 * Holds one shared function type, bound to module m0, for a call with no parameters that returns
 * error or nil.
 */
package velritix.observe._0.constants.function_types;

import velritix.observe._0.constants.modules.m0;
import velritix.observe._0.constants.union_types.t0;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.types.BFunctionType;

public class externEnableMetricsLogging {
    /**
     * The empty Parameter array matches the dispatcher passing only the strand.
     */
    public static FunctionType v = new BFunctionType(m0.m0, new Parameter[0], null, t0.get(), 32L, "externEnableMetricsLogging");
}
