// Stand-in for CameraX's EncoderProfilesProxy.ImmutableEncoderProfilesProxy (AAR-only): default
// duration, recommended file format, and the audio and video profiles in platform order.
package unnamed;

import java.util.Collections;
import java.util.List;

public final class EncoderProfileSummary {
    public final int defaultDurationSeconds;
    public final int recommendedFileFormat;
    public final List<AudioProfile> audioProfiles;
    public final List<VideoProfileInfo> videoProfiles;

    /**
     * No equals, unlike CameraX's AutoValue class: summaries with equal contents still compare
     * unequal.
     */
    private EncoderProfileSummary(int defaultDurationSeconds, int recommendedFileFormat, List<AudioProfile> audioProfiles,
            List<VideoProfileInfo> videoProfiles) {
        this.defaultDurationSeconds = defaultDurationSeconds;
        this.recommendedFileFormat = recommendedFileFormat;
        this.audioProfiles = audioProfiles;
        this.videoProfiles = videoProfiles;
    }

    public static EncoderProfileSummary of(int defaultDurationSeconds, int recommendedFileFormat, List audioProfiles,
            List videoProfiles) {
        return new EncoderProfileSummary(defaultDurationSeconds, recommendedFileFormat,
                Collections.unmodifiableList(audioProfiles), Collections.unmodifiableList(videoProfiles));
    }
}
