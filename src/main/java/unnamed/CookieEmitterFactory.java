/*
 * Makes a new CookieEmitter per get call, passing it the set of CookieListener element sets that
 * rewardSetProvider returns at that moment.
 */
package unnamed;

import java.util.Set;

public final class CookieEmitterFactory implements Provider<CookieEmitter> {
    public final Provider<Set<ElementSet<CookieListener>>> rewardSetProvider;

    public CookieEmitterFactory(Provider<Set<ElementSet<CookieListener>>> rewardSetProvider) {
        this.rewardSetProvider = rewardSetProvider;
    }

    @Override
    public final CookieEmitter get() {
        return new CookieEmitter(rewardSetProvider.get());
    }
}
