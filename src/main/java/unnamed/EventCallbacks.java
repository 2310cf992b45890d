/*
 * Holder class whose only member is the empty Listener marker interface.
 */
package unnamed;

public final class EventCallbacks {
    public interface Listener {}
}
