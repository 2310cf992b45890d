/*
 * Shared stateless factory: create() returns the single static instance made at class
 * initialization, while get() builds a new EventSourceSettings.
 */
package unnamed;

public final class EventSourceSettingsFactory implements Provider<EventSourceSettings> {
    private static final EventSourceSettingsFactory INSTANCE = new EventSourceSettingsFactory();

    public static EventSourceSettingsFactory create() {
        return INSTANCE;
    }

    @Override
    public final EventSourceSettings get() {
        return new EventSourceSettings();
    }
}
