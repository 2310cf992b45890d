/*
 * Creates a RequestLifecycleEmitter on each get() call from one typed BackgroundExecutor provider
 * and two raw providers. The raw results go into the second and third Object parameters, and the
 * compiler accepts either order, so the order in the call must match the emitter's constructor.
 */
package unnamed;

public final class RequestLifecycleEmitterFactory implements Provider<RequestLifecycleEmitter> {
    public final Provider<BackgroundExecutor> backgroundExecutor;
    public final Provider backgroundExecutorProvider;
    public final Provider requestLifecycleListenerSet;

    public RequestLifecycleEmitterFactory(Provider<BackgroundExecutor> backgroundExecutor, Provider backgroundExecutorProvider, Provider requestLifecycleListenerSet) {
        this.backgroundExecutor = backgroundExecutor;
        this.backgroundExecutorProvider = backgroundExecutorProvider;
        this.requestLifecycleListenerSet = requestLifecycleListenerSet;
    }

    @Override
    public final RequestLifecycleEmitter get() {
        return new RequestLifecycleEmitter(backgroundExecutor.get(), backgroundExecutorProvider.get(), requestLifecycleListenerSet.get());
    }
}
