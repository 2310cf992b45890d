/*
 * Plain entry type with a no-argument constructor and no state.
 */
package unnamed;

public class LoaderSetEntry {
    public LoaderSetEntry() {}
}
