/*
 * A type whose constructor takes a MediaInfo and keeps nothing from it.
 */
package unnamed;

public class PlacementResolver {
    public PlacementResolver(MediaInfo mediaInfo) {}
}
