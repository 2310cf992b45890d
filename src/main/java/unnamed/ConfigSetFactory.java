/*
 * get() returns an ElementSet<StartupListener> directly, not wrapped in a one-element set, built
 * from a Viewer and an untyped value fetched on each call.
 */
package unnamed;

public final class ConfigSetFactory implements Provider<ElementSet<StartupListener>> {
    public final Provider<Viewer> viewer;
    public final Provider provider;

    public ConfigSetFactory(Provider<Viewer> viewer, Provider provider) {
        this.viewer = viewer;
        this.provider = provider;
    }

    @Override
    public final ElementSet<StartupListener> get() {
        return new ElementSet<>(viewer.get(), provider.get());
    }
}
