package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ByteArrayParcelableCreator implements Parcelable.Creator {
    public ByteArrayParcelableCreator() {}
    
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int validateHeader = ParcelReader.validateHeader(parcel);
        int n = 0;
        byte[] array = null;
        int n2 = 0;
        // Reads tagged fields until the end position the header gives. Field 1 becomes the first
        // constructor value, field 2 the byte array and field 3 the last value.
        while (parcel.dataPosition() < validateHeader) {
            final int header = ParcelReader.readHeader(parcel);
            final int fieldId = ParcelReader.getFieldId(header);
            if (fieldId != 1) {
                if (fieldId != 2) {
                    if (fieldId != 3) {
                        // Unknown field ids are skipped, so extra fields do not stop reading.
                        // Absent fields stay 0 or null, and a repeated id keeps its last value.
                        ParcelReader.skipUnknownField(parcel, header);
                    }
                    else {
                        n = ParcelReader.readInt(parcel, header);
                    }
                }
                else {
                    array = ParcelReader.readByteArray(parcel, header);
                }
            }
            else {
                n2 = ParcelReader.readInt(parcel, header);
            }
        }
        ParcelReader.finishObjectHeader(parcel, validateHeader);
        return new ByteArrayParcelable(n2, array, n);
    }
    
    @Override
    public final Object[] newArray(final int n) {
        return new ByteArrayParcelable[n];
    }
}
