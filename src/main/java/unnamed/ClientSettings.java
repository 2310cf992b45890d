/*
 * Settings type constructed from an untyped object, a set of PingListener element sets and a
 * PlatformKey.
 */
package unnamed;

import java.util.Set;

public class ClientSettings {
    public ClientSettings(Object object, Set<ElementSet<PingListener>> set, PlatformKey platformKey) {}
}
