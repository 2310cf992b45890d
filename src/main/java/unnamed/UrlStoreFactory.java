/*
 * Builds a new UrlStore on each get call, first reading the raw view-source provider for the
 * Object slot and then the key info.
 */
package unnamed;

public final class UrlStoreFactory implements Provider<UrlStore> {
    public final Provider urlStoreViewSource;
    public final Provider<KeyInfo> keyInfo;

    public UrlStoreFactory(Provider urlStoreViewSource, Provider<KeyInfo> keyInfo) {
        this.urlStoreViewSource = urlStoreViewSource;
        this.keyInfo = keyInfo;
    }

    @Override
    public final UrlStore get() {
        return new UrlStore(urlStoreViewSource.get(), keyInfo.get());
    }
}
