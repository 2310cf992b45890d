/*
 * Creates a Session per get call through the three-argument constructor, which is the one chosen
 * because the middle value is a PlatformKey.
 */
package unnamed;

public final class SessionFactory2 implements Provider<Session> {
    public final Provider contextHolderProvider;
    /**
     * This field is named jsonCache but supplies the PlatformKey slot.
     */
    public final Provider<PlatformKey> jsonCache;
    public final Provider scheduledSource;

    public SessionFactory2(Provider contextHolderProvider, Provider<PlatformKey> jsonCache, Provider scheduledSource) {
        this.contextHolderProvider = contextHolderProvider;
        this.jsonCache = jsonCache;
        this.scheduledSource = scheduledSource;
    }

    @Override
    public final Session get() {
        return new Session(contextHolderProvider.get(), jsonCache.get(), scheduledSource.get());
    }
}
