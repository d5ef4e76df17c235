/*
 * Keeps the program's string constants as shared BString fields, each wrapped in a BmpStringValue
 * once when the class loads. Callers can then reuse one instance per literal instead of converting
 * a Java string at every use. The numeric suffixes on the field names do not follow declaration
 * order, so only stringInit0 fixes which text each field holds.
 */
package user.load_test._0.constants;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.BmpStringValue;

public class $_string_constants {

    public static BString $bString1;
    public static BString $bString15;
    public static BString $bString18;
    public static BString $bString14;
    public static BString $bString4;
    public static BString $bString9;
    public static BString $bString3;
    public static BString $bString13;
    public static BString $bString16;
    public static BString $bString6;
    public static BString $bString5;
    public static BString $bString0;
    public static BString $bString17;
    public static BString $bString10;
    public static BString $bString8;
    public static BString $bString11;
    public static BString $bString12;
    public static BString $bString7;
    public static BString $bString2;

    /**
     * All nineteen fields are assigned in this one method, and any field left out here would stay
     * null for every reader.
     */
    static void stringInit0() {
        $bString1 = new BmpStringValue("http://bal.perf.test");
        $bString15 = new BmpStringValue("output_csv_path");
        $bString18 = new BmpStringValue("main");
        $bString14 = new BmpStringValue("label");
        $bString4 = new BmpStringValue("Error occured while producing messages");
        $bString9 = new BmpStringValue("sentCount");
        $bString3 = new BmpStringValue("Started producing messages");
        $bString13 = new BmpStringValue("args");
        // This holds a package identity in organisation/name:version form rather than text meant
        // for display.
        $bString16 = new BmpStringValue("user/load_test:0.1.0");
        $bString6 = new BmpStringValue("Error occurred");
        $bString5 = new BmpStringValue("/nats/getResults");
        $bString0 = new BmpStringValue("main.bal");
        $bString17 = new BmpStringValue("get");
        $bString10 = new BmpStringValue("receivedCount");
        $bString8 = new BmpStringValue("time");
        $bString11 = new BmpStringValue("value");
        // This holds a qualified annotation identifier that combines module, version and
        // annotation name separated by colons.
        $bString12 = new BmpStringValue("ballerina/lang.annotations:0:DefaultableArgs");
        $bString7 = new BmpStringValue("errorCount");
        $bString2 = new BmpStringValue("/nats/publish");
    }

    static {
        stringInit0();
    }

    private $_string_constants() {

    }
}
