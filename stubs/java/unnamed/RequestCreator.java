// Stand-in for androidx.activity.result.IntentSenderRequest's Parcelable.Creator (AAR-only).
package unnamed;

import android.content.Intent;
import android.content.IntentSender;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * Parcelable.Creator of IntentSenderRequest: reads back what writeToParcel wrote, in its order
 * (sender, intent, mask, values).
 */
public final class RequestCreator implements Parcelable.Creator<IntentSenderRequest> {
    public final int kind;

    public RequestCreator(final int kind) {
        this.kind = kind;
    }

    @Override
    public final IntentSenderRequest createFromParcel(final Parcel in) {
        final IntentSender sender = in.readParcelable(IntentSender.class.getClassLoader(), IntentSender.class);
        final Intent intent = in.readParcelable(Intent.class.getClassLoader(), Intent.class);
        return new IntentSenderRequest(sender, intent, in.readInt(), in.readInt());
    }

    @Override
    public final IntentSenderRequest[] newArray(final int size) {
        return new IntentSenderRequest[size];
    }
}
