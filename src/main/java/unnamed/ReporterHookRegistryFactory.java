/*
 * Assembles a ReporterHookRegistry from a StartupRegistry, the set of ReporterHook element sets
 * and two untyped values. Each get call resolves all four providers anew, in constructor order,
 * and returns a fresh registry.
 */
package unnamed;

import java.util.Set;

public final class ReporterHookRegistryFactory implements Provider<ReporterHookRegistry> {
    public final Provider<StartupRegistry> startupRegistry;
    public final Provider<Set<ElementSet<ReporterHook>>> reporterHookSetProvider;
    public final Provider provider;
    /**
     * clockSource is untyped, so its value reaches the registry as a plain Object and is not
     * type-checked here.
     */
    public final Provider clockSource;

    public ReporterHookRegistryFactory(Provider<StartupRegistry> startupRegistry, Provider<Set<ElementSet<ReporterHook>>> reporterHookSetProvider, Provider provider, Provider clockSource) {
        this.startupRegistry = startupRegistry;
        this.reporterHookSetProvider = reporterHookSetProvider;
        this.provider = provider;
        this.clockSource = clockSource;
    }

    @Override
    public final ReporterHookRegistry get() {
        return new ReporterHookRegistry(startupRegistry.get(), reporterHookSetProvider.get(), provider.get(), clockSource.get());
    }
}
