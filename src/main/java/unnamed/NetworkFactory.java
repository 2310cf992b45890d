package unnamed;

public final class NetworkFactory implements Provider<IdentityHolder> {
    public final Provider<PlatformKey> platformKey;
    public final Provider<String> cookieProvider;
    public final Provider renderRequest;
    public final Provider<Renderer> renderer;

    public NetworkFactory(Provider<PlatformKey> platformKey, Provider<String> cookieProvider, Provider renderRequest, Provider<Renderer> renderer) {
        this.platformKey = platformKey;
        this.cookieProvider = cookieProvider;
        this.renderRequest = renderRequest;
        this.renderer = renderer;
    }

    @Override
    public final IdentityHolder get() {
        return new IdentityHolder(platformKey.get(), cookieProvider.get(), renderRequest.get(), renderer.get());
    }
}
