/*
 * Static helper that wraps a provider via DoubleCheck.provider; its private constructor blocks
 * instantiation.
 */
package unnamed;

public final class LazyProvider {
    private LazyProvider() {}

    public static <T> DoubleCheck<T> of(Provider<T> delegate) {
        return DoubleCheck.provider(delegate);
    }
}
