/*
 * Builds a BiddingEngine on demand from eight injected providers. Only the providers are held, so
 * no dependency is resolved until get() runs.
 */
package unnamed;

import android.content.Context;

public final class InterstitialBuilder implements Provider<BiddingEngine> {
    public final Provider<BiddingDefaultsValue> biddingDefaultsValue;
    public final Provider<Context> context;
    /**
     * This field and the other raw Provider fields (schedulerProvider, biddingConfigProvider)
     * yield plain Object values, so their element types are not checked by the compiler here.
     */
    public final Provider sharedPrefsProvider;
    public final Provider<AdapterRegistry> adapterRegistry;
    public final Provider schedulerProvider;
    public final Provider biddingConfigProvider;
    public final Provider<EventSource> eventSource;
    public final Provider<AdsManager> adsManager;

    public InterstitialBuilder(Provider<BiddingDefaultsValue> biddingDefaultsValue, Provider<Context> context, Provider sharedPrefsProvider, Provider<AdapterRegistry> adapterRegistry, Provider schedulerProvider, Provider biddingConfigProvider, Provider<EventSource> eventSource, Provider<AdsManager> adsManager) {
        this.biddingDefaultsValue = biddingDefaultsValue;
        this.context = context;
        this.sharedPrefsProvider = sharedPrefsProvider;
        this.adapterRegistry = adapterRegistry;
        this.schedulerProvider = schedulerProvider;
        this.biddingConfigProvider = biddingConfigProvider;
        this.eventSource = eventSource;
        this.adsManager = adsManager;
    }

    @Override
    public final BiddingEngine get() {
        // Every call resolves all eight providers once, left to right in argument order, and
        // returns a new engine. Whether the parts are shared between engines depends only on what
        // each provider returns.
        return new BiddingEngine(biddingDefaultsValue.get(), context.get(), sharedPrefsProvider.get(), adapterRegistry.get(), schedulerProvider.get(), biddingConfigProvider.get(), eventSource.get(), adsManager.get());
    }
}
