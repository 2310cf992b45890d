/*
 * Shared stateless factory: instance() always returns the same object, while each get() returns a
 * new EventRecorder.
 */
package unnamed;

public final class EventRecorderFactory implements Provider<EventRecorder> {
    private static final EventRecorderFactory INSTANCE = new EventRecorderFactory();

    public static EventRecorderFactory instance() {
        return INSTANCE;
    }

    @Override
    public final EventRecorder get() {
        return new EventRecorder();
    }
}
