/*
 * Mutable record describing one window of a media timeline: its start times, epoch offset,
 * seekable, dynamic and live flags, period index range, an optional manifest, a uid and a media
 * item. set assigns every instance field in one call and returns this, so one window object can be
 * refilled and reused. equals and hashCode use the same fields and both leave out
 * defaultPositionUs and isPlaceholder. A static block builds the shared placeholder media item
 * that new windows and set fall back to.
 */
package unnamed;

import android.net.Uri;

/**
 * Holds information about a window in a timeline.
 */
public final class TimelineWindow {

	/**
	 * Default uid for new windows; it is a bare Object, so it equals only itself.
	 */
	public static final Object PLACEHOLDER_MANIFEST = new Object();

	public static final TimelineMediaItem PLACEHOLDER_MEDIA_ITEM;

	public long presentationStartTimeMs;

	public long windowStartTimeMs;

	public long epochOffsetMs;

	public boolean isSeekable;

	public boolean isDynamic;

	@Deprecated
	public boolean isPlaceholder;

	public WindowManifest manifest;

	public boolean isLive;

	public long defaultPositionUs;

	public long durationUs;

	public int firstPeriodIndex;

	public int lastPeriodIndex;

	/**
	 * A unique identifier for the window.
	 */
	public Object uid = PLACEHOLDER_MANIFEST;

	/**
	 * The media item associated with the window.
	 */
	public TimelineMediaItem mediaItem = PLACEHOLDER_MEDIA_ITEM;

	static {
		final TimelineMediaItemBuilder mediaItemBuilder = new TimelineMediaItemBuilder();
		mediaItemBuilder.setMediaId("com.google.android.exoplayer2.Timeline");
		mediaItemBuilder.setUri(Uri.EMPTY);
		// Builds the placeholder with a fixed media id and Uri.EMPTY during class initialisation,
		// so it exists before any instance field initialiser reads it.
		PLACEHOLDER_MEDIA_ITEM = mediaItemBuilder.build();
		// Reading the creator makes its class initialize together with this one.
		InstanceCreator creator = TimelineWindowCreator.INSTANCE;
	}

	/**
	 * Returns whether the window has a {@link #manifest}.
	 */
	public final boolean hasManifest() {
		// Holds for a new window (false and null) and after set, which derives isPlaceholder from
		// the manifest; it fails only if one of the two fields is assigned directly without the
		// other.
		StateChecks.checkState(isPlaceholder == (manifest != null));
		return manifest != null;
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		// Requires the exact class, then compares the reference fields null-safely and the
		// primitives by value.
		if (obj == null || TimelineWindow.class != obj.getClass()) {
			return false;
		}
		final TimelineWindow that = (TimelineWindow) obj;
		return ObjectUtils.areEqual(uid, that.uid)
				&& ObjectUtils.areEqual(mediaItem, that.mediaItem)
				&& ObjectUtils.areEqual(manifest, that.manifest)
				&& presentationStartTimeMs == that.presentationStartTimeMs
				&& windowStartTimeMs == that.windowStartTimeMs
				&& epochOffsetMs == that.epochOffsetMs
				&& isSeekable == that.isSeekable
				&& isDynamic == that.isDynamic
				&& isLive == that.isLive
				&& durationUs == that.durationUs
				&& firstPeriodIndex == that.firstPeriodIndex
				&& lastPeriodIndex == that.lastPeriodIndex;
	}

	@Override
	public final int hashCode() {
		// Folds each field in with a multiplier of 31. Each long is reduced by XOR-ing its high
		// and low halves; for example, 4294967297 (2^32 + 1) has 1 in both halves and so
		// contributes 0.
		int result = 7;
		result = 31 * result + uid.hashCode();
		result = 31 * result + mediaItem.hashCode();
		result = 31 * result;
		result = 31 * result + (manifest == null ? 0 : manifest.hashCode());
		result = 31 * result + (int) (presentationStartTimeMs ^ (presentationStartTimeMs >>> 32));
		result = 31 * result + (int) (windowStartTimeMs ^ (windowStartTimeMs >>> 32));
		result = 31 * result + (int) (epochOffsetMs ^ (epochOffsetMs >>> 32));
		result = 31 * result + (isSeekable ? 1 : 0);
		result = 31 * result + (isDynamic ? 1 : 0);
		result = 31 * result + (isLive ? 1 : 0);
		result = 31 * result;
		result = 31 * result + (int) (durationUs ^ (durationUs >>> 32));
		result = 31 * result + firstPeriodIndex;
		result = 31 * result + lastPeriodIndex;
		result = 31 * result;
		return result;
	}

	/**
	 * Sets the data held by this window.
	 *
	 * @return This window, for convenience.
	 */
	public final TimelineWindow set(
			Object uid,
			TimelineMediaItem mediaItem,
			Object tag,
			long presentationStartTimeMs,
			long windowStartTimeMs,
			long epochOffsetMs,
			boolean isSeekable,
			boolean isDynamic,
			WindowManifest manifest,
			long defaultPositionUs,
			long durationUs,
			int firstPeriodIndex,
			int lastPeriodIndex,
			long positionInFirstPeriodUs) {
		this.uid = uid;
		// A null argument falls back to the placeholder, so mediaItem stays non-null for hashCode.
		this.mediaItem = mediaItem != null ? mediaItem : PLACEHOLDER_MEDIA_ITEM;
		this.presentationStartTimeMs = presentationStartTimeMs;
		this.windowStartTimeMs = windowStartTimeMs;
		this.epochOffsetMs = epochOffsetMs;
		this.isSeekable = isSeekable;
		this.isDynamic = isDynamic;
		// isPlaceholder becomes true exactly when a manifest is given, the pairing that
		// hasManifest checks.
		this.isPlaceholder = manifest != null;
		this.manifest = manifest;
		this.defaultPositionUs = defaultPositionUs;
		this.durationUs = durationUs;
		this.firstPeriodIndex = firstPeriodIndex;
		this.lastPeriodIndex = lastPeriodIndex;
		// isLive has no parameter here; set always resets it to false.
		this.isLive = false;
		return this;
	}
}
