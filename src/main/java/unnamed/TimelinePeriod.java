/*
 * Mutable record of a window index, a duration value and a uid, with value equality over all three
 * fields.
 */
package unnamed;

public final class TimelinePeriod {
    public int windowIndex;

    public long durationUs;

    public Object uid;

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The getClass comparison rejects null and any other class. The fields are public and
        // mutable, so changing one after the object is stored in a hash-based collection changes
        // its hash and breaks lookup.
        if (obj == null || TimelinePeriod.class != obj.getClass()) {
            return false;
        }
        TimelinePeriod that = (TimelinePeriod) obj;
        return windowIndex == that.windowIndex && durationUs == that.durationUs && Objects.equal(uid, that.uid);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(windowIndex, durationUs, uid);
    }
}
