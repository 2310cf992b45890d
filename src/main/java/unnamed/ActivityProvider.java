/*
 * Holds one renderer spec and builds a new ActivityInfo from that same spec on every get.
 */
package unnamed;

public final class ActivityProvider implements Provider<ActivityInfo> {
    public final RendererSpec appModule;

    public ActivityProvider(RendererSpec appModule) {
        this.appModule = appModule;
    }

    @Override
    public final ActivityInfo get() {
        return new ActivityInfo(appModule);
    }
}
