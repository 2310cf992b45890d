/*
 * Class with only a no-argument constructor and no fields, so its instances hold no state.
 */
package unnamed;

public class DirectExecutor {
    public DirectExecutor() {}
}
