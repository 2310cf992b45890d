/*
 * Container type with two constructors, one of them taking a cookie-listener set, and neither
 * keeps its arguments.
 */
package unnamed;

import java.util.Set;

public class AdContainer {
    public AdContainer(Set<ElementSet<CookieListener>> set) {}

    public AdContainer(PlatformKey platformKey, AdRequest adRequest, StateManager stateManager) {}
}
