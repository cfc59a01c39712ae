/*
 * A parcelable label and value pair in the safe-parcel format, with label as field 1 and value as
 * field 2 inside one object header; CREATOR reads it back.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class PairParcel extends SafeParcelableBase {
   public static final Parcelable.Creator<PairParcel> CREATOR = new ParcelCreator(12);
   public final String label;
   public final String value;

   public PairParcel(String label, String value) {
      this.label = label;
      this.value = value;
   }

   @Override
   public void writeToParcel(Parcel dest, int flags) {
      // The start offset lets finishObjectHeader fill in the object length after both strings are
      // written.
      int start = SafeParcelWriter.beginObjectHeader(dest, 20293);
      SafeParcelWriter.writeString(dest, 1, this.label);
      SafeParcelWriter.writeString(dest, 2, this.value);
      SafeParcelWriter.finishObjectHeader(dest, start);
   }
}
