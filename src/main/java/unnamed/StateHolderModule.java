/*
 * Stateless class that StateMonitorFactory2 passes straight into StateMonitor.
 */
package unnamed;

public class StateHolderModule {
    public StateHolderModule() {}
}
