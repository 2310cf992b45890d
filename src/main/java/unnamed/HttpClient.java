/*
 * Constructed from Settings and a string, which HttpClientFactory supplies.
 */
package unnamed;

public class HttpClient {
    public HttpClient(Settings settings, String string) {}
}
