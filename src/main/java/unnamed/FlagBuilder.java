/*
 * Supplies a new Dimensions, built from the raw provider's current value, on every get call.
 */
package unnamed;

public final class FlagBuilder implements DependencyProvider<Dimensions> {
    public final Provider provider;

    public FlagBuilder(Provider provider) {
        this.provider = provider;
    }

    @Override
    public final Dimensions get() {
        return new Dimensions(provider.get());
    }
}
