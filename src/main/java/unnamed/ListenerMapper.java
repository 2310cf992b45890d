/*
 * Built from a set of PrivacyListener element sets and a NetworkConfig; keeps no state.
 */
package unnamed;

import java.util.Set;

public class ListenerMapper {
    public ListenerMapper(Set<ElementSet<PrivacyListener>> set, NetworkConfig networkConfig) {}
}
