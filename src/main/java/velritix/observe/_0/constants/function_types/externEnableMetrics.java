/*
 * Holds one shared function type, bound to module m0, for a call that takes one string and returns
 * error or nil.
 */
package velritix.observe._0.constants.function_types;

import velritix.observe._0.constants.modules.m0;
import velritix.observe._0.constants.union_types.t0;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFunctionType;

public class externEnableMetrics {
    /**
     * The single string parameter provider lines up with the BString that function_calls casts
     * from args[0].
     */
    public static FunctionType v = new BFunctionType(m0.m0, new Parameter[]{new Parameter("provider", false, null, PredefinedTypes.TYPE_STRING)}, null, t0.get(), 32L, "externEnableMetrics");
}
