/*
 * Record factory that knows no record types: every call throws a runtime error naming the
 * requested type.
 */
package velritix.observe._0.creators;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

public class records {
    public static MapValue<String, Object> createRecordValue(String recordType) {
        throw new ErrorValue(StringUtils.fromString("No such record: " + recordType));
    }
}
