/*
 * Pairs an AdData value with an untyped value in a new ElementSet of StartupListener on each
 * get().
 */
package unnamed;

public final class StartupListenerEntryProvider implements Provider<ElementSet<StartupListener>> {
    public final Provider<AdData> adData;
    public final Provider provider;

    public StartupListenerEntryProvider(Provider<AdData> adData, Provider provider) {
        this.adData = adData;
        this.provider = provider;
    }

    @Override
    public final ElementSet<StartupListener> get() {
        // AdData always comes first and the raw value second.
        return new ElementSet<>(adData.get(), provider.get());
    }
}
