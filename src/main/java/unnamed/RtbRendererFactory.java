/*
 * Builds an AdRenderer for AdPlacement and implements DependencyProvider rather than Provider.
 * Every get() fetches all four collaborators again, so no renderer is cached here.
 */
package unnamed;

public final class RtbRendererFactory implements DependencyProvider<AdRenderer<AdPlacement>> {
    public final Provider<SignalDispatcher> signalDispatcher;
    /**
     * Raw Provider whose Object result lands in the renderer's second slot; a provider of the
     * wrong type would still compile.
     */
    public final Provider adViewDependency;
    public final Provider<TrackerBinder> trackerBinder;
    public final Provider<PlacementResolver> placementResolver;

    public RtbRendererFactory(Provider<SignalDispatcher> signalDispatcher, Provider adViewDependency, Provider<TrackerBinder> trackerBinder, Provider<PlacementResolver> placementResolver) {
        this.signalDispatcher = signalDispatcher;
        this.adViewDependency = adViewDependency;
        this.trackerBinder = trackerBinder;
        this.placementResolver = placementResolver;
    }

    /**
     * The arguments follow the field order, and the signal dispatcher is resolved first because
     * Java evaluates left to right.
     */
    @Override
    public final AdRenderer<AdPlacement> get() {
        return new AdRenderer<>(signalDispatcher.get(), adViewDependency.get(), trackerBinder.get(), placementResolver.get());
    }
}
