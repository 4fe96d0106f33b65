/*
 * Holds one shared function type for a no-argument call with no module, named exactly like its
 * case in function_calls.call.
 */
package velritix.observe._0.constants.function_types;

import velritix.observe._0.constants.union_types.t0;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.types.BFunctionType;

public class $moduleExecute {
    /**
     * The return type comes from t0, error or nil.
     */
    public static FunctionType v = new BFunctionType(null, new Parameter[0], null, t0.get(), 32L, "$moduleExecute");
}
