/*
 * Callback interface whose handle method takes one untyped input.
 */
package unnamed;

public interface EventCallback2 {
    void handle(Object input);
}
