/*
 * Static helpers that differ only in name. Each one hands its delegate unchanged to
 * DoubleCheck.provider and returns that result.
 */
package unnamed;

public final class ProviderFactory {
    /**
     * The constructor is private and never called inside the class, so only the static methods are
     * used.
     */
    private ProviderFactory() {}

    /**
     * Picking one of these helpers over another changes nothing at runtime, because any wrapping
     * behaviour comes entirely from DoubleCheck.provider.
     */
    public static <T> DoubleCheck<T> memoize(Provider<T> delegate) {
        return DoubleCheck.provider(delegate);
    }

    public static <T> DoubleCheck<T> cached(Provider<T> delegate) {
        return DoubleCheck.provider(delegate);
    }

    public static <T> DoubleCheck<T> provider(Provider<T> delegate) {
        return DoubleCheck.provider(delegate);
    }

    public static <T> DoubleCheck<T> create(Provider<T> delegate) {
        return DoubleCheck.provider(delegate);
    }

    public static <T> DoubleCheck<T> lazy(Provider<T> delegate) {
        return DoubleCheck.provider(delegate);
    }

    public static <T> DoubleCheck<T> resolve(Provider<T> delegate) {
        return DoubleCheck.provider(delegate);
    }
}
