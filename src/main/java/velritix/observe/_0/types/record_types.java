package velritix.observe._0.types;

import io.ballerina.runtime.api.types.RecordType;

/**
 * This class will provide the type of record types which are required.
 */
public class record_types {

    /**
     * Returns null for every name, so callers must check for null before using the result.
     */
    public static RecordType getRecordType(String recordName) {
        // There are no records in this module.
        return null;
    }
}
