/*
 * Static helper that wraps a provider by handing it to DoubleCheck.provider.
 */
package unnamed;

public final class SingleCheckFactory {
    private SingleCheckFactory() {}

    public static <T> DoubleCheck<T> memoize(Provider<T> delegate) {
        return DoubleCheck.provider(delegate);
    }
}
