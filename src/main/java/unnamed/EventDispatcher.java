/*
 * Holder class nesting two empty marker interfaces that other classes use as element types.
 */
package unnamed;

public final class EventDispatcher {
    public interface Entry {}

    public interface EventDispatcherEntry {}
}
