/*
 * Exposes type creation as one public call that delegates to an empty instance-creation step.
 */
package user.load_test._0.types;

public class $_types {

    public static void $createTypeInstances() {
    }

    public static void $createTypes() {
        $createTypeInstances();
    }
}
