/*
 * Puts a value, after it passes through Checks.checkNotNull, into a new ElementSet together with
 * the shared default executor.
 */
package unnamed;

public final class ProviderWrapper {
    private ProviderWrapper() {}

    public static <T> ElementSet<T> wrap(T value) {
        return new ElementSet<>(Checks.checkNotNull(value), SharedExecutors.defaultExecutor);
    }
}
