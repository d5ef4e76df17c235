// Stand-in of the language runtime: only what the module calls.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Type;

public class BUnionType implements Type {

    private final Module pkg;
    private Type[] memberTypes;
    private Type[] originalMemberTypes;

    /**
     * Keeps only pkg; the runtime's constructor also records the name and flags.
     */
    public BUnionType(String typeName, Module pkg, int typeFlags, boolean readonly, long flags) {
        this.pkg = pkg;
    }

    public void setMemberTypes(Type[] memberTypes) {
        this.memberTypes = memberTypes;
    }

    public void setOriginalMemberTypes(Type[] originalMemberTypes) {
        this.originalMemberTypes = originalMemberTypes;
    }

    public Module getPackage() {
        return pkg;
    }

    public Type[] getMemberTypes() {
        return memberTypes;
    }

    public Type[] getOriginalMemberTypes() {
        return originalMemberTypes;
    }
}
