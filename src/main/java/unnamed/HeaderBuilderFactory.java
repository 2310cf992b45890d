/*
 * Builds a new MraidBridge on each get call from the values of two untyped providers, passed in
 * field order.
 */
package unnamed;

public final class HeaderBuilderFactory implements DependencyProvider<MraidBridge> {
    public final Provider provider;
    public final Provider executorSourceProvider;

    public HeaderBuilderFactory(Provider provider, Provider executorSourceProvider) {
        this.provider = provider;
        this.executorSourceProvider = executorSourceProvider;
    }

    @Override
    public final MraidBridge get() {
        // Nothing is cached here, so two calls give two separate MraidBridge objects.
        return new MraidBridge(provider.get(), executorSourceProvider.get());
    }
}
