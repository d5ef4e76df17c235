// Stand-in of the language runtime: only what the module calls.
package io.ballerina.runtime.api.values;

public interface BString {

    String getValue();
}
