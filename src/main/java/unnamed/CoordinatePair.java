/*
 * Parcelable latitude and longitude pair, written in the SafeParcel format.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class CoordinatePair extends SafeParcelableBase {
    public static final Parcelable.Creator<CoordinatePair> CREATOR = new ParcelCreator(9);
    public final double latitude;
    public final double longitude;

    public CoordinatePair(double first, double second) {
        this.latitude = first;
        this.longitude = second;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        int iBeginObjectHeader = SafeParcelWriter.beginObjectHeader(parcel, 20293);
        // Each double is preceded by a header giving its field id and 8 bytes: latitude is field 1
        // and longitude is field 2, and readers depend on these ids.
        SafeParcelWriter.writeHeader(parcel, 1, 8);
        parcel.writeDouble(this.latitude);
        SafeParcelWriter.writeHeader(parcel, 2, 8);
        parcel.writeDouble(this.longitude);
        SafeParcelWriter.finishObjectHeader(parcel, iBeginObjectHeader);
    }
}
