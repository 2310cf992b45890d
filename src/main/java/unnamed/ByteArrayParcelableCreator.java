/*
 * Rebuilds a ByteArrayParcelable from a Parcel by reading tagged fields until the end offset
 * returned by validateHeader. Field 1 is the version code, field 2 the byte array and field 3 the
 * type.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ByteArrayParcelableCreator implements Parcelable.Creator {
    public ByteArrayParcelableCreator() {}
    
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.validateHeader(parcel);
        int type = 0;
        byte[] bytes = null;
        int versionCode = 0;
        while (parcel.dataPosition() < end) {
            final int header = ParcelReader.readHeader(parcel);
            final int fieldId = ParcelReader.getFieldId(header);
            // Fields may come in any order. An absent field keeps its default (0 or null), unknown
            // ids are skipped, and a repeated id overwrites the earlier value.
            if (fieldId != 1) {
                if (fieldId != 2) {
                    if (fieldId != 3) {
                        ParcelReader.skipUnknownField(parcel, header);
                    }
                    else {
                        type = ParcelReader.readInt(parcel, header);
                    }
                }
                else {
                    bytes = ParcelReader.readByteArray(parcel, header);
                }
            }
            else {
                versionCode = ParcelReader.readInt(parcel, header);
            }
        }
        ParcelReader.finishObjectHeader(parcel, end);
        return new ByteArrayParcelable(versionCode, bytes, type);
    }
    
    @Override
    public final Object[] newArray(final int size) {
        return new ByteArrayParcelable[size];
    }
}
