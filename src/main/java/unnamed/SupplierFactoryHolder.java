/*
 * Holds one eagerly created SupplierFactory; the private constructor stops instantiation, so
 * instance always returns that same object.
 */
package unnamed;

public final class SupplierFactoryHolder {
    private static final SupplierFactory INSTANCE = new SupplierFactory();

    private SupplierFactoryHolder() {}

    public static SupplierFactory instance() {
        return INSTANCE;
    }
}
