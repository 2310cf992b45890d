/*
 * Client built from an untyped value and an HttpClient.
 */
package unnamed;

public class RemoteClient {
    public RemoteClient(Object object, HttpClient httpClient) {}
}
