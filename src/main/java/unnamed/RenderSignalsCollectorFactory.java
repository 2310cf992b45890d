/*
 * Creates a RenderSignalsCollector on each get() from the logger provider and the
 * SignalType-to-RenderSignals map provider. Both providers are queried on every call, the logger
 * first.
 */
package unnamed;

import java.util.Map;

public final class RenderSignalsCollectorFactory implements Provider<RenderSignalsCollector> {
    public final Provider<AdEventLogger> adEventLogger;
    public final Provider<Map<SignalType, RenderSignals>> renderSignalsMap;

    public RenderSignalsCollectorFactory(Provider<AdEventLogger> adEventLogger, Provider<Map<SignalType, RenderSignals>> renderSignalsMap) {
        this.adEventLogger = adEventLogger;
        this.renderSignalsMap = renderSignalsMap;
    }

    @Override
    public final RenderSignalsCollector get() {
        return new RenderSignalsCollector(adEventLogger.get(), renderSignalsMap.get());
    }
}
