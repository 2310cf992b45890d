/*
 * Static helper that wraps an AdConfig in one ElementSet of MediationAdapter, held inside an
 * immutable one-element set.
 */
package unnamed;

import java.util.Collections;
import java.util.Set;

public final class SharedModuleAdapters {
    private SharedModuleAdapters() {}

    public static Set<ElementSet<MediationAdapter>> from(AdConfig adConfig) {
        return Collections.singleton(new ElementSet<>(adConfig));
    }
}
