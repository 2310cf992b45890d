/*
 * Builds a StateMonitor on each get() from a fixed StateHolderModule, an untyped application value
 * and a LifecycleMonitor value.
 */
package unnamed;

public final class StateMonitorFactory2 implements Provider<StateMonitor> {
    /**
     * Passed in as is, without get(), so every StateMonitor built here receives the same instance.
     */
    public final StateHolderModule stateHolder;
    public final Provider applicationProvider;
    public final Provider<LifecycleMonitor> lifecycleMonitor;

    public StateMonitorFactory2(StateHolderModule stateHolder, Provider applicationProvider, Provider<LifecycleMonitor> lifecycleMonitor) {
        this.stateHolder = stateHolder;
        this.applicationProvider = applicationProvider;
        this.lifecycleMonitor = lifecycleMonitor;
    }

    @Override
    public final StateMonitor get() {
        return new StateMonitor(stateHolder, applicationProvider.get(), lifecycleMonitor.get());
    }
}
