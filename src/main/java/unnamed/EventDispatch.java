/*
 * Holder class whose only member is the empty Entry marker interface.
 */
package unnamed;

public final class EventDispatch {
    public interface Entry {}
}
