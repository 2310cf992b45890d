/*
 * Factory obtained from SupplierFactoryHolder whose get returns SupplierValues.create().
 */
package unnamed;

public final class SupplierFactory implements ValueFactory {

  public static SupplierFactory create() {
    return SupplierFactoryHolder.instance();
  }

  @Override
  public final Object get() {
    return SupplierValues.create();
  }
}
