/*
 * Builds a new SignalCollectorRegistry on each get from the SignalsProvider value and a map of
 * SignalCollector by SignalType, both fetched afresh per call.
 */
package unnamed;

import java.util.Map;

public final class BidderFactory implements Provider<SignalCollectorRegistry> {
    public final Provider<SignalsProvider> signalsProvider;
    public final Provider<Map<SignalType, SignalCollector>> signalCollectorsByType;

    public BidderFactory(Provider<SignalsProvider> signalsProvider, Provider<Map<SignalType, SignalCollector>> signalCollectorsByType) {
        this.signalsProvider = signalsProvider;
        this.signalCollectorsByType = signalCollectorsByType;
    }

    @Override
    public final SignalCollectorRegistry get() {
        return new SignalCollectorRegistry(signalsProvider.get(), signalCollectorsByType.get());
    }
}
