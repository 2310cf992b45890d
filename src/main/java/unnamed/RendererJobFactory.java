/*
 * Builds a RendererJob on each get(), reading the dispatcher, settings source, adapter and
 * callback providers in that order. The type parameters T, A and L only shape the returned job's
 * type: three of the providers are raw or wildcard, so their values are not checked against these
 * parameters.
 */
package unnamed;

public final class RendererJobFactory<T, A, L> implements Provider<RendererJob<T, A, L>> {
    public final Provider<SignalDispatcher> signalDispatcher;
    public final Provider settingsSourceProvider;
    public final Provider adapterProvider;
    public final Provider<?> callback;

    public RendererJobFactory(Provider<SignalDispatcher> signalDispatcher, Provider settingsSourceProvider, Provider adapterProvider, Provider<?> callback) {
        this.signalDispatcher = signalDispatcher;
        this.settingsSourceProvider = settingsSourceProvider;
        this.adapterProvider = adapterProvider;
        this.callback = callback;
    }

    @Override
    public final RendererJob<T, A, L> get() {
        return new RendererJob<>(signalDispatcher.get(), settingsSourceProvider.get(), adapterProvider.get(), callback.get());
    }
}
