/*
 * Creates a RenderState on each get() by reading, in order, the raw step-map scheduler source, the
 * UserStore and the PathEmitter providers. The first value reaches the constructor typed as
 * Object.
 */
package unnamed;

public final class RenderStateFactory implements Provider<RenderState> {
    public final Provider stepMapSchedulerSource;
    public final Provider<UserStore> userStore;
    public final Provider<PathEmitter> pathEmitter;

    public RenderStateFactory(Provider stepMapSchedulerSource, Provider<UserStore> userStore, Provider<PathEmitter> pathEmitter) {
        this.stepMapSchedulerSource = stepMapSchedulerSource;
        this.userStore = userStore;
        this.pathEmitter = pathEmitter;
    }

    @Override
    public final RenderState get() {
        return new RenderState(stepMapSchedulerSource.get(), userStore.get(), pathEmitter.get());
    }
}
