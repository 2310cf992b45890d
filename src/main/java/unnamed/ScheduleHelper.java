/*
 * Stateless singleton provider. create() always returns the same instance, while get() builds a
 * new ScheduleHelperValue on every call.
 */
package unnamed;

public final class ScheduleHelper implements Provider<ScheduleHelperValue> {
    /**
     * Created eagerly when the class loads; the class has no fields, so sharing it is harmless.
     */
    private static final ScheduleHelper INSTANCE = new ScheduleHelper();

    public static ScheduleHelper create() {
        return INSTANCE;
    }

    @Override
    public final ScheduleHelperValue get() {
        return new ScheduleHelperValue();
    }
}
