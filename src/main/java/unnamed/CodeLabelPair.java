/*
 * Parcelable holding an int type plus a code string and a label string, written in the SafeParcel
 * format under fixed field ids.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class CodeLabelPair extends SafeParcelableBase {
    public static final Parcelable.Creator<CodeLabelPair> CREATOR = new ParcelCreator(22);
    public final int type;
    public final String code;
    public final String label;

    public CodeLabelPair(int i, String str, String str2) {
        this.code = str;
        this.label = str2;
        this.type = i;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        int iBeginObjectHeader = SafeParcelWriter.beginObjectHeader(parcel, 20293);
        // Readers match on field ids 1, 2 and 3, so these must stay fixed even though the
        // constructor takes the type first.
        SafeParcelWriter.writeString(parcel, 1, this.code);
        SafeParcelWriter.writeString(parcel, 2, this.label);
        // The header for field 3 declares 4 bytes, the size of the int written right after it.
        SafeParcelWriter.writeHeader(parcel, 3, 4);
        parcel.writeInt(this.type);
        SafeParcelWriter.finishObjectHeader(parcel, iBeginObjectHeader);
    }
}
