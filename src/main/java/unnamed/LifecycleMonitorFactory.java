/*
 * Builds a LifecycleMonitor through its five-argument constructor, mixing one directly held
 * LifecycleHelper with four providers resolved on each get() call.
 */
package unnamed;

public final class LifecycleMonitorFactory implements Provider<LifecycleMonitor> {
    /**
     * Held directly, not through a provider, so every monitor this factory builds receives the
     * same helper instance.
     */
    public final LifecycleHelper lifecycleHelper;
    public final Provider applicationProvider;
    public final Provider contextProvider;
    public final Provider<PlatformKey> platformKey;
    public final Provider lifecycleInputProvider;

    public LifecycleMonitorFactory(LifecycleHelper lifecycleHelper, Provider applicationProvider, Provider contextProvider, Provider<PlatformKey> platformKey, Provider lifecycleInputProvider) {
        this.lifecycleHelper = lifecycleHelper;
        this.applicationProvider = applicationProvider;
        this.contextProvider = contextProvider;
        this.platformKey = platformKey;
        this.lifecycleInputProvider = lifecycleInputProvider;
    }

    @Override
    public final LifecycleMonitor get() {
        // Providers run in argument order: application, context, platform key, then lifecycle
        // input.
        return new LifecycleMonitor(lifecycleHelper, applicationProvider.get(), contextProvider.get(), platformKey.get(), lifecycleInputProvider.get());
    }
}
