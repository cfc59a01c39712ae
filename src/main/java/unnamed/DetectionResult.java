/*
 * A parcelable holder for a detection result, with a version, two strings, raw bytes, points, an
 * int of flags and nine nested parcelables. It is written in the safe-parcel format: an object
 * header, then each field tagged with its own id from 1 to 15, then the header closed. CREATOR
 * rebuilds instances from a parcel.
 */
package unnamed;

import android.graphics.Point;
import android.os.Parcel;
import android.os.Parcelable;

public final class DetectionResult extends SafeParcelableBase {
   public static final Parcelable.Creator<DetectionResult> CREATOR = new ParcelCreator(2);
   public final int version;
   public final String title;
   public final String description;
   public final byte[] data;
   public final Point[] points;
   public final int flags;
   public final HeaderSpec header;
   public final FooterSpec footer;
   public final AlignmentSpec alignment;
   public final CodeLabelPair format;
   public final MarginSpec margin;
   public final BorderSpec border;
   public final BackgroundSpec background;
   public final ForegroundSpec foreground;
   public final StringBundleParcel extras;

   public DetectionResult(int version, String title, String description, byte[] data, Point[] points, int flags, HeaderSpec header, FooterSpec footer, AlignmentSpec alignment, CodeLabelPair format, MarginSpec margin, BorderSpec border, BackgroundSpec background, ForegroundSpec foreground, StringBundleParcel extras) {
      this.version = version;
      this.title = title;
      this.description = description;
      this.data = data;
      this.points = points;
      this.flags = flags;
      this.header = header;
      this.footer = footer;
      this.alignment = alignment;
      this.format = format;
      this.margin = margin;
      this.border = border;
      this.background = background;
      this.foreground = foreground;
      this.extras = extras;
   }

   @Override
   public void writeToParcel(Parcel dest, int flags) {
      // start records the header position. finishObjectHeader needs it to fill in the object size
      // once every field is written, so the two calls must stay paired.
      int start = SafeParcelWriter.beginObjectHeader(dest, 20293);
      // Ints use no helper: a header with id 1 and size 4 is written, followed by the raw 4-byte
      // value.
      SafeParcelWriter.writeHeader(dest, 1, 4);
      dest.writeInt(this.version);
      // The field ids are the on-parcel contract, so changing or reusing one breaks any reader
      // that expects the current layout.
      SafeParcelWriter.writeString(dest, 2, this.title);
      SafeParcelWriter.writeString(dest, 3, this.description);
      SafeParcelWriter.writeByteArray(dest, 4, this.data);
      // The points and the nested parcelables receive the caller's parcel flags, not the stored
      // flags field.
      SafeParcelWriter.writeTypedArray(dest, 5, this.points, flags);
      SafeParcelWriter.writeHeader(dest, 6, 4);
      // this.flags is the stored field, because the method parameter named flags shadows it.
      dest.writeInt(this.flags);
      SafeParcelWriter.writeParcelable(dest, 7, this.header, flags);
      SafeParcelWriter.writeParcelable(dest, 8, this.footer, flags);
      SafeParcelWriter.writeParcelable(dest, 9, this.alignment, flags);
      SafeParcelWriter.writeParcelable(dest, 10, this.format, flags);
      SafeParcelWriter.writeParcelable(dest, 11, this.margin, flags);
      SafeParcelWriter.writeParcelable(dest, 12, this.border, flags);
      SafeParcelWriter.writeParcelable(dest, 13, this.background, flags);
      SafeParcelWriter.writeParcelable(dest, 14, this.foreground, flags);
      SafeParcelWriter.writeParcelable(dest, 15, this.extras, flags);
      SafeParcelWriter.finishObjectHeader(dest, start);
   }
}
