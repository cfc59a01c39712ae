/*
 * A Parcelable holding fourteen strings, written in the safe-parcel format with field ids 1 to 14
 * in declaration order. CREATOR supplies the reading side through ParcelCreator. writeToParcel
 * wraps all the fields in an object header whose size is filled in at the end.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class StringBundleParcel extends SafeParcelableBase {
    /**
     * Values are told apart by the field ids written below, so changing an id separates that value
     * from what the reading side expects.
     */
    public static final Parcelable.Creator<StringBundleParcel> CREATOR = new ParcelCreator(11);
    public final String first;
    public final String second;
    public final String third;
    public final String fourth;
    public final String fifth;
    public final String sixth;
    public final String seventh;
    public final String eighth;
    public final String ninth;
    public final String tenth;
    public final String eleventh;
    public final String twelfth;
    public final String thirteenth;
    public final String fourteenth;

    public StringBundleParcel(String first, String second, String third, String fourth, String fifth, String sixth, String seventh, String eighth, String ninth, String tenth, String eleventh, String twelfth, String thirteenth, String fourteenth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.eighth = eighth;
        this.ninth = ninth;
        this.tenth = tenth;
        this.eleventh = eleventh;
        this.twelfth = twelfth;
        this.thirteenth = thirteenth;
        this.fourteenth = fourteenth;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // beginObjectHeader returns the header's start position, and finishObjectHeader uses it to
        // write the total size once every field is in place; all field writes must therefore come
        // between these two calls.
        int total = SafeParcelWriter.beginObjectHeader(dest, 20293);
        // Each string is written with a fixed id equal to its position among the fields: the call
        // order sets the layout, while the id identifies the value.
        SafeParcelWriter.writeString(dest, 1, this.first);
        SafeParcelWriter.writeString(dest, 2, this.second);
        SafeParcelWriter.writeString(dest, 3, this.third);
        SafeParcelWriter.writeString(dest, 4, this.fourth);
        SafeParcelWriter.writeString(dest, 5, this.fifth);
        SafeParcelWriter.writeString(dest, 6, this.sixth);
        SafeParcelWriter.writeString(dest, 7, this.seventh);
        SafeParcelWriter.writeString(dest, 8, this.eighth);
        SafeParcelWriter.writeString(dest, 9, this.ninth);
        SafeParcelWriter.writeString(dest, 10, this.tenth);
        SafeParcelWriter.writeString(dest, 11, this.eleventh);
        SafeParcelWriter.writeString(dest, 12, this.twelfth);
        SafeParcelWriter.writeString(dest, 13, this.thirteenth);
        SafeParcelWriter.writeString(dest, 14, this.fourteenth);
        SafeParcelWriter.finishObjectHeader(dest, total);
    }
}
