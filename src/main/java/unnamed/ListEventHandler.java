/*
 * Stores a list and accepts events by casting each to EventReceiver; the source argument is not
 * kept.
 */
package unnamed;

import java.util.List;

public final class ListEventHandler implements EventConsumer {

    public final List items;

    public ListEventHandler(EventSource source, List items) {
        this.items = items;
    }

    @Override
    public final void accept(Object o) {
        EventReceiver receiver = (EventReceiver) o;
    }
}
