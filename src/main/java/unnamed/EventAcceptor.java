package unnamed;

public final class EventAcceptor implements EventConsumer {

    public EventAcceptor(EventSource source, boolean flag) {
    }

    // Only checks the type of the event.
    @Override
    public final void accept(Object o) {
        // A non-EventReceiver argument throws ClassCastException; null passes.
        EventReceiver receiver = (EventReceiver) o;
    }
}
