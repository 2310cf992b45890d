/*
 * Takes an AdEventLogger and a map from SignalType to RenderSignals, and retains neither.
 */
package unnamed;

import java.util.Map;

public class RenderSignalsCollector {
    public RenderSignalsCollector(AdEventLogger adEventLogger, Map<SignalType, RenderSignals> map) {}
}
