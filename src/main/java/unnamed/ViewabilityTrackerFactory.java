/*
 * Builds a ViewabilityTracker from the fixed ViewabilityModule, a context value and an AdWebView,
 * the last two drawn on every get call.
 */
package unnamed;

public final class ViewabilityTrackerFactory implements Provider<ViewabilityTracker> {
    public final ViewabilityModule viewabilityModule;
    /**
     * Raw provider; its value reaches the tracker untyped.
     */
    public final Provider context;
    public final Provider<AdWebView> adWebView;

    public ViewabilityTrackerFactory(ViewabilityModule viewabilityModule, Provider context, Provider<AdWebView> adWebView) {
        this.viewabilityModule = viewabilityModule;
        this.context = context;
        this.adWebView = adWebView;
    }

    @Override
    public final ViewabilityTracker get() {
        return new ViewabilityTracker(viewabilityModule, context.get(), adWebView.get());
    }
}
