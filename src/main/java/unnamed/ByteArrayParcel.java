/*
 * Parcelable value holding an int and a byte array, written as two numbered fields.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ByteArrayParcel extends SafeParcelableBase {
    /**
     * Android reads this static CREATOR field to rebuild instances when reading a Parcel.
     */
    public static final Parcelable.Creator<ByteArrayParcel> CREATOR = new ByteArrayParcelCreator();
    public final int value;
    public final byte[] bytes;

    public ByteArrayParcel(int value, byte[] bytes) {
        this.value = value;
        this.bytes = bytes;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The position returned here goes to finishObjectHeader once both fields are written; new
        // fields must go between these two calls.
        int headerPosition = ParcelWriter.beginObjectHeader(parcel);
        // Field ids 1 and 2 tag the int and the byte array; readers rely on these ids, so keep
        // them stable.
        ParcelWriter.writeInt(parcel, 1, this.value);
        ParcelWriter.writeByteArray(parcel, 2, this.bytes, false);
        ParcelWriter.finishObjectHeader(parcel, headerPosition);
    }
}
