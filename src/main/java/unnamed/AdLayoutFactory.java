/*
 * Builds a new AdLayout per get() from five providers, resolving each once in the order of the
 * AdLayout constructor parameters, the Android Context first.
 */
package unnamed;

import android.content.Context;

public final class AdLayoutFactory implements DependencyProvider<AdLayout> {
    public final Provider<Context> context;
    public final Provider<AdComponentBase> adComponentBase;
    public final Provider<SignalDispatcher> signalDispatcher;
    /**
     * Raw provider filling AdLayout's untyped fourth parameter; its place in the call below, not
     * its type, ties it to that slot.
     */
    public final Provider adViewDependency;
    public final Provider<TokenProvider> tokenProvider;

    public AdLayoutFactory(Provider<Context> context, Provider<AdComponentBase> adComponentBase, Provider<SignalDispatcher> signalDispatcher, Provider adViewDependency, Provider<TokenProvider> tokenProvider) {
        this.context = context;
        this.adComponentBase = adComponentBase;
        this.signalDispatcher = signalDispatcher;
        this.adViewDependency = adViewDependency;
        this.tokenProvider = tokenProvider;
    }

    @Override
    public final AdLayout get() {
        return new AdLayout(context.get(), adComponentBase.get(), signalDispatcher.get(), adViewDependency.get(), tokenProvider.get());
    }
}
