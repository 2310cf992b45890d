/*
 * Holds one renderer spec and builds a new ActivityState from that same spec on every get call.
 */
package unnamed;

public final class ActivityStateProvider implements Provider<ActivityState> {
    public final RendererSpec appModule;

    public ActivityStateProvider(RendererSpec appModule) {
        this.appModule = appModule;
    }

    @Override
    public final ActivityState get() {
        return new ActivityState(appModule);
    }
}
