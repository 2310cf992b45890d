/*
 * Builds a RenderInBrowserSignalSource each time get() is called, reading the ListeningExecutor
 * first and then the render-in-browser value. The second value comes from a raw provider and is
 * passed on as Object.
 */
package unnamed;

public final class RenderInBrowserSignalSourceFactory implements Provider<RenderInBrowserSignalSource> {
    public final Provider<ListeningExecutor> listeningExecutor;
    public final Provider renderInBrowserProvider;

    public RenderInBrowserSignalSourceFactory(Provider<ListeningExecutor> listeningExecutor, Provider renderInBrowserProvider) {
        this.listeningExecutor = listeningExecutor;
        this.renderInBrowserProvider = renderInBrowserProvider;
    }

    @Override
    public final RenderInBrowserSignalSource get() {
        return new RenderInBrowserSignalSource(listeningExecutor.get(), renderInBrowserProvider.get());
    }
}
