/*
 * Decodes the field layout that ParcelWriter produces. A reader first calls validateObjectHeader
 * to learn where the object ends. It then reads each field's header, branches on getFieldId to
 * readInt, createByteArray or skipUnknownField, and last calls ensureAtEnd with that end. Every
 * length is decoded through readSize.
 */
package unnamed;

import android.os.BadParcelableException;
import android.os.Parcel;

// Reads the field format that ParcelWriter writes.
public final class ParcelReader {
    private ParcelReader() {}

    // Returns the position where the object ends.
    public static int validateObjectHeader(Parcel parcel) {
        int header = readHeader(parcel);
        // The object header must carry OBJECT_ID in its low 16 bits; any other value means the
        // parcel is not positioned at an object.
        if (getFieldId(header) != ParcelWriter.OBJECT_ID) {
            throw new BadParcelableException("Expected object header, got 0x" + Integer.toHexString(header));
        }
        int size = readSize(parcel, header);
        int start = parcel.dataPosition();
        int end = start + size;
        // end < start catches a negative or overflowing size: start 8 with size -4 gives end 4. An
        // end past dataSize means the data is cut short.
        if (end < start || end > parcel.dataSize()) {
            throw new BadParcelableException("Size read is invalid start=" + start + " end=" + end);
        }
        return end;
    }

    public static int validateHeader(Parcel parcel) {
        return validateObjectHeader(parcel);
    }

    public static int readHeader(Parcel parcel) {
        return parcel.readInt();
    }

    public static int getFieldId(int header) {
        return header & 0xFFFF;
    }

    public static int readInt(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        // ParcelWriter always writes ints with an inline size of 4, so any other size is rejected
        // before the value is read.
        if (size != 4) {
            throw new BadParcelableException("Expected size 4 got " + size + " (0x" + Integer.toHexString(size) + ")");
        }
        return parcel.readInt();
    }

    public static byte[] createByteArray(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        // A size of 0 is how ParcelWriter writes a null array; no data follows such a header.
        if (size == 0) {
            return null;
        }
        int position = parcel.dataPosition();
        byte[] value = parcel.createByteArray();
        // Jumps to the recorded end of the field instead of relying on where createByteArray
        // stopped, so the next header is read at the right place.
        parcel.setDataPosition(position + size);
        return value;
    }

    public static byte[] readByteArray(Parcel parcel, int header) {
        return createByteArray(parcel, header);
    }

    public static void skipUnknownField(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        // Passes over the field by its declared length, so ids this reader does not handle are
        // skipped.
        parcel.setDataPosition(parcel.dataPosition() + size);
    }

    public static void ensureAtEnd(Parcel parcel, int end) {
        // Fails whether the reader stopped short of end or went past it.
        if (parcel.dataPosition() != end) {
            throw new BadParcelableException("Overread allowed size end=" + end);
        }
    }

    public static void finishObjectHeader(Parcel parcel, int end) {
        ensureAtEnd(parcel, end);
    }

    private static int readSize(Parcel parcel, int header) {
        // The unsigned shift keeps the size non-negative: header 0xFFFF0003 gives 65535, the
        // LONG_SIZE marker, so the real length is read from the next int.
        int size = header >>> 16;
        return size == ParcelWriter.LONG_SIZE ? parcel.readInt() : size;
    }
}
