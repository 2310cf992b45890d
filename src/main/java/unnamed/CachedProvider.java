/*
 * Static helper: of() returns DoubleCheck.provider applied to the given delegate.
 */
package unnamed;

public final class CachedProvider {
    private CachedProvider() {}

    public static <T> DoubleCheck<T> of(Provider<T> delegate) {
        return DoubleCheck.provider(delegate);
    }
}
