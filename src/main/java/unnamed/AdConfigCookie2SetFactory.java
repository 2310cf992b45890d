/*
 * Contributes the AdConfig given at construction as a one-element set holding a single
 * CookieListener2 ElementSet. Each get builds a new immutable singleton around it.
 */
package unnamed;

import java.util.Collections;
import java.util.Set;

public final class AdConfigCookie2SetFactory implements DependencyProvider<Set<ElementSet<CookieListener2>>> {
    public final AdConfig adConfig;

    public AdConfigCookie2SetFactory(AdConfig adConfig) {
        this.adConfig = adConfig;
    }

    @Override
    public final Set<ElementSet<CookieListener2>> get() {
        return Collections.singleton(new ElementSet<>(adConfig));
    }
}
