/*
 * Creates a new RtbInterstitialViewBuilder on each get() call. It pairs the current Context with
 * the BaseComponent2 from its provider, and both providers are queried every time.
 */
package unnamed;

import android.content.Context;

public final class RtbInterstitialViewBuilderFactory implements Provider<RtbInterstitialViewBuilder> {
    public final Provider<Context> context;
    public final Provider<BaseComponent2> baseComponent;

    public RtbInterstitialViewBuilderFactory(Provider<Context> context, Provider<BaseComponent2> baseComponent) {
        this.context = context;
        this.baseComponent = baseComponent;
    }

    @Override
    public final RtbInterstitialViewBuilder get() {
        return new RtbInterstitialViewBuilder(context.get(), baseComponent.get());
    }
}
