/*
 * Produces a new AdState on each get(), built from the set of AdEventListener element sets
 * resolved at that call.
 */
package unnamed;

import java.util.Set;

public final class AdLoaderFactory3 implements Provider<AdState> {
    public final Provider<Set<ElementSet<AdEventListener>>> adListenerSetProvider;

    public AdLoaderFactory3(Provider<Set<ElementSet<AdEventListener>>> adListenerSetProvider) {
        this.adListenerSetProvider = adListenerSetProvider;
    }

    @Override
    public final AdState get() {
        return new AdState(adListenerSetProvider.get());
    }
}
