/*
 * Builds a new BiddingEngine on each get by asking all eight providers once, left to right in
 * field order, and passing the results to the constructor.
 */
package unnamed;

import android.content.Context;

public final class BiddingEngineFactory implements Provider<BiddingEngine> {
    public final Provider configHolder;
    public final Provider<Context> context;
    public final Provider hostnameDependency;
    public final Provider<AdapterRegistry> adapterRegistry;
    public final Provider eventSourceDependency;
    public final Provider biddingDependency;
    public final Provider<EventSource> eventSource;
    public final Provider<AdsManager> adsManager;

    public BiddingEngineFactory(Provider configHolder, Provider<Context> context, Provider hostnameDependency, Provider<AdapterRegistry> adapterRegistry, Provider eventSourceDependency, Provider biddingDependency, Provider<EventSource> eventSource, Provider<AdsManager> adsManager) {
        this.configHolder = configHolder;
        this.context = context;
        this.hostnameDependency = hostnameDependency;
        this.adapterRegistry = adapterRegistry;
        this.eventSourceDependency = eventSourceDependency;
        this.biddingDependency = biddingDependency;
        this.eventSource = eventSource;
        this.adsManager = adsManager;
    }

    @Override
    public final BiddingEngine get() {
        // configHolder, hostnameDependency, eventSourceDependency and biddingDependency are
        // untyped and fill Object slots, so only their position matches them to the constructor;
        // if any get throws, the providers after it are not asked and no engine is built.
        return new BiddingEngine(configHolder.get(), context.get(), hostnameDependency.get(), adapterRegistry.get(), eventSourceDependency.get(), biddingDependency.get(), eventSource.get(), adsManager.get());
    }
}
