/*
 * Declares a type whose constructor accepts any number of untyped inputs.
 */
package unnamed;

public class AdLifecycle {
    public AdLifecycle(Object... inputs) {}
}
