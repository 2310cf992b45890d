/*
 * Contributes the AdConfig given at construction as a one-element set holding a single ElementSet
 * of dispatch entries. Each get builds a new immutable singleton around it.
 */
package unnamed;

import java.util.Collections;
import java.util.Set;

public final class AdConfigDispatchSetFactory implements DependencyProvider<Set<ElementSet<EventDispatch.Entry>>> {
    public final AdConfig adConfig;

    public AdConfigDispatchSetFactory(AdConfig adConfig) {
        this.adConfig = adConfig;
    }

    @Override
    public final Set<ElementSet<EventDispatch.Entry>> get() {
        return Collections.singleton(new ElementSet<>(adConfig));
    }
}
