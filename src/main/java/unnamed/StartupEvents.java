/*
 * Final holder for the nested Listener interface, which has no methods; it keeps no state.
 */
package unnamed;

public final class StartupEvents {
    public interface Listener {}
}
