/*
 * Plain type with only a no-argument constructor and no state.
 */
package unnamed;

public class AdapterSet {
    public AdapterSet() {}
}
