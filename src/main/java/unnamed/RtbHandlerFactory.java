/*
 * Returns a fresh RtbHandler on each get(), built from whatever MediaInfo the provider yields at
 * that call.
 */
package unnamed;

public final class RtbHandlerFactory implements Provider<RtbHandler> {
    public final Provider<MediaInfo> mediaInfo;

    public RtbHandlerFactory(Provider<MediaInfo> mediaInfo) {
        this.mediaInfo = mediaInfo;
    }

    @Override
    public final RtbHandler get() {
        return new RtbHandler(mediaInfo.get());
    }
}
