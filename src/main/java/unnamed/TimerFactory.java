/*
 * Supplies SlotType objects: create() returns the shared factory, and get() returns a new SlotType
 * on each call.
 */
package unnamed;

public final class TimerFactory implements Provider<SlotType> {
    private static final TimerFactory INSTANCE = new TimerFactory();

    public static TimerFactory create() {
        return INSTANCE;
    }

    @Override
    public final SlotType get() {
        return new SlotType();
    }
}
