/*
 * Empty tracker with a no-argument constructor and no fields or behaviour.
 */
package unnamed;

public class CloseTracker {
    public CloseTracker() {}
}
