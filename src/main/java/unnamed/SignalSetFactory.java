/*
 * Builds a ReporterListener ElementSet on every get from a Viewer and one untyped value, asking
 * the viewer provider first.
 */
package unnamed;

public final class SignalSetFactory implements Provider<ElementSet<ReporterListener>> {
    public final Provider<Viewer> viewer;
    public final Provider provider;

    public SignalSetFactory(Provider<Viewer> viewer, Provider provider) {
        this.viewer = viewer;
        this.provider = provider;
    }

    @Override
    public final ElementSet<ReporterListener> get() {
        return new ElementSet<>(viewer.get(), provider.get());
    }
}
