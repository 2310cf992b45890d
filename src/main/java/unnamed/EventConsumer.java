/*
 * Consumer interface whose accept method takes one value of any type.
 */
package unnamed;

public interface EventConsumer {
    void accept(Object o);
}
