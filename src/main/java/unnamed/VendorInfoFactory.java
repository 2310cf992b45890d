/*
 * Singleton factory: create returns the shared instance, and get returns a new VendorInfo on each
 * call.
 */
package unnamed;

public final class VendorInfoFactory implements Provider<VendorInfo> {
    private static final VendorInfoFactory INSTANCE = new VendorInfoFactory();

    public static VendorInfoFactory create() {
        return INSTANCE;
    }

    @Override
    public final VendorInfo get() {
        return new VendorInfo();
    }
}
