/*
 * Builds an OptionalHolder from a ContextModule held directly rather than through a provider.
 * Every get() uses the same module instance and returns a new holder.
 */
package unnamed;

public final class OptionalHolderFactory implements ValueProvider<OptionalHolder> {
    public final ContextModule appContext;

    public OptionalHolderFactory(ContextModule appContext) {
        this.appContext = appContext;
    }

    @Override
    public final OptionalHolder get() {
        return new OptionalHolder<>(appContext);
    }
}
