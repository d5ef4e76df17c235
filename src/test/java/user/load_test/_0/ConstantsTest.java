/*
 * Checks that the module's type constants point at one another as expected, and that asking
 * getAnonType for an unknown key throws an ErrorValue whose message names that key.
 */
package user.load_test._0;

import static io.ballerina.runtime.api.PredefinedTypes.*;
import static org.junit.jupiter.api.Assertions.*;
import static user.load_test._0.constants.$_array_type_constants.*;
import static user.load_test._0.constants.$_bunion_type_constants.*;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.ErrorValue;
import org.junit.jupiter.api.Test;
import user.load_test._0.constants.$_module_constants;
import user.load_test._0.types.$_anon_types;

class ConstantsTest {

    @Test
    void readingTheArrayConstantsFirstLinksEveryPool() {
        assertSame($arrayType2, $arrayType1.getElementType());
        assertSame(TYPE_STRING, $arrayType2.getElementType());
        assertSame($unionType1, $arrayType3.getElementType());
        assertSame($_module_constants.$module0, $unionType1.getPackage());
        assertSame(TYPE_ERROR, $unionType1.getMemberTypes()[1]);

        // $unionType0 has the boolean|map<string> shape: members[0] is boolean and members[1] is a
        // map constrained to string.
        Type[] members = $unionType0.getMemberTypes();
        Type[] original = $unionType0.getOriginalMemberTypes();
        assertSame(TYPE_BOOLEAN, members[0]);
        assertSame(TYPE_STRING, ((BMapType) members[1]).getConstrainedType());
        assertSame(TYPE_STRING, ((BMapType) original[1]).getConstrainedType());
        // The original member list holds its own map object with the same constraint, so the two
        // lists are compared by constraint and not by identity.
        assertNotSame(members[1], original[1]);
    }

    @Test
    void anonTypeLookupThrowsAnErrorNamingTheKey() {
        // Index 0 with a key that no anonymous type is registered under must throw rather than
        // return null.
        ErrorValue error = assertThrows(ErrorValue.class, () -> $_anon_types.getAnonType(0, "$anonType$1"));
        assertEquals("No such type: $anonType$1", error.getMessage());
    }
}
