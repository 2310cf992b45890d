/*
 * Builds an OverlayEmitter from an untyped context provider, a provider of a set of
 * OverlayListener pairs and an AdConfiguration provider, drawn in that order on every get(). The
 * listener set is passed exactly as its provider returns it.
 */
package unnamed;

import java.util.Set;

public final class OverlayEmitterFactory implements Provider<OverlayEmitter> {
    public final Provider context;
    public final Provider<Set<ListenerPair<OverlayListener>>> overlayListeners;
    public final Provider<AdConfiguration> adConfiguration;

    public OverlayEmitterFactory(Provider context, Provider<Set<ListenerPair<OverlayListener>>> overlayListeners, Provider<AdConfiguration> adConfiguration) {
        this.context = context;
        this.overlayListeners = overlayListeners;
        this.adConfiguration = adConfiguration;
    }

    @Override
    public final OverlayEmitter get() {
        return new OverlayEmitter(context.get(), overlayListeners.get(), adConfiguration.get());
    }
}
