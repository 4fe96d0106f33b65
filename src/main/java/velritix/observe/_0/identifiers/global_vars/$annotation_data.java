/*
 * Holds one shared annotation-data map for the module, created once as an empty map whose values
 * may be of any type.
 */
package velritix.observe._0.identifiers.global_vars;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

/**
 * {@code $annotation_data} creates annotation data.
 */
public class $annotation_data {

    /**
     * Built at class load from an empty entry array; every reader shares this one instance.
     */
    public static MapValue v = (MapValue) new TypedescValueImpl(
            new BMapType(PredefinedTypes.TYPE_ANY, false)).instantiate(
            new BMapInitialValueEntry[0]);

    /**
     * Private, so the class cannot be instantiated and only exposes the static field.
     */
    private $annotation_data() {
    }
}
