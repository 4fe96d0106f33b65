// A stand-in for the io.ballerina.runtime library, not the library: only what velritix/observe:0 calls.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;

public class TypedescValueImpl {
    private final Type describingType;

    public TypedescValueImpl(Type describingType) {
        this.describingType = describingType;
    }

    /** Makes a new map value of the described map type, holding the entries given. */
    public Object instantiate(BMapInitialValueEntry[] initialValues) {
        MapValue<Object, Object> map = new MapValue<>(describingType);
        for (BMapInitialValueEntry entry : initialValues) {
            map.put(entry.getKey(), entry.getValue());
        }
        return map;
    }
}
