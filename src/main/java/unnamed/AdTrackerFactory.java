/*
 * Implements DependencyProvider rather than Provider but works the same way. Each get() call
 * builds a new AdTracker from four providers queried in order.
 */
package unnamed;

import android.content.Context;

public final class AdTrackerFactory implements DependencyProvider<AdTracker> {
    public final Provider adTrackerDependency;
    public final Provider<PublisherHandle> publisherHandle;
    /**
     * The Context goes third. The two raw providers around it feed Object parameters, so swapping
     * them would still compile.
     */
    public final Provider<Context> context;
    public final Provider resourcesDependency;

    public AdTrackerFactory(Provider adTrackerDependency, Provider<PublisherHandle> publisherHandle, Provider<Context> context, Provider resourcesDependency) {
        this.adTrackerDependency = adTrackerDependency;
        this.publisherHandle = publisherHandle;
        this.context = context;
        this.resourcesDependency = resourcesDependency;
    }

    @Override
    public final AdTracker get() {
        return new AdTracker(adTrackerDependency.get(), publisherHandle.get(), context.get(), resourcesDependency.get());
    }
}
