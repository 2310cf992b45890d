/*
 * Builds a new TaskScheduler on each get() call from an AdTimer, an untyped source and a
 * RuntimeConfig. Each one is fetched from its provider at that moment.
 */
package unnamed;

public final class SchedulerProviderFactory implements Provider<TaskScheduler> {
    public final Provider<AdTimer> adTimer;
    public final Provider schedulerSourceProvider;
    public final Provider<RuntimeConfig> runtimeConfig;

    public SchedulerProviderFactory(Provider<AdTimer> adTimer, Provider schedulerSourceProvider, Provider<RuntimeConfig> runtimeConfig) {
        this.adTimer = adTimer;
        this.schedulerSourceProvider = schedulerSourceProvider;
        this.runtimeConfig = runtimeConfig;
    }

    /**
     * The raw provider's Object result fills the middle argument, so a value of the wrong type
     * would still compile.
     */
    @Override
    public final TaskScheduler get() {
        return new TaskScheduler(adTimer.get(), schedulerSourceProvider.get(), runtimeConfig.get());
    }
}
