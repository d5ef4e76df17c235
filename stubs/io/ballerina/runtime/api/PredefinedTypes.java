// Stand-in of the language runtime: only what the module calls.
package io.ballerina.runtime.api;

import io.ballerina.runtime.api.types.Type;

public class PredefinedTypes {

    public static final Type TYPE_STRING = new Type() { };
    public static final Type TYPE_ANY = new Type() { };
    public static final Type TYPE_BOOLEAN = new Type() { };
    public static final Type TYPE_ERROR = new Type() { };
}
