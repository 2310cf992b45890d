package unnamed;

public final class ObjectConsumer implements ConsumerImpl {

    /**
     * Both constructor arguments are ignored.
     */
    public ObjectConsumer(EventConfig eventSettings, boolean firePixel) {
    }

    /**
     * A null event passes the cast, while any other non-ResultEvent throws ClassCastException.
     */
    @Override
    public final void accept(Object event) {
        // Only checks the event type; nothing else is done with it
        ResultEvent resultEvent = (ResultEvent) event;
    }
}
