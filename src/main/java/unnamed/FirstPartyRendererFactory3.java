/*
 * Produces a FirstPartyRenderer from five values: a BaseAdServicesComponent, a ListeningExecutor,
 * a NativeAdAssembler, an untyped renderer config and an ActivityTracker. Each get call resolves
 * all five providers in that order and passes them through the varargs constructor. The order
 * here, not any parameter type, decides each value's position, and nothing is cached between
 * calls.
 */
package unnamed;

public final class FirstPartyRendererFactory3 implements Provider<FirstPartyRenderer> {
    public final Provider<BaseAdServicesComponent> componentProvider;
    public final Provider<ListeningExecutor> listeningExecutor;
    public final Provider<NativeAdAssembler> nativeAdAssembler;
    public final Provider rendererConfigProvider;
    public final Provider<ActivityTracker> activityTracker;

    public FirstPartyRendererFactory3(Provider<BaseAdServicesComponent> componentProvider, Provider<ListeningExecutor> listeningExecutor, Provider<NativeAdAssembler> nativeAdAssembler, Provider rendererConfigProvider, Provider<ActivityTracker> activityTracker) {
        this.componentProvider = componentProvider;
        this.listeningExecutor = listeningExecutor;
        this.nativeAdAssembler = nativeAdAssembler;
        this.rendererConfigProvider = rendererConfigProvider;
        this.activityTracker = activityTracker;
    }

    @Override
    public final FirstPartyRenderer get() {
        return new FirstPartyRenderer(componentProvider.get(), listeningExecutor.get(), nativeAdAssembler.get(), rendererConfigProvider.get(), activityTracker.get());
    }
}
