/*
 * Produces a ListenerPair of SignalListener from three values: a RequestPipeline, the value of an
 * untyped provider and a ValidatorRegistry. They are resolved in that order on each get call.
 */
package unnamed;

public final class ReporterProviderFactory implements Provider<ListenerPair<SignalListener>> {
    public final Provider<RequestPipeline> requestPipeline;
    public final Provider provider;
    public final Provider<ValidatorRegistry> validatorRegistry;

    public ReporterProviderFactory(Provider<RequestPipeline> requestPipeline, Provider provider, Provider<ValidatorRegistry> validatorRegistry) {
        this.requestPipeline = requestPipeline;
        this.provider = provider;
        this.validatorRegistry = validatorRegistry;
    }

    @Override
    public final ListenerPair<SignalListener> get() {
        return new ListenerPair<>(requestPipeline.get(), provider.get(), validatorRegistry.get());
    }
}
