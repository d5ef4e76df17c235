/*
 * Defines two shared module descriptors, each built once at class load from an organisation, a
 * name and a version string; the union type constants read $module0.
 */
package user.load_test._0.constants;

import io.ballerina.runtime.api.Module;

public class $_module_constants {

    public static Module $module1;
    public static Module $module0;

    static void moduleInit0() {
        $module1 = new Module("user", "load_test", "0");
        $module0 = new Module("ballerina", "lang.array", "0");
    }

    static {
        moduleInit0();
    }

    private $_module_constants() {

    }
}
