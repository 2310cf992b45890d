/*
 * Builds a new Configuration on each get() call from the fixed AppModule and the current
 * RootComponent.
 */
package unnamed;

public final class ConfigurationFactory implements Provider<Configuration> {
    public final AppModule module;
    /**
     * This provider is read only inside get(), so the RootComponent is resolved on each call.
     */
    public final Provider<RootComponent> selfProvider;

    public ConfigurationFactory(AppModule module, Provider<RootComponent> selfProvider) {
        this.module = module;
        this.selfProvider = selfProvider;
    }

    @Override
    public final Configuration get() {
        return new Configuration(module, selfProvider.get());
    }
}
