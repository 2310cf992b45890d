/*
 * A single-method callback interface that receives an event as an untyped Object.
 */
package unnamed;

public interface ConsumerImpl {
    void accept(Object event);
}
