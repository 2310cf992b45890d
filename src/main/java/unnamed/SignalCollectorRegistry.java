/*
 * Constructed from a SignalsProvider and a map from SignalType to SignalCollector.
 */
package unnamed;

import java.util.Map;

public class SignalCollectorRegistry {
    public SignalCollectorRegistry(SignalsProvider signalsProvider, Map<SignalType, SignalCollector> map) {}
}
