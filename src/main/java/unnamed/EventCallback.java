/*
 * Callback interface whose handleEvent takes one event of any type.
 */
package unnamed;

public interface EventCallback {
    void handleEvent(Object event);
}
