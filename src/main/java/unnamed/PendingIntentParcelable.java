/*
 * Wraps a PendingIntent so it can be written to a Parcel. writeToParcel writes the intent as field
 * 1 between beginObjectHeader and finishObjectHeader. The closing call needs the offset that the
 * opening call returned.
 */
package unnamed;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

public final class PendingIntentParcelable extends SafeParcelableBase {
    public static final Parcelable.Creator<PendingIntentParcelable> CREATOR = new ParcelCreator(9);
    public final PendingIntent intent;

    public PendingIntentParcelable(PendingIntent intent) {
        this.intent = intent;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        int p = SafeParcelWriter.beginObjectHeader(dest, 20293);
        SafeParcelWriter.writeParcelable(dest, 1, this.intent, flags);
        SafeParcelWriter.finishObjectHeader(dest, p);
    }
}
