/*
 * A SessionInfo implementation with no state and a no-argument constructor.
 */
package unnamed;

public class ConsentState implements SessionInfo {
    public ConsentState() {}
}
