/*
 * Provides a string: each get() returns the result of calling toLowerCase on the stored ad type
 * spec.
 */
package unnamed;

public final class BundleIdFactory implements Provider<String> {
    public final AdTypeSpec adTypeSpec;

    public BundleIdFactory(AdTypeSpec adTypeSpec) {
        this.adTypeSpec = adTypeSpec;
    }

    @Override
    public final String get() {
        return adTypeSpec.toLowerCase();
    }
}
