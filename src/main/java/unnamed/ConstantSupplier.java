/*
 * Returns the fixed boxed int 265 from getValue, whatever int the constructor received.
 */
package unnamed;

public final class ConstantSupplier implements ValueSupplier {
    public ConstantSupplier(int j) {
    }

    @Override
    public final Object getValue() {
        return 265;
    }
}
