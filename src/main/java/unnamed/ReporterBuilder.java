/*
 * Builds a MediaInfo from whatever trackerConfigProvider yields, and fetches a new value on every
 * get call.
 */
package unnamed;

public final class ReporterBuilder implements Provider<MediaInfo> {
    public final Provider trackerConfigProvider;

    public ReporterBuilder(Provider trackerConfigProvider) {
        this.trackerConfigProvider = trackerConfigProvider;
    }

    @Override
    public final MediaInfo get() {
        return new MediaInfo(trackerConfigProvider.get());
    }
}
