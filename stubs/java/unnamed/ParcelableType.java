// Stand-in for the Parcelable class a library helper reads from a Bundle (not identified; only its
// class literal is used).
package unnamed;

import android.os.Parcelable;

public interface ParcelableType extends Parcelable {
}
