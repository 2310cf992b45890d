/*
 * Shared singleton provider; create returns the same factory, while get makes a new TimeProvider
 * each time.
 */
package unnamed;

public final class TimeProviderFactory implements Provider<TimeProvider> {
    private static final TimeProviderFactory INSTANCE = new TimeProviderFactory();

    public static TimeProviderFactory create() {
        return INSTANCE;
    }

    @Override
    public final TimeProvider get() {
        return new TimeProvider();
    }
}
