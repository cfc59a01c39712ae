/*
 * A parcelable holder for session details: five strings and two nested parcelable values.
 * writeToParcel writes them as numbered fields 1 to 7 inside one object header. CREATOR is a
 * ParcelCreator instance.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableSessionInfo extends SafeParcelableBase {
    public static final Parcelable.Creator<ParcelableSessionInfo> CREATOR = new ParcelCreator(9);

    public final String userId;

    public final String username;

    public final String email;

    public final String displayName;

    public final String profileImage;

    public final ParcelableValue organization;
    public final ParcelableValue preferences;

    public ParcelableSessionInfo(String userId, String username, String email, String displayName, String profileImage, ParcelableValue organization, ParcelableValue preferences) {
        this.userId = userId;
        this.username = username;
        this.email = email;
        this.displayName = displayName;
        this.profileImage = profileImage;
        this.organization = organization;
        this.preferences = preferences;
    }

    @Override
    public final void writeToParcel(Parcel dest, int i2) {
        // The position returned here must be passed to finishObjectHeader after the last field, so
        // that the header can record the object's length.
        int iH = SafeParcelWriter.beginObjectHeader(dest, 20293);
        SafeParcelWriter.writeString(dest, 1, this.userId);
        SafeParcelWriter.writeString(dest, 2, this.username);
        SafeParcelWriter.writeString(dest, 3, this.email);
        SafeParcelWriter.writeString(dest, 4, this.displayName);
        SafeParcelWriter.writeString(dest, 5, this.profileImage);
        // The flags argument is passed unchanged to both nested values.
        SafeParcelWriter.writeParcelable(dest, 6, this.organization, i2);
        SafeParcelWriter.writeParcelable(dest, 7, this.preferences, i2);
        SafeParcelWriter.finishObjectHeader(dest, iH);
    }
}
