/*
 * Holds a set of privacy listener entries together with a PlatformKey.
 */
package unnamed;

import java.util.Set;

public class PrivacyManager {
    public PrivacyManager(Set<ElementSet<PrivacyListener>> set, PlatformKey platformKey) {}
}
