/*
 * Constructed from a FixedSet; the class stores no fields.
 */
package unnamed;

public class TrackingEmitter {
    public TrackingEmitter(FixedSet fixedSet) {}
}
