/*
 * Builds two shared union type constants when the class loads. Both unions are first constructed
 * without members. Each is then given a two-member list and a separate two-member original list
 * with the same entries. $unionType1 is tied to $module0, so reading it here starts the module
 * constants class's initialization first. The array constants class uses $unionType1 as an element
 * type, so this class must finish initializing before that array is populated.
 */
package user.load_test._0.constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BUnionType;

public class $_bunion_type_constants {

    public static BUnionType $unionType0;
    public static BUnionType $unionType1;

    static void unionTypeInit0() {
        $unionType0 = new BUnionType("", null, 6, false, 0);
        $unionType1 = new BUnionType("Type", $_module_constants.$module0, 1, false, 2097152);
    }

    static void populateUnionType0() {
        Type[] memberTypes = new Type[2];
        createMembers00(memberTypes);
        $unionType0.setMemberTypes(memberTypes);
        // The original members go in a separate array rather than reusing memberTypes, so the two
        // setters never share one array instance.
        Type[] originalMemberTypes = new Type[2];
        createMembersOriginal00(originalMemberTypes);
        $unionType0.setOriginalMemberTypes(originalMemberTypes);
    }

    static void createMembers00(Type[] memberTypes) {
        memberTypes[0] = PredefinedTypes.TYPE_BOOLEAN;
        // This is a map type with string values, and each call builds a new instance, so the
        // member list and the original list hold distinct but equal map types.
        memberTypes[1] = new BMapType(PredefinedTypes.TYPE_STRING, false);
    }

    static void createMembersOriginal00(Type[] memberTypes) {
        memberTypes[0] = PredefinedTypes.TYPE_BOOLEAN;
        memberTypes[1] = new BMapType(PredefinedTypes.TYPE_STRING, false);
    }

    static void populateUnionType1() {
        Type[] memberTypes = new Type[2];
        createMembers10(memberTypes);
        $unionType1.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[2];
        createMembersOriginal10(originalMemberTypes);
        $unionType1.setOriginalMemberTypes(originalMemberTypes);
    }

    static void createMembers10(Type[] memberTypes) {
        memberTypes[0] = PredefinedTypes.TYPE_ANY;
        memberTypes[1] = PredefinedTypes.TYPE_ERROR;
    }

    static void createMembersOriginal10(Type[] memberTypes) {
        memberTypes[0] = PredefinedTypes.TYPE_ANY;
        memberTypes[1] = PredefinedTypes.TYPE_ERROR;
    }

    static void unionTypeInit1() {
        populateUnionType0();
        populateUnionType1();
    }

    static {
        // Construction must run first, since both populate steps call setters on these fields and
        // would fail on null.
        unionTypeInit0();
        unionTypeInit1();
    }

    private $_bunion_type_constants() {

    }
}
