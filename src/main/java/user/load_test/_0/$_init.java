package user.load_test._0;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;
import user.load_test._0.annotations.$_annotations;
import user.load_test._0.types.$_types;

public class $_init {

    /**
     * Creates the module's types, processes its annotations, then runs main with the label and the
     * CSV path given as arguments. An error from main is printed and exits with 1.
     */
    public static void main(String[] args) {
        $_types.$createTypes();
        $_annotations.$process_annotations();
        ErrorValue error = main.main(StringUtils.fromString(args[0]), StringUtils.fromString(args[1]));
        if (error != null) {
            System.err.println("error: " + error.getMessage());
            System.exit(1);
        }
    }
}
