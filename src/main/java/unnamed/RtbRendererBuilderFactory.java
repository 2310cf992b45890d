/*
 * Builds a new RtbRendererBuilder on each get() call from a Context, a component and a background
 * executor value. All three are fetched from their providers at that moment, left to right.
 */
package unnamed;

import android.content.Context;

public final class RtbRendererBuilderFactory implements Provider<RtbRendererBuilder> {
    public final Provider<Context> context;
    public final Provider<BaseAdServicesComponent> componentProvider;
    /**
     * Raw Provider, so its Object result fills the builder's third, Object-typed parameter without
     * any compile-time type check.
     */
    public final Provider backgroundExecutorProvider;

    public RtbRendererBuilderFactory(Provider<Context> context, Provider<BaseAdServicesComponent> componentProvider, Provider backgroundExecutorProvider) {
        this.context = context;
        this.componentProvider = componentProvider;
        this.backgroundExecutorProvider = backgroundExecutorProvider;
    }

    /**
     * A new builder is created on every call; only the providers decide whether the underlying
     * instances are shared.
     */
    @Override
    public final RtbRendererBuilder get() {
        return new RtbRendererBuilder(context.get(), componentProvider.get(), backgroundExecutorProvider.get());
    }
}
