package unnamed;

import android.os.Parcelable;

/** Stand-in for Play Services' AbstractSafeParcelable: a Parcelable with no file descriptors. */
public abstract class SafeParcelableBase implements Parcelable {
    @Override
    public final int describeContents() {
        return 0;
    }
}
