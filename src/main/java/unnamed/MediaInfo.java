/*
 * Defines an info type constructed from a single untyped value.
 */
package unnamed;

public class MediaInfo {
    public MediaInfo(Object object) {}
}
