/*
 * Supplies a new ElementSet of ErrorListener on each get(), combining the Connectivity value with
 * the value of an untyped module source.
 */
package unnamed;

public final class ErrorSourceFactory implements Provider<ElementSet<ErrorListener>> {
    public final Provider<Connectivity> connectivity;
    public final Provider moduleSource;

    public ErrorSourceFactory(Provider<Connectivity> connectivity, Provider moduleSource) {
        this.connectivity = connectivity;
        this.moduleSource = moduleSource;
    }

    @Override
    public final ElementSet<ErrorListener> get() {
        return new ElementSet<>(connectivity.get(), moduleSource.get());
    }
}
