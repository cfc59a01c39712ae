package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableSessionInfo extends BaseParcelable {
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
        int iH = ParcelWriter.beginObject(dest, 20293);
        ParcelWriter.writeString(dest, 1, this.userId);
        ParcelWriter.writeString(dest, 2, this.username);
        ParcelWriter.writeString(dest, 3, this.email);
        ParcelWriter.writeString(dest, 4, this.displayName);
        ParcelWriter.writeString(dest, 5, this.profileImage);
        ParcelWriter.writeParcelable(dest, 6, this.organization, i2);
        ParcelWriter.writeParcelable(dest, 7, this.preferences, i2);
        ParcelWriter.finishObject(dest, iH);
    }
}
