/*
 * Builds a FileStore with the four-argument constructor on every get call. The AdConfig is fixed
 * at construction and reused for every instance. The untyped adUnitDependency, the ConsentHelper
 * and the TimeProvider are resolved anew on each call, in that order.
 */
package unnamed;

public final class FileStoreFactory2 implements Provider<FileStore> {
    public final AdConfig adConfig;
    public final Provider adUnitDependency;
    public final Provider<ConsentHelper> consentHelper;
    public final Provider<TimeProvider> timeProvider;

    public FileStoreFactory2(AdConfig adConfig, Provider adUnitDependency, Provider<ConsentHelper> consentHelper, Provider<TimeProvider> timeProvider) {
        this.adConfig = adConfig;
        this.adUnitDependency = adUnitDependency;
        this.consentHelper = consentHelper;
        this.timeProvider = timeProvider;
    }

    @Override
    public final FileStore get() {
        return new FileStore(adConfig, adUnitDependency.get(), consentHelper.get(), timeProvider.get());
    }
}
