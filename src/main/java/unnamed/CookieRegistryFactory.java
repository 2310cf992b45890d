/*
 * Builds a new CookieRegistry per get call from the set of CookieListener element sets that
 * cookieSetProvider returns at that time.
 */
package unnamed;

import java.util.Set;

public final class CookieRegistryFactory implements Provider<CookieRegistry> {
    public final Provider<Set<ElementSet<CookieListener>>> cookieSetProvider;

    public CookieRegistryFactory(Provider<Set<ElementSet<CookieListener>>> cookieSetProvider) {
        this.cookieSetProvider = cookieSetProvider;
    }

    @Override
    public final CookieRegistry get() {
        return new CookieRegistry(cookieSetProvider.get());
    }
}
