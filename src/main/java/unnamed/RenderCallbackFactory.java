/*
 * Creates a RenderCallback on every get(), reading the Context, the render source and the
 * AdsComponent from their providers in that order. Each callback therefore gets the values that
 * are current at that call.
 */
package unnamed;

import android.content.Context;

public final class RenderCallbackFactory implements Provider<RenderCallback> {
    public final Provider<Context> context;
    public final Provider renderSourceProvider;
    public final Provider<AdsComponent> selfProvider;

    public RenderCallbackFactory(Provider<Context> context, Provider renderSourceProvider, Provider<AdsComponent> selfProvider) {
        this.context = context;
        this.renderSourceProvider = renderSourceProvider;
        this.selfProvider = selfProvider;
    }

    @Override
    public final RenderCallback get() {
        return new RenderCallback(context.get(), renderSourceProvider.get(), selfProvider.get());
    }
}
