/*
 * Immutable value holding five int audio settings and a media type string that is never null.
 * equals compares all six fields, hashCode folds the same fields in the same order, and toString
 * lists them. As a result, two profiles built from equal arguments are equal and hash alike.
 */
package unnamed;

public final class AudioProfile {
    public final int codec;
    public final String mediaType;
    public final int bitrate;
    public final int sampleRate;
    public final int channels;
    public final int profile;

    public AudioProfile(int codec, String mediaType, int bitrate, int sampleRate, int channels, int profile) {
        this.codec = codec;
        // mediaType must not be null. On null the constructor throws, so no instance is built.
        if (mediaType == null) {
            throw new NullPointerException("Null mediaType");
        }
        this.mediaType = mediaType;
        this.bitrate = bitrate;
        this.sampleRate = sampleRate;
        this.channels = channels;
        this.profile = profile;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("AudioProfileProxy{codec=");
        sb.append(this.codec);
        sb.append(", mediaType=");
        sb.append(this.mediaType);
        sb.append(", bitrate=");
        sb.append(this.bitrate);
        sb.append(", sampleRate=");
        sb.append(this.sampleRate);
        sb.append(", channels=");
        sb.append(this.channels);
        sb.append(", profile=");
        return sb.append(this.profile).append("}").toString();
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof AudioProfile) {
            AudioProfile audioProfile = (AudioProfile) obj;
            // mediaType is compared with equals, not by identity. It cannot be null on either side
            // because the constructor rejects null.
            return this.codec == audioProfile.codec && this.mediaType.equals(audioProfile.mediaType) && this.bitrate == audioProfile.bitrate && this.sampleRate == audioProfile.sampleRate && this.channels == audioProfile.channels && this.profile == audioProfile.profile;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Each step XORs in the next field and multiplies by 1000003, starting with codec and
        // ending with profile, and there is no multiply after profile. Changing the field order or
        // the field set changes every hash, so equals and hashCode must be kept in step.
        return ((((((((((this.codec ^ 1000003) * 1000003) ^ this.mediaType.hashCode()) * 1000003) ^ this.bitrate) * 1000003) ^ this.sampleRate) * 1000003) ^ this.channels) * 1000003) ^ this.profile;
    }
}
