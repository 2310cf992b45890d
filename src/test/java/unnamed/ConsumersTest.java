/*
 * Checks that each consumer and handler casts its argument to its own expected type. Each accepts
 * an instance of that type and a null, and any other object fails with ClassCastException.
 */
package unnamed;

import static org.junit.Assert.assertThrows;

import java.util.Collections;
import java.util.function.Consumer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ConsumersTest {
    @Test
    public void eachConsumerTakesItsTypeOrNullAndRejectsOthers() {
        ResultEvent event = new ResultEvent() {};
        EventReceiver receiver = new EventReceiver() {};
        // Each consumer is built with null collaborators, so the only work exercised is the cast
        // of its argument.
        check(new ResultConsumer(null)::accept, event);
        check(new TimedResultConsumer(null, 1, 2L, 3L)::accept, event);
        check(new ObjectConsumer(null, true)::accept, event);
        check(new ResultListener(null, "tag")::accept, new ResultData() {});
        check(new EventHandler(null, null, null)::handleEvent, new PlaybackEvent() {});
        check(new EventHandler2(null)::handle, new EventPayload() {});
        check(new EventAcceptor(null, true)::accept, receiver);
        check(new ListEventHandler(null, Collections.emptyList())::accept, receiver);
    }

    /**
     * A null passes because casting null never fails in Java. A plain Object fails the cast before
     * any handling happens.
     */
    private static void check(Consumer<Object> consumer, Object accepted) {
        consumer.accept(accepted);
        consumer.accept(null);
        assertThrows(ClassCastException.class, () -> consumer.accept(new Object()));
    }
}
