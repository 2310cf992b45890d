/*
 * Single-method interface mapping any input object to a PendingResult.
 */
package unnamed;

public interface AsyncTransform {
    PendingResult apply(Object input);
}
