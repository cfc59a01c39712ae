package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Stand-in for the Play Services / ML Kit Parcelable.Creator classes that R8 merged into one class
 * picked by kind. The app never reads these parcels back, so reading is not supported.
 */
public final class ParcelCreator implements Parcelable.Creator {
    public final int kind;

    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        throw new UnsupportedOperationException("ParcelCreator(" + kind + ")");
    }

    @Override
    public Object[] newArray(int size) {
        return new Object[size];
    }
}
