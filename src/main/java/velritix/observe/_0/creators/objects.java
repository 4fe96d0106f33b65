/*
 * Object factory that knows no object types: every call throws a runtime error naming the
 * requested type, and the strand and args go unused.
 */
package velritix.observe._0.creators;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;

public class objects {
    public static BObject createObjectValue(String objectType, Strand strand, Object[] args) {
        throw new ErrorValue(StringUtils.fromString("No such object: " + objectType));
    }
}
