/*
 * Creates a CookieDispatcher on every get call from the set of CookieListener element sets the
 * provider returns at that call; nothing is cached.
 */
package unnamed;

import java.util.Set;

public final class CookieDispatcherFactory implements Provider<CookieDispatcher> {
    public final Provider<Set<ElementSet<CookieListener>>> cookieListenerSetProvider;

    public CookieDispatcherFactory(Provider<Set<ElementSet<CookieListener>>> cookieListenerSetProvider) {
        this.cookieListenerSetProvider = cookieListenerSetProvider;
    }

    @Override
    public final CookieDispatcher get() {
        return new CookieDispatcher(cookieListenerSetProvider.get());
    }
}
