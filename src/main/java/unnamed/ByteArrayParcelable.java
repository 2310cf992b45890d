/*
 * Carries a version code, a byte array and an int type across a Parcel. The constructor copies the
 * array, so later edits to the caller's array do not show here, and null stays null. Fields go
 * under ids 1, 2 and 3 inside one object header.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public final class ByteArrayParcelable extends SafeParcelableBase {
    public static final Parcelable.Creator<ByteArrayParcelable> CREATOR = new ByteArrayParcelableCreator();
    public final int versionCode;
    public final byte[] data;
    public final int type;

    public ByteArrayParcelable(int versionCode, byte[] bytes, int type) {
        this.versionCode = versionCode;
        this.data = bytes == null ? null : Arrays.copyOf(bytes, bytes.length);
        this.type = type;
    }

    // Creates a version 1 instance holding a copy of the bytes and the type.
    public ByteArrayParcelable(byte[] bytes, int type) {
        this(1, bytes, type);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int headerPosition = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeInt(parcel, 1, this.versionCode);
        ParcelWriter.writeByteArray(parcel, 2, this.data, false);
        ParcelWriter.writeInt(parcel, 3, this.type);
        // Closes the header using the start position returned when it was opened.
        ParcelWriter.finishObjectHeader(parcel, headerPosition);
    }

}
