package user.load_test._0;

import static user.load_test._0.constants.$_string_constants.*;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ErrorValue;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardOpenOption;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class main {

    /**
     * Starts a run of the load-test service, waits for its results and appends them to the CSV file
     * as one row: label, sentCount, receivedCount, errorCount and time. Returns null when done.
     */
    public static ErrorValue main(BString label, BString output_csv_path) {
        try {
            if (!get($bString2).equals($bString3.getValue())) {
                return new ErrorValue($bString4);
            }
            String results;
            // The answer is boolean|map<string>: false while the run goes on.
            while ((results = get($bString5)).equals("false")) {
                Thread.sleep(200);
            }
            String row = label.getValue();
            for (BString key : new BString[] {$bString9, $bString10, $bString7, $bString8}) {
                row += "," + field(results, key);
            }
            Files.writeString(Path.of(output_csv_path.getValue()), row + "\n",
                    StandardOpenOption.CREATE, StandardOpenOption.APPEND);
            return null;
        } catch (Exception e) {
            return new ErrorValue($bString6);
        }
    }

    static String get(BString path) throws IOException {
        try (InputStream in = new URL($bString1.getValue() + path.getValue()).openStream()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8).trim();
        }
    }

    /**
     * Reads one string field of a flat JSON object; group(1) throws when the key is absent.
     */
    static String field(String json, BString key) {
        Matcher matcher = Pattern.compile("\"" + key.getValue() + "\"\\s*:\\s*\"([^\"]*)\"").matcher(json);
        matcher.find();
        return matcher.group(1);
    }
}
