/*
 * Takes a storage module and a video controller at construction; its body keeps neither.
 */
package unnamed;

public class VideoState {
    public VideoState(StorageModule storageModule, VideoController videoController) {}
}
