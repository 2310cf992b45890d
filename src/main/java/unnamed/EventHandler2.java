/*
 * Casts each handled input to EventPayload; other non-null types throw ClassCastException.
 */
package unnamed;

public final class EventHandler2 implements EventCallback2 {
    @Override
    public final void handle(Object input) {
        EventPayload instance = (EventPayload) input;
    }

    public EventHandler2(EventSource source) {
    }
}
