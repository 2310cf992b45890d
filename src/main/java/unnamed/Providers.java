/*
 * Non-instantiable holder whose create method forwards straight to DoubleCheck.provider.
 */
package unnamed;

public final class Providers {
    private Providers() {}

    public static <T> DoubleCheck<T> create(Provider<T> delegate) {
        return DoubleCheck.provider(delegate);
    }
}
