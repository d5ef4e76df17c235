/*
 * Exposes one public entry point for annotation processing, which calls a single step that
 * currently does nothing.
 */
package user.load_test._0.annotations;

public class $_annotations {

    static void processAnnotations0() {
    }


    public static void $process_annotations() {
        processAnnotations0();
    }
}
