/*
 * Stateless provider shared through one static instance returned by create(); each get call still
 * returns a new Clock.
 */
package unnamed;

public final class ClockSource implements Provider<Clock> {
    private static final ClockSource INSTANCE = new ClockSource();

    public static ClockSource create() {
        return INSTANCE;
    }

    @Override
    public final Clock get() {
        return new Clock();
    }
}
