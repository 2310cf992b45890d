/*
 * Immutable value that pairs a media id with a Uri and compares items by both fields.
 */
package unnamed;

import android.net.Uri;

public final class TimelineMediaItem {
    private final String mediaId;

    private final Uri uri;

    public TimelineMediaItem(String mediaId, Uri uri) {
        this.mediaId = mediaId;
        this.uri = uri;
    }

    /**
     * equals and hashCode read the same two fields, which keeps the two methods in step; the
     * instanceof check is enough because the class is final, so no subclass can be passed in.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TimelineMediaItem)) {
            return false;
        }
        TimelineMediaItem that = (TimelineMediaItem) obj;
        return Objects.equal(mediaId, that.mediaId) && Objects.equal(uri, that.uri);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(mediaId, uri);
    }
}
