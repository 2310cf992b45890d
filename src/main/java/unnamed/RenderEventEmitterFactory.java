/*
 * Creates a RenderEventEmitter on each get(). The AdConfig is one fixed instance given at
 * construction, while the listener-pair set is requested from its provider on every call.
 */
package unnamed;

import java.util.Set;

public final class RenderEventEmitterFactory implements Provider<RenderEventEmitter> {
    public final AdConfig adConfig;
    public final Provider<Set<ListenerPair<RenderEventListener>>> renderSetProvider;

    public RenderEventEmitterFactory(AdConfig adConfig, Provider<Set<ListenerPair<RenderEventListener>>> renderSetProvider) {
        this.adConfig = adConfig;
        this.renderSetProvider = renderSetProvider;
    }

    @Override
    public final RenderEventEmitter get() {
        return new RenderEventEmitter(adConfig, renderSetProvider.get());
    }
}
