/*
 * Creates an AnalyticsEmitter from a context, network setup, consent state, cue registry and text
 * holder, resolving all five providers on each get call in that order. Each argument goes to a
 * parameter of its own declared type.
 */
package unnamed;

import android.content.Context;

public final class AnalyticsBuilder implements DependencyProvider<AnalyticsEmitter> {
    public final Provider<Context> context;
    public final Provider<NetworkSetup> networkSetup;
    public final Provider<ConsentState> consentState;
    public final Provider<CueRegistry> cueRegistry;
    public final Provider<TextHolder> textHolder;

    public AnalyticsBuilder(Provider<Context> context, Provider<NetworkSetup> networkSetup, Provider<ConsentState> consentState, Provider<CueRegistry> cueRegistry, Provider<TextHolder> textHolder) {
        this.context = context;
        this.networkSetup = networkSetup;
        this.consentState = consentState;
        this.cueRegistry = cueRegistry;
        this.textHolder = textHolder;
    }

    @Override
    public final AnalyticsEmitter get() {
        // Same construction as AnalyticsEmitterFactory; both return a new emitter per call.
        return new AnalyticsEmitter(context.get(), networkSetup.get(), consentState.get(), cueRegistry.get(), textHolder.get());
    }
}
