/*
 * Encodes fields for ParcelReader. An object is bracketed by beginObjectHeader and
 * finishObjectHeader, and the position returned by the first is passed to the second.
 * Variable-length fields reserve a length int and fill it in after their data.
 */
package unnamed;

import android.os.Parcel;

// A field is an int header holding its id in the low 16 bits and its length in the high 16 bits,
// followed by its data. A length that does not fit is marked LONG_SIZE and follows as an int.
public final class ParcelWriter {
    static final int OBJECT_ID = 0x5AFE;
    static final int LONG_SIZE = 0xFFFF;

    private ParcelWriter() {}

    public static int beginObjectHeader(Parcel parcel) {
        return beginField(parcel, OBJECT_ID);
    }

    public static void finishObjectHeader(Parcel parcel, int headerPosition) {
        finishField(parcel, headerPosition);
    }

    public static void writeInt(Parcel parcel, int id, int value) {
        // The size 4 sits inline in the header, and no length int follows.
        parcel.writeInt(4 << 16 | id);
        parcel.writeInt(value);
    }

    // A null array is left out unless writeNull is set, then it is written as an empty field.
    public static void writeByteArray(Parcel parcel, int id, byte[] value, boolean writeNull) {
        if (value == null) {
            if (writeNull) {
                // A header of size 0 with no data; ParcelReader.createByteArray reads it back as
                // null.
                parcel.writeInt(id);
            }
            return;
        }
        int position = beginField(parcel, id);
        parcel.writeByteArray(value);
        finishField(parcel, position);
    }

    private static int beginField(Parcel parcel, int id) {
        // Always writes the LONG_SIZE marker and then a placeholder int, and returns the position
        // where the data begins.
        parcel.writeInt(LONG_SIZE << 16 | id);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    private static void finishField(Parcel parcel, int position) {
        int end = parcel.dataPosition();
        // Fills in the placeholder 4 bytes before the data: data running from 8 to 24 stores 16.
        // The position then returns to the end so later writes append.
        parcel.setDataPosition(position - 4);
        parcel.writeInt(end - position);
        parcel.setDataPosition(end);
    }
}
