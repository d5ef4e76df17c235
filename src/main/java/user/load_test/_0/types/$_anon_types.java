/*
 * Looks up anonymous types by index and key name, but every call throws an ErrorValue whose
 * message includes the key name, and never returns a type.
 */
package user.load_test._0.types;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $_anon_types {

    public static Type getAnonType(int index, String keyName) {
        throw new ErrorValue(StringUtils.fromString("No such type: " + keyName));
    }
}
