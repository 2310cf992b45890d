/*
 * Runnable that blocks in put until the owner's queue accepts its one item.
 */
package unnamed;

/** Puts an item into the owner's queue. */
public final class QueuePutTask implements Runnable {
  public final TaskQueueHolder owner;
  public final QueueItem item;

  @Override
  public final void run() {
    try {
      TaskQueueHolder.queueOf(owner).put(item);
    } catch (InterruptedException ie) {
      // Restores the interrupt flag so that code further up the thread still sees it; the item is
      // then not queued.
      Thread.currentThread().interrupt();
    }
  }

  public QueuePutTask(TaskQueueHolder owner, QueueItem item) {
    this.owner = owner;
    this.item = item;
  }
}
