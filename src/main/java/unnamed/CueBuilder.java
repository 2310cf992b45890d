/*
 * Supplies a fresh CueRegistry on every get() call, built from the current values of its two
 * providers. It does the same work as CueRegistryFactory.
 */
package unnamed;

public final class CueBuilder implements DependencyProvider<CueRegistry> {
    public final Provider<ContextFactory2> contextFactory2;
    public final Provider cueConfigProvider;

    public CueBuilder(Provider<ContextFactory2> contextFactory2, Provider cueConfigProvider) {
        this.contextFactory2 = contextFactory2;
        this.cueConfigProvider = cueConfigProvider;
    }

    @Override
    public final CueRegistry get() {
        return new CueRegistry(contextFactory2.get(), cueConfigProvider.get());
    }
}
