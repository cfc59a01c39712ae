package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Parcelable holding five strings and two r35 values.
 */
public final class s35 extends z0 {
    public static final Parcelable.Creator<s35> CREATOR = new l35(5);
    public final String U;
    public final String V;
    public final String W;
    public final String X;
    public final String Y;
    public final r35 Z;
    public final r35 a0;

    public s35(String U, String V, String W, String X, String Y, r35 Z, r35 a0) {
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
        // The value returned by h is what i needs to close the block. Every field write must sit
        // between the two calls, tagged 1 to 7 in order.
        int header = zv4.h(dest, 20293);
        zv4.d(dest, 1, U);
        zv4.d(dest, 2, V);
        zv4.d(dest, 3, W);
        zv4.d(dest, 4, X);
        zv4.d(dest, 5, Y);
        zv4.c(dest, 6, Z, flags);
        zv4.c(dest, 7, a0, flags);
        zv4.i(dest, header);
    }
}
