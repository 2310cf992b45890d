/*
 * Built from a network supplier, a consent state and three untyped values; its constructor stores
 * none of them.
 */
package unnamed;

public class BannerController {
    public BannerController(Object object, NetworkSupplier networkSupplier, Object object2, Object object3, ConsentState consentState) {}
}
