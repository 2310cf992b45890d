/*
 * A static helper that forwards checkNotNull to Checks.checkNotNull and returns that result. Its
 * private constructor blocks instantiation from outside.
 */
package unnamed;

public final class NullChecks {
    private NullChecks() {}

    public static <T> T checkNotNull(T value) {
        return Checks.checkNotNull(value);
    }
}
