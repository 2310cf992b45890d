/*
 * Takes a set of PrivacyListener element sets and a PlatformKey, and stores nothing.
 */
package unnamed;

import java.util.Set;

public class PrivacyDispatcher {
    public PrivacyDispatcher(Set<ElementSet<PrivacyListener>> set, PlatformKey platformKey) {}
}
