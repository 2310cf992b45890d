/*
 * Creates a SessionLink per get call from the current version, package, PlatformKey and
 * ConsentInfo values.
 */
package unnamed;

public final class SessionLinkFactory implements Provider<SessionLink> {
    /**
     * versionProvider and packageProvider are raw, so swapping them would still compile but would
     * pass the values into the wrong slots.
     */
    public final Provider versionProvider;
    public final Provider packageProvider;
    public final Provider<PlatformKey> platformKey;
    public final Provider<ConsentInfo> consentInfo;

    public SessionLinkFactory(Provider versionProvider, Provider packageProvider, Provider<PlatformKey> platformKey, Provider<ConsentInfo> consentInfo) {
        this.versionProvider = versionProvider;
        this.packageProvider = packageProvider;
        this.platformKey = platformKey;
        this.consentInfo = consentInfo;
    }

    @Override
    public final SessionLink get() {
        return new SessionLink(versionProvider.get(), packageProvider.get(), platformKey.get(), consentInfo.get());
    }
}
