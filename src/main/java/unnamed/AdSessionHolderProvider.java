/*
 * Creates a new AdSessionHolder on every get() call. It passes the set of CookieListener2 element
 * sets that the wrapped provider returns at that moment, and nothing is cached.
 */
package unnamed;

import java.util.Set;

public final class AdSessionHolderProvider implements Provider<AdSessionHolder> {
    public final Provider<Set<ElementSet<CookieListener2>>> cookieListener2SetProvider;

    public AdSessionHolderProvider(Provider<Set<ElementSet<CookieListener2>>> cookieListener2SetProvider) {
        this.cookieListener2SetProvider = cookieListener2SetProvider;
    }

    @Override
    public final AdSessionHolder get() {
        return new AdSessionHolder(cookieListener2SetProvider.get());
    }
}
