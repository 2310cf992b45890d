/*
 * Defines a configuration type built from a timer source, an optional holder and a media source.
 */
package unnamed;

public class MediaConfig {
    public MediaConfig(TimerSource timerSource, OptionalHolder optionalHolder, MediaSource mediaSource) {}
}
