// Stand-in of the load-test service at http://bal.perf.test, which cannot be had here. It listens
// on 127.0.0.1 at the port given and serves requests sent to it as a proxy, routing on the path.
package loadtest;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * One run: a publisher sends MESSAGES messages to an in-memory subject and a subscriber takes them.
 */
public class LoadTestService {

    public static final int MESSAGES = 10000;

    private static volatile LoadTestService run;

    private final BlockingQueue<Integer> subject = new ArrayBlockingQueue<>(1000);
    private final AtomicInteger sent = new AtomicInteger();
    private final AtomicInteger received = new AtomicInteger();
    private final AtomicInteger errors = new AtomicInteger();
    private final long start = System.nanoTime();
    private volatile long end;

    public static void main(String[] args) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", Integer.parseInt(args[0])), 0);
        server.createContext("/nats/publish", exchange -> {
            LoadTestService fresh = new LoadTestService();
            run = fresh;
            new Thread(fresh::publish).start();
            new Thread(fresh::subscribe).start();
            reply(exchange, "Started producing messages");
        });
        server.createContext("/nats/getResults", exchange -> {
            LoadTestService current = run;
            reply(exchange, current == null || current.end == 0 ? "false" : current.results());
        });
        server.start();
    }

    private void publish() {
        try {
            for (int i = 0; i < MESSAGES; i++) {
                (subject.offer(i, 1, TimeUnit.SECONDS) ? sent : errors).incrementAndGet();
            }
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }

    private void subscribe() {
        try {
            while (sent.get() + errors.get() < MESSAGES || !subject.isEmpty()) {
                if (subject.poll(100, TimeUnit.MILLISECONDS) != null) {
                    received.incrementAndGet();
                }
            }
            end = System.nanoTime();
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }

    private String results() {
        return String.format("{\"sentCount\": \"%d\", \"receivedCount\": \"%d\", \"errorCount\": \"%d\", \"time\": \"%s\"}",
                sent.get(), received.get(), errors.get(), (end - start) / 1e9);
    }

    private static void reply(HttpExchange exchange, String text) throws IOException {
        byte[] body = text.getBytes(StandardCharsets.UTF_8);
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}
