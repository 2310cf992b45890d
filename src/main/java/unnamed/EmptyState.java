/*
 * Argument-free class with no fields, so its instances carry no state.
 */
package unnamed;

public class EmptyState {
    public EmptyState() {}
}
