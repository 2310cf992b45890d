/*
 * Non-instantiable helper whose cache() forwards the delegate to DoubleCheck.provider.
 */
package unnamed;

public final class CachingProviders {
    private CachingProviders() {}

    public static <T> DoubleCheck<T> cache(Provider<T> delegate) {
        return DoubleCheck.provider(delegate);
    }
}
