/*
 * A parcelable holding two strings. writeToParcel writes first as field 1 and second as field 2,
 * between the begin and finish calls of one object header.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableStringPair extends SafeParcelableBase {
    public static final Parcelable.Creator<ParcelableStringPair> CREATOR = new ParcelCreator(13);

    public final String first;

    public final String second;

    public ParcelableStringPair(String first, String second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final void writeToParcel(Parcel dest, int i2) {
        int iH = SafeParcelWriter.beginObjectHeader(dest, 20293);
        SafeParcelWriter.writeString(dest, 1, this.first);
        SafeParcelWriter.writeString(dest, 2, this.second);
        SafeParcelWriter.finishObjectHeader(dest, iH);
    }
}
