/*
 * Takes an ad configuration and one untyped value at construction; its body keeps neither.
 */
package unnamed;

public class VideoLifecycleListener {
    public VideoLifecycleListener(AdConfiguration adConfiguration, Object object) {}
}
