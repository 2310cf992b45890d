/*
 * Two constructors are chosen by first argument type, PlatformKey or NetworkConfig; neither stores
 * anything.
 */
package unnamed;

public class LifecycleListener {
    public LifecycleListener(PlatformKey platformKey, Object object) {}

    public LifecycleListener(NetworkConfig networkConfig, Object object) {}
}
