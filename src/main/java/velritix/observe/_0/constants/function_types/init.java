/*
 * Holds one shared function type, bound to module m0, for a call with no parameters that returns
 * nil.
 */
package velritix.observe._0.constants.function_types;

import velritix.observe._0.constants.modules.m0;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFunctionType;

public class init {
    /**
     * The nil return type matches function_calls answering this call with null.
     */
    public static FunctionType v = new BFunctionType(m0.m0, new Parameter[0], null, PredefinedTypes.TYPE_NULL, 32L, "init");
}
