/*
 * Holds one shared function type, bound to module m0, for a call taking one string message and
 * returning nil.
 */
package velritix.observe._0.constants.function_types;

import velritix.observe._0.constants.modules.m0;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFunctionType;

public class externPrintError {
    /**
     * The nil return type matches function_calls returning null after running this call.
     */
    public static FunctionType v = new BFunctionType(m0.m0, new Parameter[]{new Parameter("message", false, null, PredefinedTypes.TYPE_STRING)}, null, PredefinedTypes.TYPE_NULL, 32L, "externPrintError");
}
