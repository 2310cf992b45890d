/*
 * Shared singleton provider; create returns the same factory, while get makes a new TimeProvider
 * each time, just like TimeProviderFactory.
 */
package unnamed;

public final class TimeProvider_Factory implements Provider<TimeProvider> {
    private static final TimeProvider_Factory INSTANCE = new TimeProvider_Factory();

    public static TimeProvider_Factory create() {
        return INSTANCE;
    }

    @Override
    public final TimeProvider get() {
        return new TimeProvider();
    }
}
