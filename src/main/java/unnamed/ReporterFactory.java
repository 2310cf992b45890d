/*
 * Returns a Reporter lambda that writes each report's code, value and error to AdLog as one
 * string.
 */
package unnamed;

public final class ReporterFactory implements Provider<Reporter> {
    public final Provider provider;
    public final Provider<HttpClient> httpClient;

    public ReporterFactory(Provider provider, Provider<HttpClient> httpClient) {
        this.provider = provider;
        this.httpClient = httpClient;
    }

    @Override
    public final Reporter get() {
        // For code 3, value 7 and error "timeout" the logged text is: report 3 (7): timeout. Nulls
        // appear as the word null.
        return (code, value, error) -> AdLog.log("report " + code + " (" + value + "): " + error);
    }
}
