/*
 * Parcelable value object with five string fields and two ParcelableValue fields, set once in the
 * constructor. writeToParcel writes them as numbered fields 1 to 7 inside a single object header.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Parcelable holding five strings and two ParcelableValue values.
 */
public final class s35 extends SafeParcelableBase {
    /**
     * CREATOR is a ParcelCreator built with argument 5.
     */
    public static final Parcelable.Creator<s35> CREATOR = new ParcelCreator(5);
    public final String U;
    public final String V;
    public final String W;
    public final String X;
    public final String Y;
    public final ParcelableValue Z;
    public final ParcelableValue a0;

    public s35(String U, String V, String W, String X, String Y, ParcelableValue Z, ParcelableValue a0) {
        this.U = U;
        this.V = V;
        this.W = W;
        this.X = X;
        this.Y = Y;
        this.Z = Z;
        this.a0 = a0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // The returned header position must be passed to finishObjectHeader after the last field,
        // so every field write stays between these two calls.
        int header = SafeParcelWriter.beginObjectHeader(dest, 20293);
        SafeParcelWriter.writeString(dest, 1, U);
        SafeParcelWriter.writeString(dest, 2, V);
        SafeParcelWriter.writeString(dest, 3, W);
        SafeParcelWriter.writeString(dest, 4, X);
        SafeParcelWriter.writeString(dest, 5, Y);
        // Field numbers 6 and 7 carry the two nested parcelables and pass the caller's flags
        // through.
        SafeParcelWriter.writeParcelable(dest, 6, Z, flags);
        SafeParcelWriter.writeParcelable(dest, 7, a0, flags);
        SafeParcelWriter.finishObjectHeader(dest, header);
    }
}
