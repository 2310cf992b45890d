/*
 * Builds a new ElementSet typed for CompletionListener from a ContentLoader, an untyped value and
 * a ContentMonitor. Each provider is read in that order whenever get() is called.
 */
package unnamed;

public final class ContentCompletionListenerFactory implements Provider<ElementSet<CompletionListener>> {
    public final Provider<ContentLoader> contentLoader;
    /**
     * This is a raw provider, and its value fills the middle ElementSet argument.
     */
    public final Provider provider;
    public final Provider<ContentMonitor> contentMonitor;

    public ContentCompletionListenerFactory(Provider<ContentLoader> contentLoader, Provider provider, Provider<ContentMonitor> contentMonitor) {
        this.contentLoader = contentLoader;
        this.provider = provider;
        this.contentMonitor = contentMonitor;
    }

    @Override
    public final ElementSet<CompletionListener> get() {
        return new ElementSet<>(contentLoader.get(), provider.get(), contentMonitor.get());
    }
}
