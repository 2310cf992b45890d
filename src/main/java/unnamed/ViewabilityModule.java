/*
 * Class with only a no-argument constructor; ViewabilityTrackerFactory passes an instance straight
 * to the tracker.
 */
package unnamed;

public class ViewabilityModule {
    public ViewabilityModule() {}
}
