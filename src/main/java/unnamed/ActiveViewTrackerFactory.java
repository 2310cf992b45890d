/*
 * Creates an ActiveViewTracker on every get by asking its five providers in constructor order:
 * environment, view holder, ad configuration, background executor, then viewability config. Three
 * of the providers are raw, so their values reach the constructor as plain objects and nothing
 * checks their types here. Nothing is cached, so each call yields a separate tracker unless the
 * providers share instances.
 */
package unnamed;

public final class ActiveViewTrackerFactory implements Provider<ActiveViewTracker> {
    public final Provider environment;
    public final Provider<AdViewHolder> adViewHolder;
    public final Provider<AdConfiguration> adConfiguration;
    public final Provider backgroundExecutor;
    public final Provider viewabilityConfig;

    public ActiveViewTrackerFactory(Provider environment, Provider<AdViewHolder> adViewHolder, Provider<AdConfiguration> adConfiguration, Provider backgroundExecutor, Provider viewabilityConfig) {
        this.environment = environment;
        this.adViewHolder = adViewHolder;
        this.adConfiguration = adConfiguration;
        this.backgroundExecutor = backgroundExecutor;
        this.viewabilityConfig = viewabilityConfig;
    }

    @Override
    public final ActiveViewTracker get() {
        return new ActiveViewTracker(environment.get(), adViewHolder.get(), adConfiguration.get(), backgroundExecutor.get(), viewabilityConfig.get());
    }
}
