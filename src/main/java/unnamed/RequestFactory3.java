/*
 * Combines a Viewer and a raw provider's result into an ElementSet of ErrorListener, fetching both
 * on every get() call.
 */
package unnamed;

public final class RequestFactory3 implements Provider<ElementSet<ErrorListener>> {
    public final Provider<Viewer> viewer;
    public final Provider provider;

    public RequestFactory3(Provider<Viewer> viewer, Provider provider) {
        this.viewer = viewer;
        this.provider = provider;
    }

    @Override
    public final ElementSet<ErrorListener> get() {
        return new ElementSet<>(viewer.get(), provider.get());
    }
}
