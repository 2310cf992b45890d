/*
 * Declares the cookie store type, constructed from an AppInfoProvider.
 */
package unnamed;

public class AdCookieStore {
    public AdCookieStore(AppInfoProvider appInfoProvider) {}
}
