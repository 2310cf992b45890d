/*
 * Shared stateless factory: create() always returns the one static instance, and each get() builds
 * a new EventSourceParam.
 */
package unnamed;

public final class EventSourceParamFactory implements Provider<EventSourceParam> {
    private static final EventSourceParamFactory INSTANCE = new EventSourceParamFactory();

    public static EventSourceParamFactory create() {
        return INSTANCE;
    }

    @Override
    public final EventSourceParam get() {
        return new EventSourceParam();
    }
}
