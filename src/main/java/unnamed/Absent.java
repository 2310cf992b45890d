/*
 * Empty type whose constructor takes no arguments, so instances hold no state.
 */
package unnamed;

public class Absent {
    public Absent() {}
}
