/*
 * Returns an immutable one-element set that wraps a new ElementSet built from the held AdConfig.
 * The same AdConfig instance is reused on every call.
 */
package unnamed;

import java.util.Collections;
import java.util.Set;

public final class TimingSetBuilder implements DependencyProvider<Set<ElementSet<CookieListener>>> {
    public final AdConfig executor;

    public TimingSetBuilder(AdConfig executor) {
        this.executor = executor;
    }

    @Override
    public final Set<ElementSet<CookieListener>> get() {
        return Collections.singleton(new ElementSet<>(executor));
    }
}
