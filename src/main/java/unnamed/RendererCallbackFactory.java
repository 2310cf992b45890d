/*
 * Makes a new RendererCallback on each get() by reading the Context, the raw render source and the
 * AdsComponent providers in that order. It mirrors RenderCallbackFactory but yields the
 * RendererCallback type.
 */
package unnamed;

import android.content.Context;

public final class RendererCallbackFactory implements Provider<RendererCallback> {
    public final Provider<Context> context;
    public final Provider renderSourceProvider;
    public final Provider<AdsComponent> selfProvider;

    public RendererCallbackFactory(Provider<Context> context, Provider renderSourceProvider, Provider<AdsComponent> selfProvider) {
        this.context = context;
        this.renderSourceProvider = renderSourceProvider;
        this.selfProvider = selfProvider;
    }

    @Override
    public final RendererCallback get() {
        return new RendererCallback(context.get(), renderSourceProvider.get(), selfProvider.get());
    }
}
