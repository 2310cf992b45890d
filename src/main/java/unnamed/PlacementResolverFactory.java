/*
 * Builds a PlacementResolver through DependencyProvider, supplying a MediaInfo fetched from its
 * provider each time get() is called.
 */
package unnamed;

public final class PlacementResolverFactory implements DependencyProvider<PlacementResolver> {
    public final Provider<MediaInfo> mediaInfo;

    public PlacementResolverFactory(Provider<MediaInfo> mediaInfo) {
        this.mediaInfo = mediaInfo;
    }

    @Override
    public final PlacementResolver get() {
        return new PlacementResolver(mediaInfo.get());
    }
}
