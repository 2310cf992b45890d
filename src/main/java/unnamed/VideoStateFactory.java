/*
 * Builds a VideoState on each get call. It reuses the one StorageModule it holds directly and
 * draws a new VideoController from its provider every time.
 */
package unnamed;

public final class VideoStateFactory implements Provider<VideoState> {
    public final StorageModule storage;
    public final Provider<VideoController> videoProvider;

    public VideoStateFactory(StorageModule storage, Provider<VideoController> videoProvider) {
        this.storage = storage;
        this.videoProvider = videoProvider;
    }

    @Override
    public final VideoState get() {
        return new VideoState(storage, videoProvider.get());
    }
}
