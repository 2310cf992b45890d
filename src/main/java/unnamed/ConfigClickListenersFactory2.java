/*
 * ElementSet form for ClickListener: each get call wraps the stored AdConfig in a new ElementSet
 * and returns it as the sole set member.
 */
package unnamed;

import java.util.Collections;
import java.util.Set;

public final class ConfigClickListenersFactory2 implements Provider<Set<ElementSet<ClickListener>>> {
    public final AdConfig adConfig;

    public ConfigClickListenersFactory2(AdConfig adConfig) {
        this.adConfig = adConfig;
    }

    @Override
    public final Set<ElementSet<ClickListener>> get() {
        return Collections.singleton(new ElementSet<>(adConfig));
    }
}
