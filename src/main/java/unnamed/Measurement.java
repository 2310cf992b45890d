/*
 * Measurement built from one untyped value that its constructor does not store.
 */
package unnamed;

public class Measurement {
    public Measurement(Object object) {}
}
