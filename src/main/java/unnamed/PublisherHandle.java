/*
 * Handle built either from app info, or from an untyped object plus a NetworkClient.
 */
package unnamed;

public class PublisherHandle {
    public PublisherHandle(AppInfoProvider appInfoProvider) {}

    public PublisherHandle(Object object, NetworkClient networkClient) {}
}
