/*
 * Creates a new SessionBuilder per get call, passing four provider values positionally.
 */
package unnamed;

public final class SessionBuilderFactory implements Provider<SessionBuilder> {
    public final Provider<RendererRegistry> rendererRegistry;
    /**
     * This field is named jsonCache but is typed PlatformKey, so it fills the second constructor
     * slot.
     */
    public final Provider<PlatformKey> jsonCache;
    /**
     * clockSource and provider are raw, so their values reach Object slots unchecked, and their
     * order must be kept by hand.
     */
    public final Provider clockSource;
    public final Provider provider;

    public SessionBuilderFactory(Provider<RendererRegistry> rendererRegistry, Provider<PlatformKey> jsonCache, Provider clockSource, Provider provider) {
        this.rendererRegistry = rendererRegistry;
        this.jsonCache = jsonCache;
        this.clockSource = clockSource;
        this.provider = provider;
    }

    @Override
    public final SessionBuilder get() {
        return new SessionBuilder(rendererRegistry.get(), jsonCache.get(), clockSource.get(), provider.get());
    }
}
