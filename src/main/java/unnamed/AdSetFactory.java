/*
 * Supplies a new AdFactory per get() call, built from the set of ErrorListener element sets that
 * its provider returns then.
 */
package unnamed;

import java.util.Set;

public final class AdSetFactory implements Provider<AdFactory> {
    public final Provider<Set<ElementSet<ErrorListener>>> requestSetProvider;

    public AdSetFactory(Provider<Set<ElementSet<ErrorListener>>> requestSetProvider) {
        this.requestSetProvider = requestSetProvider;
    }

    @Override
    public final AdFactory get() {
        return new AdFactory(requestSetProvider.get());
    }
}
