package unnamed;

public final class MraidBridgeFactory implements DependencyProvider<MraidBridge> {
    public final Provider opt22;
    public final Provider resourcesDependency;

    public MraidBridgeFactory(Provider opt22, Provider resourcesDependency) {
        this.opt22 = opt22;
        this.resourcesDependency = resourcesDependency;
    }

    @Override
    public final MraidBridge get() {
        return new MraidBridge(opt22.get(), resourcesDependency.get());
    }
}
