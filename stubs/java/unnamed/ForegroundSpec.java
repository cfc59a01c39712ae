package unnamed;

import android.os.Parcel;

/** Stand-in for an ML Kit barcode detail parcelable (a field of the parcel that holds it); it carries no fields here. */
public final class ForegroundSpec extends SafeParcelableBase {
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        SafeParcelWriter.finishObjectHeader(dest, SafeParcelWriter.beginObjectHeader(dest, 20293));
    }
}
