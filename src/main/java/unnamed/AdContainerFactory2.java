/*
 * Builds an AdContainer from the cookie-listener element sets returned by rewardSetProvider. The
 * set is requested again on every get.
 */
package unnamed;

import java.util.Set;

public final class AdContainerFactory2 implements Provider<AdContainer> {
    public final Provider<Set<ElementSet<CookieListener>>> rewardSetProvider;

    public AdContainerFactory2(Provider<Set<ElementSet<CookieListener>>> rewardSetProvider) {
        this.rewardSetProvider = rewardSetProvider;
    }

    @Override
    public final AdContainer get() {
        return new AdContainer(rewardSetProvider.get());
    }
}
