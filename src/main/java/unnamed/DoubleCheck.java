/*
 * Memoizing Provider wrapper built on double-checked locking; the volatile fields let the unlocked
 * first read in get() see a fully published instance.
 */
package unnamed;

/** Calls its delegate once, on the first get(), and returns that instance ever after. */
public final class DoubleCheck<T> implements ValueProvider<T>, DependencyProvider<T>, InstanceProvider<T>, LazyValue<T> {
    /**
     * Private sentinel, so a delegate that returns null is still cached instead of being called
     * again.
     */
    private static final Object UNSET = new Object();

    private volatile Provider<T> delegate;
    private volatile Object instance = UNSET;

    private DoubleCheck(Provider<T> delegate) {
        this.delegate = delegate;
    }

    public static <T> DoubleCheck<T> provider(Provider<T> delegate) {
        Checks.checkNotNull(delegate);
        // Wrapping an existing DoubleCheck returns it unchanged, which avoids a second layer of
        // locking.
        if (delegate instanceof DoubleCheck) {
            return (DoubleCheck<T>) delegate;
        }
        return new DoubleCheck<>(delegate);
    }

    @Override
    @SuppressWarnings("unchecked")
    public T get() {
        Object result = instance;
        if (result == UNSET) {
            synchronized (this) {
                result = instance;
                if (result == UNSET) {
                    result = delegate.get();
                    instance = result;
                    // Releases the delegate for garbage collection; later calls never reach it
                    // because instance is no longer UNSET.
                    delegate = null;
                }
            }
        }
        return (T) result;
    }
}
