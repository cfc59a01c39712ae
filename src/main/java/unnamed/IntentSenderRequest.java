/*
 * Parcelable request made of an IntentSender, an optional fill-in Intent, and a flags mask and
 * values pair. CREATOR, a RequestCreator, rebuilds it from a Parcel.
 */
package unnamed;

import android.content.Intent;
import android.content.IntentSender;
import android.os.Parcel;
import android.os.Parcelable;

public final class IntentSenderRequest implements Parcelable {
    public final Intent intent;
    public final IntentSender sender;
    public final int flagsMask;
    public final int flagsValues;
    public static final Parcelable.Creator<IntentSenderRequest> CREATOR;

    @Override
    public final int describeContents() {
        // Returns 0 because no file descriptors are written.
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // A Parcel is sequential, so the reader has to consume the fields in exactly this order:
        // sender, intent, mask, values.
        dest.writeParcelable(this.sender, flags);
        dest.writeParcelable(this.intent, flags);
        dest.writeInt(this.flagsMask);
        dest.writeInt(this.flagsValues);
    }

    public IntentSenderRequest(IntentSender sender, Intent intent, int flagsMask, int flagsValues) {
        this.sender = sender;
        this.intent = intent;
        this.flagsMask = flagsMask;
        this.flagsValues = flagsValues;
    }

    static {
        CREATOR = new RequestCreator(2);
    }

}
