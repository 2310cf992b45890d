/*
 * Rebuilds a ByteArrayParcel from headed parcel fields up to the end offset that
 * validateObjectHeader returns: field 1 is read as an int and field 2 as a byte array, and any
 * other field is skipped. A field that is absent leaves 0 or null.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ByteArrayParcelCreator implements Parcelable.Creator {

	@Override
	public final Object createFromParcel(Parcel parcel) {
		int end = ParcelReader.validateObjectHeader(parcel);
		int value = 0;
		byte[] bytes = null;
		while (parcel.dataPosition() < end) {
			int header = ParcelReader.readHeader(parcel);
			switch (ParcelReader.getFieldId(header)) {
			case 1:
				value = ParcelReader.readInt(parcel, header);
				break;
			case 2:
				bytes = ParcelReader.createByteArray(parcel, header);
				break;
			default:
				ParcelReader.skipUnknownField(parcel, header);
				break;
			}
		}
		ParcelReader.ensureAtEnd(parcel, end);
		return new ByteArrayParcel(value, bytes);
	}

	@Override
	public final Object[] newArray(int size) {
		return new ByteArrayParcel[size];
	}
}
