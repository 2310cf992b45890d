/*
 * Fluent builder: each setter stores its value and returns this for chaining. build() passes
 * whatever has been set to a new TimelineMediaItem, and a field that was never set is null.
 */
package unnamed;

import android.net.Uri;

public final class TimelineMediaItemBuilder {
    private String mediaId;

    private Uri uri;

    public TimelineMediaItemBuilder setMediaId(String mediaId) {
        this.mediaId = mediaId;
        return this;
    }

    public TimelineMediaItemBuilder setUri(Uri uri) {
        this.uri = uri;
        return this;
    }

    public TimelineMediaItem build() {
        return new TimelineMediaItem(mediaId, uri);
    }
}
