package unnamed;

/**
 * Holds one URL string, which is fixed at construction in a public final field.
 */
public class RequestConfig {
    public final String url;

    public RequestConfig(String url) {
        this.url = url;
    }
}
