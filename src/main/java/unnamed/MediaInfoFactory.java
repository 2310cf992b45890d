/*
 * Builds a new MediaInfo per get call from the current value of the untyped beaconDependency
 * provider.
 */
package unnamed;

public final class MediaInfoFactory implements Provider<MediaInfo> {
    public final Provider beaconDependency;

    public MediaInfoFactory(Provider beaconDependency) {
        this.beaconDependency = beaconDependency;
    }

    @Override
    public final MediaInfo get() {
        return new MediaInfo(beaconDependency.get());
    }
}
