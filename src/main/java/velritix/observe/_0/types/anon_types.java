package velritix.observe._0.types;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * This class will provide the type of anon types which are required.
 */
public class anon_types {

    /**
     * Every lookup fails, whatever the index, and the error message names only the signature.
     * Callers must handle the thrown ErrorValue rather than expect a fallback type.
     */
    public static Type getAnonType(int typeIndex, String signature) {
        throw new ErrorValue(StringUtils.fromString("No such type: " + signature));
    }
}
