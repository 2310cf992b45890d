/*
 * Produces a new AdLoadedListener ElementSet on every get(), combining the raw displayInfoProvider
 * value with the ListeningExecutor in that order; ElementSet accepts any objects, so no types are
 * checked here.
 */
package unnamed;

public final class DisplayLoadedListenerFactory implements Provider<ElementSet<AdLoadedListener>> {
    public final Provider displayInfoProvider;
    public final Provider<ListeningExecutor> listeningExecutor;

    public DisplayLoadedListenerFactory(Provider displayInfoProvider, Provider<ListeningExecutor> listeningExecutor) {
        this.displayInfoProvider = displayInfoProvider;
        this.listeningExecutor = listeningExecutor;
    }

    @Override
    public final ElementSet<AdLoadedListener> get() {
        return new ElementSet<>(displayInfoProvider.get(), listeningExecutor.get());
    }
}
