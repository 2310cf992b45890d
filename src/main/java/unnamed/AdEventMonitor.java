/*
 * Declares a monitor built from a platform key and two dispatchers.
 */
package unnamed;

public class AdEventMonitor {
    public AdEventMonitor(PlatformKey platformKey, ErrorDispatcher errorDispatcher, StateDispatcher stateDispatcher) {}
}
