/*
 * Contributes the fixed AdConfig as a one-element set holding a single CookieListener ElementSet.
 * Every get wraps the same config in a new immutable singleton.
 */
package unnamed;

import java.util.Collections;
import java.util.Set;

public final class AdConfigCookieSetFactory implements DependencyProvider<Set<ElementSet<CookieListener>>> {
    public final AdConfig adConfig;

    public AdConfigCookieSetFactory(AdConfig adConfig) {
        this.adConfig = adConfig;
    }

    @Override
    public final Set<ElementSet<CookieListener>> get() {
        return Collections.singleton(new ElementSet<>(adConfig));
    }
}
