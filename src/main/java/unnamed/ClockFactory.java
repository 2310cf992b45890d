/*
 * Stateless singleton provider that, whatever its name says, returns a new SlotType on each get.
 */
package unnamed;

public final class ClockFactory implements Provider<SlotType> {
    private static final ClockFactory INSTANCE = new ClockFactory();

    public static ClockFactory create() {
        return INSTANCE;
    }

    @Override
    public final SlotType get() {
        return new SlotType();
    }
}
