/*
 * Creates a new ViewabilityTracker on each get call, passing the provider object itself as the
 * tracker's only varargs input.
 */
package unnamed;

public final class ViewabilityFactory implements Provider<ViewabilityTracker> {
    public final Provider provider;

    public ViewabilityFactory(Provider provider) {
        this.provider = provider;
    }

    @Override
    public final ViewabilityTracker get() {
        return new ViewabilityTracker(provider);
    }
}
