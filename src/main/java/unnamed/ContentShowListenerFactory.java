/*
 * Groups a ContentLoader, an untyped value and a ContentMonitor into one ElementSet of
 * ShowListener, fetching all three from their providers each time get is called.
 */
package unnamed;

public final class ContentShowListenerFactory implements Provider<ElementSet<ShowListener>> {
    public final Provider<ContentLoader> contentLoader;
    public final Provider provider;
    public final Provider<ContentMonitor> contentMonitor;

    public ContentShowListenerFactory(Provider<ContentLoader> contentLoader, Provider provider, Provider<ContentMonitor> contentMonitor) {
        this.contentLoader = contentLoader;
        this.provider = provider;
        this.contentMonitor = contentMonitor;
    }

    @Override
    public final ElementSet<ShowListener> get() {
        // A new set is built on every call.
        return new ElementSet<>(contentLoader.get(), provider.get(), contentMonitor.get());
    }
}
