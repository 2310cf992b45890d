/*
 * Rebuilds an AdRequestParcel from a Parcel: it reads the object header, steps over every field
 * the header encloses, and then returns an instance holding no data.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class AdRequestParcelCreator implements Parcelable.Creator<AdRequestParcel> {
    @Override
    public final AdRequestParcel createFromParcel(Parcel parcel) {
        // No field is read yet; those a newer writer adds are skipped.
        int end = ParcelReader.validateObjectHeader(parcel);
        // validateObjectHeader yields the end position. Each pass reads one field header and skips
        // that field, so the loop ends once the read position reaches the end.
        while (parcel.dataPosition() < end) {
            ParcelReader.skipUnknownField(parcel, ParcelReader.readHeader(parcel));
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return new AdRequestParcel();
    }

    @Override
    public final AdRequestParcel[] newArray(int size) {
        // Required by Parcelable.Creator; every slot in the new array starts as null.
        return new AdRequestParcel[size];
    }
}
