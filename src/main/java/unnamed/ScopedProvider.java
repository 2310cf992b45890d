/*
 * Non-instantiable helper that forwards a provider unchanged to DoubleCheck.provider.
 */
package unnamed;

public final class ScopedProvider {
    private ScopedProvider() {}

    public static <T> DoubleCheck<T> of(Provider<T> delegate) {
        return DoubleCheck.provider(delegate);
    }
}
