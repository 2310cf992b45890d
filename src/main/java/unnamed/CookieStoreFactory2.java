/*
 * Supplies a string that identifies the current RefreshPolicy instance by its identity hash,
 * written in hexadecimal.
 */
package unnamed;

public final class CookieStoreFactory2 implements Provider<String> {
    public final AppInfoProvider appInfoProvider;
    public final Provider<RefreshPolicy> refreshPolicy;

    public CookieStoreFactory2(AppInfoProvider appInfoProvider, Provider<RefreshPolicy> refreshPolicy) {
        this.appInfoProvider = appInfoProvider;
        this.refreshPolicy = refreshPolicy;
    }

    @Override
    public final String get() {
        // The identity hash ignores any overridden hashCode, so equal but distinct policies can
        // give different strings; for example an identity hash of 255 yields "ff".
        return Integer.toHexString(System.identityHashCode(refreshPolicy.get()));
    }
}
