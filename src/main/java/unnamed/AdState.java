/*
 * Built from a single untyped value, which AdStateProvider supplies as a set of element sets.
 */
package unnamed;

public class AdState {
    public AdState(Object object) {}
}
