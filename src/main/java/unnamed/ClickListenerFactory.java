/*
 * Combines Connectivity and an untyped module source into a new ClickListener ElementSet; both
 * providers are resolved on every get call.
 */
package unnamed;

public final class ClickListenerFactory implements Provider<ElementSet<ClickListener>> {
    public final Provider<Connectivity> connectivity;
    public final Provider moduleSource;

    public ClickListenerFactory(Provider<Connectivity> connectivity, Provider moduleSource) {
        this.connectivity = connectivity;
        this.moduleSource = moduleSource;
    }

    @Override
    public final ElementSet<ClickListener> get() {
        return new ElementSet<>(connectivity.get(), moduleSource.get());
    }
}
