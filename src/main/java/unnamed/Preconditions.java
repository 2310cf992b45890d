/*
 * Static null guards, where checkNotNull forwards to Checks and requireSet throws
 * IllegalStateException naming the class, for example "java.lang.String must be set".
 */
package unnamed;

public final class Preconditions {
    private Preconditions() {}

    public static <T> T checkNotNull(T value) {
        return Checks.checkNotNull(value);
    }

    public static <T> void requireSet(T value, Class<T> type) {
        if (value == null) {
            throw new IllegalStateException(type.getCanonicalName() + " must be set");
        }
    }
}
