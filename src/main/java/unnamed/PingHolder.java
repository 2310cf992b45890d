/*
 * Built from an untyped value, a set of PingListener element sets and a PlatformKey.
 */
package unnamed;

import java.util.Set;

public class PingHolder {
    public PingHolder(Object object, Set<ElementSet<PingListener>> set, PlatformKey platformKey) {}
}
