/*
 * Combines a Connectivity value with an untyped module value into one new ElementSet of
 * StartupListener on each get().
 */
package unnamed;

public final class StartupElementFactory implements Provider<ElementSet<StartupListener>> {
    public final Provider<Connectivity> connectivity;
    /**
     * Raw Provider, so its value reaches ElementSet as Object without a type check.
     */
    public final Provider moduleSource;

    public StartupElementFactory(Provider<Connectivity> connectivity, Provider moduleSource) {
        this.connectivity = connectivity;
        this.moduleSource = moduleSource;
    }

    @Override
    public final ElementSet<StartupListener> get() {
        return new ElementSet<>(connectivity.get(), moduleSource.get());
    }
}
