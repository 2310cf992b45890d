/*
 * Creates a new UrlHandler on each get call by reading its four providers once apiece, in
 * constructor order: the raw view source first, then key info, user store and video state.
 */
package unnamed;

public final class UrlHandlerFactory implements Provider<UrlHandler> {
    /**
     * Raw Provider; its result fills the constructor's Object parameter.
     */
    public final Provider urlViewSource;
    public final Provider<KeyInfo> keyInfo;
    public final Provider<UserStore> userStore;
    public final Provider<VideoState> videoStateProvider;

    public UrlHandlerFactory(Provider urlViewSource, Provider<KeyInfo> keyInfo, Provider<UserStore> userStore, Provider<VideoState> videoStateProvider) {
        this.urlViewSource = urlViewSource;
        this.keyInfo = keyInfo;
        this.userStore = userStore;
        this.videoStateProvider = videoStateProvider;
    }

    @Override
    public final UrlHandler get() {
        return new UrlHandler(urlViewSource.get(), keyInfo.get(), userStore.get(), videoStateProvider.get());
    }
}
