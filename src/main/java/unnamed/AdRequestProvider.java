/*
 * Builds a new AdRequest on each get() call from the error-listener set its provider returns at
 * that moment.
 */
package unnamed;

import java.util.Set;

public final class AdRequestProvider implements Provider<AdRequest> {
    public final Provider<Set<ElementSet<ErrorListener>>> errorListenersProvider;

    public AdRequestProvider(Provider<Set<ElementSet<ErrorListener>>> errorListenersProvider) {
        this.errorListenersProvider = errorListenersProvider;
    }

    @Override
    public final AdRequest get() {
        return new AdRequest(errorListenersProvider.get());
    }
}
