/*
 * Sends the two byte-array parcelables through a Parcel: what writeToParcel writes must come back
 * out of the matching CREATOR. A hand-built object header then tests how readers treat a field id
 * they do not know and a declared end that cuts a field short. The read helper rewinds before
 * decoding, so one parcel can be read in turn by both CREATORs.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import android.os.BadParcelableException;
import android.os.Parcel;
import android.os.Parcelable;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ParcelTest {
    private static <T> T read(Parcel parcel, Parcelable.Creator<T> creator) {
        // Writing leaves the position at the end of the data, so it must go back to 0 or the
        // creator would start reading past everything written.
        parcel.setDataPosition(0);
        return creator.createFromParcel(parcel);
    }

    private static <T extends Parcelable> T roundTrip(T value, Parcelable.Creator<T> creator) {
        Parcel parcel = Parcel.obtain();
        value.writeToParcel(parcel, 0);
        return read(parcel, creator);
    }

    @Test
    public void bothRoundTripWithAndWithoutBytes() {
        byte[] bytes = {1, 2, 3, 4, 5};
        ByteArrayParcelable parcelable = roundTrip(new ByteArrayParcelable(7, bytes, 9), ByteArrayParcelable.CREATOR);
        assertEquals(7, parcelable.versionCode);
        assertArrayEquals(bytes, parcelable.data);
        assertEquals(9, parcelable.type);
        // A null array comes back as null, not as an empty array.
        assertNull(roundTrip(new ByteArrayParcelable(7, null, 9), ByteArrayParcelable.CREATOR).data);
        // The two-argument constructor fills in version code 1.
        ByteArrayParcelable versionOne = roundTrip(new ByteArrayParcelable(bytes, 9), ByteArrayParcelable.CREATOR);
        assertEquals(1, versionOne.versionCode);
        assertArrayEquals(bytes, versionOne.data);
        assertEquals(9, versionOne.type);

        ByteArrayParcel parcel = roundTrip(new ByteArrayParcel(3, bytes), ByteArrayParcel.CREATOR);
        assertEquals(3, parcel.value);
        assertArrayEquals(bytes, parcel.bytes);
        assertNull(roundTrip(new ByteArrayParcel(3, null), ByteArrayParcel.CREATOR).bytes);
    }

    @Test
    public void unknownFieldIsSkippedAndWrongEndRefused() {
        Parcel parcel = Parcel.obtain();
        // The returned position lies just after the header's 4-byte length slot;
        // finishObjectHeader later patches the object's length into that slot.
        int header = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeInt(parcel, 1, 7);
        // Field id 9 is known to neither reader, so both must skip it by its length and still find
        // fields 2 and 3 after it.
        ParcelWriter.writeByteArray(parcel, 9, new byte[] {9, 9, 9}, false);
        ParcelWriter.writeByteArray(parcel, 2, new byte[] {1, 2}, true);
        ParcelWriter.writeInt(parcel, 3, 5);
        ParcelWriter.finishObjectHeader(parcel, header);
        ByteArrayParcelable parcelable = read(parcel, ByteArrayParcelable.CREATOR);
        assertEquals(7, parcelable.versionCode);
        assertArrayEquals(new byte[] {1, 2}, parcelable.data);
        assertEquals(5, parcelable.type);
        // The same bytes read as a ByteArrayParcel map field 1 to value and field 2 to bytes, and
        // the parse does not fail on field 3.
        ByteArrayParcel byteArrayParcel = read(parcel, ByteArrayParcel.CREATOR);
        assertEquals(7, byteArrayParcel.value);
        assertArrayEquals(new byte[] {1, 2}, byteArrayParcel.bytes);

        // An object end that falls inside the last field.
        parcel.setDataPosition(header - 4);
        // The slot 4 bytes before header holds the object length, measured from header; writing
        // dataSize - header - 2 makes it two bytes short, e.g. 38 where 40 bytes follow, and each
        // reader must throw rather than read the cut field.
        parcel.writeInt(parcel.dataSize() - header - 2);
        assertThrows(BadParcelableException.class, () -> read(parcel, ByteArrayParcelable.CREATOR));
        assertThrows(BadParcelableException.class, () -> read(parcel, ByteArrayParcel.CREATOR));
    }
}
