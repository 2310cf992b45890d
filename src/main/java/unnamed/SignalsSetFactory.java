/*
 * Creates a new SignalsSet on every get from whatever set multiSignalProviderProvider returns at
 * that moment, passing it on without copying or checking.
 */
package unnamed;

import java.util.Set;

public final class SignalsSetFactory implements DependencyProvider<SignalsSet> {
    public final Provider<Set<ElementSet<SignalSource>>> multiSignalProviderProvider;

    public SignalsSetFactory(Provider<Set<ElementSet<SignalSource>>> multiSignalProviderProvider) {
        this.multiSignalProviderProvider = multiSignalProviderProvider;
    }

    @Override
    public final SignalsSet get() {
        return new SignalsSet(multiSignalProviderProvider.get());
    }
}
