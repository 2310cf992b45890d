/*
 * A BundleEntry with two constructor overloads, one taking a Ticker and one taking a PlatformKey,
 * neither storing its arguments.
 */
package unnamed;

public class LifecycleMonitor implements BundleEntry {
    public LifecycleMonitor(Object object, Ticker ticker, Object object2, SessionStorage sessionStorage) {}

    public LifecycleMonitor(LifecycleHelper lifecycleHelper, Object object, Object object2, PlatformKey platformKey, Object object3) {}
}
