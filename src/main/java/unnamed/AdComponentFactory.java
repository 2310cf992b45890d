/*
 * Produces an AdPlacement on each get by pulling ten values from its providers in parameter order
 * and passing them through the static create helper. Nothing is cached, so every call builds a new
 * placement from whatever the providers return at that moment.
 */
package unnamed;

import android.view.View;

public final class AdComponentFactory implements Provider<AdPlacement> {
    public final Provider<AdsManager> adsManager;
    public final Provider context;
    public final Provider<ActivityState> activityState;
    public final Provider<View> view;
    public final Provider<ActivityInfo> activityInfo;
    public final Provider<AdManager> adManager;
    public final Provider options;
    public final Provider<AdUnitHolder> adUnitHolder;
    public final Provider<AdLifecycle> adLifecycle;
    public final Provider executor;

    public AdComponentFactory(Provider<AdsManager> adsManager, Provider context, Provider<ActivityState> activityState, Provider<View> view, Provider<ActivityInfo> activityInfo, Provider<AdManager> adManager, Provider options, Provider<AdUnitHolder> adUnitHolder, Provider<AdLifecycle> adLifecycle, Provider executor) {
        this.adsManager = adsManager;
        this.context = context;
        this.activityState = activityState;
        this.view = view;
        this.activityInfo = activityInfo;
        this.adManager = adManager;
        this.options = options;
        this.adUnitHolder = adUnitHolder;
        this.adLifecycle = adLifecycle;
        this.executor = executor;
    }

    @Override
    public final AdPlacement get() {
        // The lifecycle is the ninth argument and the only one passed through
        // ProviderFactory.resolve rather than a direct get. The other nine are fetched with get in
        // parameter order.
        return create(adsManager.get(), context.get(), activityState.get(), view.get(), activityInfo.get(), adManager.get(), options.get(), adUnitHolder.get(), ProviderFactory.resolve(adLifecycle), executor.get());
    }

    /**
     * Varargs gather the values into one array that goes straight to the AdPlacement constructor,
     * and create itself checks neither count nor types, so callers must keep the order.
     */
    public static AdPlacement create(Object... inputs) {
        return new AdPlacement(inputs);
    }
}
