/*
 * Holds four shared array type constants and builds them in two phases when the class first loads:
 * every array object is created first, then element types are attached. The split lets $arrayType1
 * use $arrayType2 as its element. It also lets $arrayType3 take its element from the union
 * constants class, and reading that field starts that class's static initialization if it has not
 * run yet.
 */
package user.load_test._0.constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.internal.types.BArrayType;

public class $_array_type_constants {

    public static BArrayType $arrayType0;
    public static BArrayType $arrayType1;
    public static BArrayType $arrayType2;
    public static BArrayType $arrayType3;

    static void arrayTypeInit0() {
        $arrayType0 = new BArrayType(0, -1, false,  true);
        $arrayType1 = new BArrayType(6, -1, false,  true);
        // This array is created with its element type already set, so it has no populate step; it
        // must exist before populateArrayType1 reads it.
        $arrayType2 = new BArrayType(PredefinedTypes.TYPE_STRING, -1, false);
        $arrayType3 = new BArrayType(0, -1, false,  true);
    }

    static void populateArrayType0() {
        $arrayType0.setElementType(PredefinedTypes.TYPE_ANY);
    }

    static void populateArrayType1() {
        $arrayType1.setElementType($arrayType2);
    }

    static void populateArrayType3() {
        $arrayType3.setElementType($_bunion_type_constants.$unionType1);
    }

    static void arrayTypeInit1() {
        populateArrayType0();
        populateArrayType1();
        populateArrayType3();
    }

    static {
        // Creation must come before population, because the populate steps call setElementType on
        // these fields and would hit null otherwise.
        arrayTypeInit0();
        arrayTypeInit1();
    }

    private $_array_type_constants() {

    }
}
