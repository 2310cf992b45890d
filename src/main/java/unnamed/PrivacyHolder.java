/*
 * Takes a set of PrivacyListener element sets and a PlatformKey, and keeps neither.
 */
package unnamed;

import java.util.Set;

public class PrivacyHolder {
    public PrivacyHolder(Set<ElementSet<PrivacyListener>> set, PlatformKey platformKey) {}
}
