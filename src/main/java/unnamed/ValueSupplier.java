/*
 * Contract for anything that yields one untyped value through getValue.
 */
package unnamed;

public interface ValueSupplier {
    Object getValue();
}
