/*
 * Builds a new TokenHolder on every get() call from the set of StartupListener ElementSets that
 * trackingSetProvider supplies at that moment.
 */
package unnamed;

import java.util.Set;

public final class TokenSetFactory implements Provider<TokenHolder> {
    public final Provider<Set<ElementSet<StartupListener>>> trackingSetProvider;

    public TokenSetFactory(Provider<Set<ElementSet<StartupListener>>> trackingSetProvider) {
        this.trackingSetProvider = trackingSetProvider;
    }

    @Override
    public final TokenHolder get() {
        return new TokenHolder(trackingSetProvider.get());
    }
}
