/*
 * Builds a new ElementSet of ClickListener on every get, asking the viewer provider and then the
 * untyped provider for fresh values each time.
 */
package unnamed;

public final class BannerFactory implements Provider<ElementSet<ClickListener>> {
    public final Provider<Viewer> viewer;
    public final Provider provider;

    public BannerFactory(Provider<Viewer> viewer, Provider provider) {
        this.viewer = viewer;
        this.provider = provider;
    }

    @Override
    public final ElementSet<ClickListener> get() {
        return new ElementSet<>(viewer.get(), provider.get());
    }
}
