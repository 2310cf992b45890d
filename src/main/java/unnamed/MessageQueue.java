/*
 * Defines a queue type with a no-argument constructor.
 */
package unnamed;

public class MessageQueue {
    public MessageQueue() {}
}
