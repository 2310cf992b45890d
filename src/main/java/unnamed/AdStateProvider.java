/*
 * Makes a new AdState on each get() call. It passes the set of CookieListener element sets that
 * its provider returns at that moment.
 */
package unnamed;

import java.util.Set;

public final class AdStateProvider implements Provider<AdState> {
    public final Provider<Set<ElementSet<CookieListener>>> cookieListenerSetProvider;

    public AdStateProvider(Provider<Set<ElementSet<CookieListener>>> cookieListenerSetProvider) {
        this.cookieListenerSetProvider = cookieListenerSetProvider;
    }

    @Override
    public final AdState get() {
        return new AdState(cookieListenerSetProvider.get());
    }
}
