/*
 * Contributes the AdConfig given at construction as a one-element set holding a single
 * privacy-listener ElementSet. Each get builds a new immutable singleton around it.
 */
package unnamed;

import java.util.Collections;
import java.util.Set;

public final class AdConfigPrivacySetFactory implements DependencyProvider<Set<ElementSet<PrivacyListener>>> {
    public final AdConfig adConfig;

    public AdConfigPrivacySetFactory(AdConfig adConfig) {
        this.adConfig = adConfig;
    }

    @Override
    public final Set<ElementSet<PrivacyListener>> get() {
        return Collections.singleton(new ElementSet<>(adConfig));
    }
}
