/*
 * create returns a new SupplierValues on every call rather than a shared instance.
 */
package unnamed;

public final class SupplierValues {
    public static SupplierValues create() {
        return new SupplierValues();
    }
}
