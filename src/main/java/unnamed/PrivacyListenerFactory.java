/*
 * Supplies an ElementSet for PrivacyListener from a Connectivity and the untyped module source's
 * value, both fetched when get() runs.
 */
package unnamed;

public final class PrivacyListenerFactory implements Provider<ElementSet<PrivacyListener>> {
    public final Provider<Connectivity> connectivity;
    public final Provider moduleSource;

    public PrivacyListenerFactory(Provider<Connectivity> connectivity, Provider moduleSource) {
        this.connectivity = connectivity;
        this.moduleSource = moduleSource;
    }

    @Override
    public final ElementSet<PrivacyListener> get() {
        return new ElementSet<>(connectivity.get(), moduleSource.get());
    }
}
