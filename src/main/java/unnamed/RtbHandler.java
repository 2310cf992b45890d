/*
 * Its constructor takes a MediaInfo but keeps no reference to it, so instances carry no state.
 */
package unnamed;

public class RtbHandler {
    public RtbHandler(MediaInfo mediaInfo) {}
}
