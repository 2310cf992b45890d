/*
 * Creates a new CueRegistry on each get() call from the values its two providers return at that
 * moment, with no caching between calls.
 */
package unnamed;

public final class CueRegistryFactory implements DependencyProvider<CueRegistry> {
    public final Provider<ContextFactory2> contextFactory2;
    public final Provider cueDependency;

    public CueRegistryFactory(Provider<ContextFactory2> contextFactory2, Provider cueDependency) {
        this.contextFactory2 = contextFactory2;
        this.cueDependency = cueDependency;
    }

    @Override
    public final CueRegistry get() {
        return new CueRegistry(contextFactory2.get(), cueDependency.get());
    }
}
