/*
 * Takes three untyped constructor parameters; StateMonitorFactory and StateMonitorFactory2 both
 * build it, each from different inputs.
 */
package unnamed;

public class StateMonitor {
    public StateMonitor(Object object, Object object2, Object object3) {}
}
