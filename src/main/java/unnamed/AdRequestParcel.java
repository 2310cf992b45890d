/*
 * An object with no fields of its own. writeToParcel emits an empty object header, and
 * AdRequestParcelCreator reads it back.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class AdRequestParcel extends SafeParcelableBase {
    /**
     * Android looks up this static CREATOR field when it rebuilds instances from a Parcel.
     */
    public static final Parcelable.Creator<AdRequestParcel> CREATOR = new AdRequestParcelCreator();

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Nothing is written between the begin and finish calls, so the object carries no fields.
        ParcelWriter.finishObjectHeader(parcel, ParcelWriter.beginObjectHeader(parcel));
    }
}
