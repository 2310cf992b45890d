/*
 * Provides MessageQueue instances with no dependencies. A single shared factory is reachable
 * through create, yet each get call still constructs a new queue.
 */
package unnamed;

public final class MessageQueueFactory implements Provider<MessageQueue> {
    /**
     * Eagerly created once when the class initializes; the factory holds no state, so sharing it
     * is sufficient.
     */
    private static final MessageQueueFactory INSTANCE = new MessageQueueFactory();

    public static MessageQueueFactory create() {
        return INSTANCE;
    }

    @Override
    public final MessageQueue get() {
        return new MessageQueue();
    }
}
