/*
 * Runs the program end to end against LoadTestService on a local port, reached by pointing the
 * JVM-wide HTTP proxy at that port. It checks the CSV rows that successive runs append and the two
 * error messages main returns when publishing fails or nothing answers.
 */
package user.load_test._0;

import static org.junit.jupiter.api.Assertions.*;

import com.sun.net.httpserver.HttpServer;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import loadtest.LoadTestService;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class MainTest {

    /**
     * These properties are JVM-wide, so every http URL that main opens after this call, whatever
     * host it names, goes to this port until a later call changes them.
     */
    static void proxyTo(int port) {
        System.setProperty("http.proxyHost", "127.0.0.1");
        System.setProperty("http.proxyPort", String.valueOf(port));
    }

    @Test
    void eachRunAppendsARowOfTheServiceFigures(@TempDir Path dir) throws Exception {
        // Binding port 0 and then closing the socket yields a port that was free a moment ago,
        // which LoadTestService then binds.
        int port;
        try (ServerSocket free = new ServerSocket(0)) {
            port = free.getLocalPort();
        }
        LoadTestService.main(new String[] {String.valueOf(port)});
        proxyTo(port);
        Path csv = dir.resolve("results.csv");
        // Each publish starts a fresh run, and the CSV is opened with CREATE and APPEND, so the
        // second row follows the first in the same file.
        $_init.main(new String[] {"run1", csv.toString()});
        $_init.main(new String[] {"run2", csv.toString()});

        List<String> rows = Files.readAllLines(csv);
        assertEquals(2, rows.size());
        for (int i = 0; i < 2; i++) {
            String[] cells = rows.get(i).split(",");
            // The cells are expected in main's order (label, sentCount, receivedCount, errorCount,
            // time), with all 10000 messages sent and received and no errors; only the time
            // varies.
            assertEquals(List.of("run" + (i + 1), "10000", "10000", "0"), List.of(cells).subList(0, 4));
            assertTrue(Double.parseDouble(cells[4]) > 0);
        }
    }

    @Test
    void mainEndsWithAnErrorWhenPublishFailsOrNoServiceAnswers(@TempDir Path dir) throws Exception {
        // This server answers busy to every path, so main's first check sees an unexpected body
        // and returns the publish error.
        HttpServer other = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        other.createContext("/", exchange -> {
            exchange.sendResponseHeaders(200, 4);
            exchange.getResponseBody().write("busy".getBytes());
            exchange.close();
        });
        other.start();
        proxyTo(other.getAddress().getPort());
        BString label = StringUtils.fromString("run1");
        BString csv = StringUtils.fromString(dir.resolve("results.csv").toString());
        assertEquals("Error occured while producing messages", main.main(label, csv).getMessage());

        // With nothing listening on the proxy port, the request fails and main's catch returns the
        // generic error; neither call reaches the file write, so no CSV is created.
        other.stop(0);
        assertEquals("Error occurred", main.main(label, csv).getMessage());
        assertFalse(Files.exists(dir.resolve("results.csv")));
    }
}
