/*
 * Declares a final holder class whose only member is an empty nested Listener interface.
 */
package unnamed;

public final class AdFilter {
    public interface Listener {}
}
