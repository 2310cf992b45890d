/*
 * Creates a fresh SignalListenerAggregator on every get from the set sessionSetProvider returns at
 * that call. No copy or emptiness check happens here.
 */
package unnamed;

import java.util.Set;

public final class SignalListenerAggregatorFactory implements Provider<SignalListenerAggregator> {
    public final Provider<Set<ElementSet<SignalEvent>>> sessionSetProvider;

    public SignalListenerAggregatorFactory(Provider<Set<ElementSet<SignalEvent>>> sessionSetProvider) {
        this.sessionSetProvider = sessionSetProvider;
    }

    @Override
    public final SignalListenerAggregator get() {
        return new SignalListenerAggregator(sessionSetProvider.get());
    }
}
