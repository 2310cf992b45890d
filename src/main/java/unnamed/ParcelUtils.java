/*
 * Reads and writes the int prefixes used for nullable parcelables and booleans.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

// A parcelable argument or result is an int, 0 for null, followed by the object.
public final class ParcelUtils {
    private ParcelUtils() {}

    public static <T extends Parcelable> T readParcelable(Parcel parcel, Parcelable.Creator<T> creator) {
        // A prefix of 0 returns null without calling the creator; any other value lets the creator
        // read the object.
        return parcel.readInt() == 0 ? null : creator.createFromParcel(parcel);
    }

    public static void writeBoolean(Parcel parcel, boolean value) {
        // A boolean is stored as the int 1 or 0.
        parcel.writeInt(value ? 1 : 0);
    }
}
