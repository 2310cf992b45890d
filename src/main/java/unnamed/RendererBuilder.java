/*
 * Assembles an AdRenderer from seven providers, each queried once per get() in constructor order.
 * Three of them are raw providers, so their values reach AdRenderer as Object; the other four are
 * typed.
 */
package unnamed;

import android.content.Context;

public final class RendererBuilder implements DependencyProvider<AdRenderer> {
    public final Provider<BaseAdComponent> baseAdComponent;
    public final Provider<Context> context;
    public final Provider rendererConfigProvider;
    public final Provider<BiddingEngine> biddingEngine;
    public final Provider<NetworkClient> networkClient;
    public final Provider schedulerProvider;
    public final Provider<RendererDefaultsValue> rendererDefaultsValue;

    public RendererBuilder(Provider<BaseAdComponent> baseAdComponent, Provider<Context> context, Provider rendererConfigProvider, Provider<BiddingEngine> biddingEngine, Provider<NetworkClient> networkClient, Provider schedulerProvider, Provider<RendererDefaultsValue> rendererDefaultsValue) {
        this.baseAdComponent = baseAdComponent;
        this.context = context;
        this.rendererConfigProvider = rendererConfigProvider;
        this.biddingEngine = biddingEngine;
        this.networkClient = networkClient;
        this.schedulerProvider = schedulerProvider;
        this.rendererDefaultsValue = rendererDefaultsValue;
    }

    @Override
    public final AdRenderer get() {
        // The AdRenderer is created with a diamond but returned through the raw type, so no type
        // argument is checked here. The argument order must match AdRenderer's constructor:
        // component, context, config, bidding engine, network client, scheduler, then defaults.
        return new AdRenderer<>(baseAdComponent.get(), context.get(), rendererConfigProvider.get(), biddingEngine.get(), networkClient.get(), schedulerProvider.get(), rendererDefaultsValue.get());
    }
}
