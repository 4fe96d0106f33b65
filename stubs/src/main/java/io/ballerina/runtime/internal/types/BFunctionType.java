// A stand-in for the io.ballerina.runtime library, not the library: only what velritix/observe:0 calls.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.Type;

public class BFunctionType implements FunctionType {
    private final Parameter[] parameters;
    private final Type returnType;
    private final String name;

    /**
     * This stub drops the module, rest type and flags, which the runtime's BFunctionType keeps.
     */
    public BFunctionType(Module pkg, Parameter[] parameters, Type restType, Type returnType, long flags, String name) {
        this.parameters = parameters;
        this.returnType = returnType;
        this.name = name;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public Parameter[] getParameters() {
        return parameters;
    }

    @Override
    public Type getReturnType() {
        return returnType;
    }
}
