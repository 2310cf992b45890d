/*
 * Singleton provider reached through factory(), not create(), whose get() returns a newly
 * constructed RetrySettings each time.
 */
package unnamed;

public final class RetrySettingsHolder implements Provider<RetrySettings> {
    private static final RetrySettingsHolder INSTANCE = new RetrySettingsHolder();

    public static RetrySettingsHolder factory() {
        return INSTANCE;
    }

    @Override
    public final RetrySettings get() {
        return new RetrySettings();
    }
}
