/*
 * Builds a new SharedState on each get() call, resolving context, AdConfiguration and source in
 * that order. The untyped context and source providers get no compile-time type check, so their
 * position alone decides where each value lands.
 */
package unnamed;

public final class SharedStateFactory implements Provider<SharedState> {
    public final Provider context;
    public final Provider<AdConfiguration> adConfiguration;
    public final Provider sharedStateSource;

    public SharedStateFactory(Provider context, Provider<AdConfiguration> adConfiguration, Provider sharedStateSource) {
        this.context = context;
        this.adConfiguration = adConfiguration;
        this.sharedStateSource = sharedStateSource;
    }

    @Override
    public final SharedState get() {
        return new SharedState(context.get(), adConfiguration.get(), sharedStateSource.get());
    }
}
