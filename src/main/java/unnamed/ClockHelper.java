/*
 * Stateless singleton provider whose get returns a new ClockHelperValue on every call.
 */
package unnamed;

public final class ClockHelper implements Provider<ClockHelperValue> {
    private static final ClockHelper INSTANCE = new ClockHelper();

    public static ClockHelper create() {
        return INSTANCE;
    }

    @Override
    public final ClockHelperValue get() {
        return new ClockHelperValue();
    }
}
