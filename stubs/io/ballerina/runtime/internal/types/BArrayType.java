// Stand-in of the language runtime: only what the module calls.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;

public class BArrayType implements Type {

    private Type elementType;

    /**
     * Unlike the runtime's, this constructor ignores all four arguments.
     */
    public BArrayType(int typeFlags, int size, boolean readonly, boolean hasFillerValue) {
    }

    public BArrayType(Type elementType, int size, boolean readonly) {
        this.elementType = elementType;
    }

    public void setElementType(Type elementType) {
        this.elementType = elementType;
    }

    public Type getElementType() {
        return elementType;
    }
}
