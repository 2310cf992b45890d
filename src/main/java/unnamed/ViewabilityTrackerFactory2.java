/*
 * Builds a ViewabilityTracker from a publisher config value and an AppEnvironment, both resolved
 * per get call. Because the tracker takes varargs, it accepts two inputs here just as it accepts
 * three in ViewabilityTrackerFactory.
 */
package unnamed;

public final class ViewabilityTrackerFactory2 implements Provider<ViewabilityTracker> {
    public final Provider publisherConfigProvider;
    public final Provider<AppEnvironment> appEnvironment;

    public ViewabilityTrackerFactory2(Provider publisherConfigProvider, Provider<AppEnvironment> appEnvironment) {
        this.publisherConfigProvider = publisherConfigProvider;
        this.appEnvironment = appEnvironment;
    }

    @Override
    public final ViewabilityTracker get() {
        return new ViewabilityTracker(publisherConfigProvider.get(), appEnvironment.get());
    }
}
