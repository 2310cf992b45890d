package unnamed;

import android.content.Context;

public final class RtbInterstitialViewBuilderFactory implements Provider<RtbInterstitialViewBuilder> {
    public final Provider<Context> context;
    public final Provider<BaseComponent> baseComponent;

    public RtbInterstitialViewBuilderFactory(Provider<Context> context, Provider<BaseComponent> baseComponent) {
        this.context = context;
        this.baseComponent = baseComponent;
    }

    @Override
    public final RtbInterstitialViewBuilder get() {
        return new RtbInterstitialViewBuilder(context.get(), baseComponent.get());
    }
}
