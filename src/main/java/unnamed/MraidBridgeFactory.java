/*
 * Builds a new MraidBridge per get call, exposed through DependencyProvider, from the current
 * values of two raw providers.
 */
package unnamed;

public final class MraidBridgeFactory implements DependencyProvider<MraidBridge> {
    public final Provider optionalProvider;
    public final Provider resourcesDependency;

    public MraidBridgeFactory(Provider optionalProvider, Provider resourcesDependency) {
        this.optionalProvider = optionalProvider;
        this.resourcesDependency = resourcesDependency;
    }

    @Override
    public final MraidBridge get() {
        return new MraidBridge(optionalProvider.get(), resourcesDependency.get());
    }
}
