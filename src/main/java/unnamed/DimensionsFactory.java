/*
 * DependencyProvider that builds a new Dimensions on each get() from the raw provider's current
 * value, passed on unchecked.
 */
package unnamed;

public final class DimensionsFactory implements DependencyProvider<Dimensions> {
    public final Provider optionalProvider;

    public DimensionsFactory(Provider optionalProvider) {
        this.optionalProvider = optionalProvider;
    }

    @Override
    public final Dimensions get() {
        return new Dimensions(optionalProvider.get());
    }
}
