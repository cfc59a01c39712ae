package unnamed;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.text.LineBreakConfig;
import android.hardware.camera2.CameraCharacteristics;
import android.media.EncoderProfiles;
import android.os.Bundle;
import android.text.StaticLayout;
import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.inputmethod.CursorAnchorInfo;
import android.view.inputmethod.EditorBoundsInfo;
import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

import java.util.ArrayList;
import java.util.List;

public abstract class SystemApiHelper {

    /**
     * Copies the platform encoder profiles into app-side value types, keeping audio and video
     * profiles in platform order. Empty platform lists give empty result lists.
     */
    public static EncoderProfileSummary createEncoderProfiles(android.media.EncoderProfiles encoderProfiles) {
        int defaultDurationSeconds = encoderProfiles.getDefaultDurationSeconds();
        int recommendedFileFormat = encoderProfiles.getRecommendedFileFormat();
        List<android.media.EncoderProfiles.AudioProfile> audioProfiles = encoderProfiles.getAudioProfiles();
        ArrayList list = new ArrayList();
        for (android.media.EncoderProfiles.AudioProfile audioProfile : audioProfiles) {
            int codec = audioProfile.getCodec();
            String mediaType = audioProfile.getMediaType();
            int bitrate = audioProfile.getBitrate();
            int sampleRate = audioProfile.getSampleRate();
            int channels = audioProfile.getChannels();
            int profile = audioProfile.getProfile();
            list.add(new AudioProfile(codec, mediaType, bitrate, sampleRate, channels, profile));
        }

        List<android.media.EncoderProfiles.VideoProfile> videoProfiles = encoderProfiles.getVideoProfiles();
        ArrayList list2 = new ArrayList();
        for (android.media.EncoderProfiles.VideoProfile videoProfile : videoProfiles) {
            int codec2 = videoProfile.getCodec();
            String mediaType2 = videoProfile.getMediaType();
            int bitrate2 = videoProfile.getBitrate();
            int frameRate = videoProfile.getFrameRate();
            int width = videoProfile.getWidth();
            int height = videoProfile.getHeight();
            int profile2 = videoProfile.getProfile();
            int bitDepth = videoProfile.getBitDepth();
            int chromaSubsampling = videoProfile.getChromaSubsampling();
            int hdrFormat = videoProfile.getHdrFormat();
            list2.add(new VideoProfileInfo(codec2, mediaType2, bitrate2, frameRate, width, height, profile2, bitDepth, chromaSubsampling, hdrFormat));
        }

        return EncoderProfileSummary.of(defaultDurationSeconds, recommendedFileFormat, list, list2);
    }

    /**
     * Flags of zero ask for no optional package fields. Throws NameNotFoundException if the
     * package lookup fails.
     */
    public static PackageInfo getAppPackageInfo(PackageManager packageManager, Context context) throws PackageManager.NameNotFoundException {
        String packageName = context.getPackageName();
        PackageManager.PackageInfoFlags of = PackageManager.PackageInfoFlags.of(0L);
        return packageManager.getPackageInfo(packageName, of);
    }

    /**
     * Uses the typed Bundle lookup, so the result is null when the key is absent.
     */
    public static Object getParcelable(String key, Bundle bundle) {
        return bundle.getParcelable(key, ParcelableType.class);
    }

    /**
     * Returns null when the camera reports no recommended ten-bit profile, or when BY_PROFILE has
     * no entry for it.
     */
    public static DynamicRange getDynamicRangeProfile(CharacteristicsSource characteristicsSource) {
        CameraCharacteristics.Key<Long> recommendedHlg10BitDynamicRangeProf = CameraCharacteristics.REQUEST_RECOMMENDED_TEN_BIT_DYNAMIC_RANGE_PROFILE;
        Long l = (Long) ((CharacteristicsAccessor) characteristicsSource).get(recommendedHlg10BitDynamicRangeProf);
        if (l != null) {
            // Map the platform profile constant to its dynamic range
            return (DynamicRange) DynamicRangeProfiles.BY_PROFILE.get(l);
        }
        return null;
    }

    public static String getNodeUniqueId(AccessibilityNodeInfo accessibilityNodeInfo) {
        AccessibilityNodeInfo accessibilityNodeInfo2 = accessibilityNodeInfo;
        return accessibilityNodeInfo2.getUniqueId();
    }

    public static boolean isNodeTextSelectable(AccessibilityNodeInfo accessibilityNodeInfo) {
        AccessibilityNodeInfo accessibilityNodeInfo2 = accessibilityNodeInfo;
        return accessibilityNodeInfo2.isTextSelectable();
    }

    public static final void registerBackCallback(View windowHost, Object obj) {
        // Objects that are not OnBackInvokedCallback are ignored without error, as is a host with
        // no dispatcher.
        if (obj instanceof OnBackInvokedCallback) {
            OnBackInvokedDispatcher findOnBackInvokedDispatcher = windowHost.findOnBackInvokedDispatcher();
            if (findOnBackInvokedDispatcher != null) {
                // Priority is above the default of zero, so this callback gets back events ahead
                // of default-priority callbacks.
                findOnBackInvokedDispatcher.registerOnBackInvokedCallback(1000000, (OnBackInvokedCallback) obj);
            }
        }
    }

    /**
     * A null callback or a missing dispatcher makes this a no-op.
     */
    public static final void unregisterBackCallback(View windowHost, OnBackInvokedCallback obj) {
        if (obj != null) {
            OnBackInvokedDispatcher dispatcher = windowHost.findOnBackInvokedDispatcher();
            if (dispatcher != null) {
                dispatcher.unregisterOnBackInvokedCallback(obj);
            }
        }
    }

    /**
     * The same rectangle is used for both the editor bounds and the handwriting bounds.
     */
    public static final void applyEditorBounds(
            CursorAnchorInfo.Builder builder,
            BoundsRect bounds) {
        builder.setEditorBoundsInfo(new EditorBoundsInfo.Builder()
                .setEditorBounds(RectConverter.toRect(bounds))
                .setHandwritingBounds(RectConverter.toRect(bounds)).build());
    }

    public static void applyEditorBoundsAlt(
            CursorAnchorInfo.Builder builder,
            BoundsRect bounds) {
        builder.setEditorBoundsInfo(new EditorBoundsInfo.Builder().setEditorBounds(
                RectConverter.toRect(bounds))
                .setHandwritingBounds(RectConverter.toRect(bounds)).build());
    }


    /**
     * Both style values go to LineBreakConfig unchanged; this method does no range check.
     */
    public static void setLineBreakStyles(StaticLayout.Builder builder,
            int lineBreakStyle,
            int lineBreakWordStyle) {
        LineBreakConfig.Builder configBuilder = new LineBreakConfig.Builder();
        LineBreakConfig.Builder styleBuilder = configBuilder.setLineBreakStyle(lineBreakStyle);
        LineBreakConfig.Builder wordStyleBuilder = styleBuilder.setLineBreakWordStyle(lineBreakWordStyle);
        LineBreakConfig lineBreak = wordStyleBuilder.build();
        builder.setLineBreakConfig(lineBreak);
    }
}
