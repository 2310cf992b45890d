/*
 * Runs QueuePutTask directly on the calling thread to check that it puts the item into the queue
 * that queueOf exposes for the owner, and what it does when the thread is already interrupted.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class QueuePutTaskTest {
    @Test
    public void putsIntoTheOwnersQueueAndKeepsTheInterrupt() {
        TaskQueueHolder owner = new TaskQueueHolder();
        QueueItem item = new QueueItem() {};
        new QueuePutTask(owner, item).run();
        assertSame(item, TaskQueueHolder.queueOf(owner).poll());

        // With the flag already set, the put does not happen but the flag survives it;
        // Thread.interrupted() both checks and clears it, so later tests start clean.
        Thread.currentThread().interrupt();
        new QueuePutTask(owner, item).run();
        assertTrue(Thread.interrupted());
        assertEquals(0, TaskQueueHolder.queueOf(owner).size());
    }
}
