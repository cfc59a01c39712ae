/*
 * Parcelable that carries a status code with a display name and description. writeToParcel wraps
 * three fields in an object header: the two strings as fields 1 and 2, and the status as field 3.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class StatusResult extends SafeParcelableBase {

    public static final Parcelable.Creator<StatusResult> CREATOR = new ParcelCreator(14);

    public final String displayName;

    public final String description;

    public final int status;

    public StatusResult(int status, String displayName, String description) {
        this.displayName = displayName;
        this.description = description;
        this.status = status;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        int header;
        // The returned header position must be passed to finishObjectHeader after every field is
        // written.
        header = SafeParcelWriter.beginObjectHeader(out, 20293);
        SafeParcelWriter.writeString(out, 1, this.displayName);
        SafeParcelWriter.writeString(out, 2, this.description);
        // Field 3 is declared with size 4 so that the header matches the single int written next.
        SafeParcelWriter.writeHeader(out, 3, 4);
        out.writeInt(this.status);
        SafeParcelWriter.finishObjectHeader(out, header);
    }
}
