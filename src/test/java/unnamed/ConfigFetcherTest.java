/*
 * Serves a tiny HTTP endpoint on the loopback address for each test and fetches from it. Only
 * /config answers 200 with a small JSON body. ConfigFetcher is checked to return that body and to
 * throw IOException on the 404 path. ContextFunction is checked to run the fetch through a
 * NetworkSource and deliver the body as a finished PendingTask.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ConfigFetcherTest {
    private HttpServer server;
    private String base;

    @Before
    public void startServer() throws IOException {
        // Port 0 lets the system pick a free port. The base address below reads the chosen port
        // back.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            // Every path except /config gets a 404 with a non-empty body, so the failure comes
            // from the status code and not from an empty response.
            boolean found = exchange.getRequestURI().getPath().equals("/config");
            byte[] body = (found ? "{\"on\":true}" : "none").getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(found ? 200 : 404, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        base = "http://127.0.0.1:" + server.getAddress().getPort();
    }

    @After
    public void stopServer() {
        server.stop(0);
    }

    @Test
    public void fetchesTheBodyAndFailsOnNon2xx() throws IOException {
        ConfigFetcher fetcher = new ConfigFetcher();
        assertEquals("{\"on\":true}", fetcher.fetchConfig(base + "/config"));
        // A non-2xx status is turned into an IOException even though the server sent a body.
        assertThrows(IOException.class, () -> fetcher.fetchConfig(base + "/missing"));
    }

    @Test
    public void contextFunctionFetchesItsConfigFromTheSource() {
        // Runnable::run executes the fetch on the calling thread, so the task is already complete
        // when apply returns and can be checked without waiting.
        NetworkSource source = new NetworkSource(Runnable::run);
        ContextFunction function = new ContextFunction(InstanceProvider.of(source), new RequestConfig(base + "/config"));
        PendingTask<String> result = (PendingTask<String>) function.apply(new ContextUpdate());
        assertTrue(result.isSuccessful());
        assertEquals("{\"on\":true}", result.getResult());
        // apply accepts any object and casts it to ContextUpdate, so a wrong argument fails with
        // ClassCastException instead of a failed task.
        assertThrows(ClassCastException.class, () -> function.apply("not an update"));
    }
}
