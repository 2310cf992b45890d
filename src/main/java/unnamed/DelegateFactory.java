/*
 * create() makes an empty holder that can be passed around as a provider. setDelegate later points
 * it at the real provider, after which every get() forwards to it.
 */
package unnamed;

/** Stands in for a binding that is set later; until a delegate is set, get() fails. */
public class DelegateFactory<T> implements ValueProvider<T>, DependencyProvider<T>, InstanceProvider<T>, LazyValue<T> {
    private Provider<T> delegate;

    public static <T> DelegateFactory<T> create() {
        return new DelegateFactory<>();
    }

    @Override
    public T get() {
        if (delegate == null) {
            throw new IllegalStateException("delegate not set");
        }
        // Each call forwards to the delegate, so any caching comes from the delegate.
        return delegate.get();
    }

    public static <T> void setDelegate(Provider<T> delegateFactory, Provider<T> delegate) {
        // The cast throws ClassCastException if the first argument is not a DelegateFactory or one
        // of its subclasses.
        DelegateFactory<T> factory = (DelegateFactory<T>) delegateFactory;
        // A delegate can be set only once. A second call fails even with the same provider.
        if (factory.delegate != null) {
            throw new IllegalStateException("delegate already set");
        }
        factory.delegate = Checks.checkNotNull(delegate);
    }
}
