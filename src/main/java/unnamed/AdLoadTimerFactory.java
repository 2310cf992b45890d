/*
 * Stateless provider of AdLoadTimer: the factory instance is shared, but each get() returns a new
 * timer.
 */
package unnamed;

public final class AdLoadTimerFactory implements Provider<AdLoadTimer> {
    private static final AdLoadTimerFactory INSTANCE = new AdLoadTimerFactory();

    public static AdLoadTimerFactory create() {
        return INSTANCE;
    }

    @Override
    public final AdLoadTimer get() {
        return new AdLoadTimer();
    }
}
