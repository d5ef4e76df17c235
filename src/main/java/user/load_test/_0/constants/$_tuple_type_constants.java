/*
 * Runs two empty tuple type initialization steps, in order, once when the class loads.
 */
package user.load_test._0.constants;

public class $_tuple_type_constants {

    static void tupleTypeInit0() {
    }

    static void tupleTypeInit1() {
    }

    static {
        tupleTypeInit0();
        tupleTypeInit1();
    }

    private $_tuple_type_constants() {

    }
}
