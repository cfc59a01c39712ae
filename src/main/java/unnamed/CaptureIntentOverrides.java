/*
 * Decides for each capture node whether to force the CONTROL_CAPTURE_INTENT request key, based on
 * two device quirks read once from a QuirkRegistry. The constructor turns the registry into two
 * boolean flags, and getCaptureIntentOptions consults them for each node key, returning a
 * one-entry map or an empty one.
 */
package unnamed;

import android.hardware.camera2.CaptureRequest;

import androidx.camera.camera2.compat.quirk.CaptureIntentPreviewQuirk;
import androidx.camera.camera2.compat.quirk.ImageCaptureFailedForVideoSnapshotQuirk;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Map;
import kotlin.collections.MapsKt;

public final class CaptureIntentOverrides implements CaptureOptionsSource {
    public final boolean captureIntentPreviewQuirk;
    public final boolean imageCaptureFailedForVideoSnapshotQuirk;

    public CaptureIntentOverrides(QuirkRegistry quirks) {
        // The preview flag is set if any registered CaptureIntentPreviewQuirk returns true from
        // a(); the loop stops at the first one that does.
        ArrayList<CaptureIntentPreviewQuirk> captureIntentQuirks = quirks.getAll(CaptureIntentPreviewQuirk.class);
        boolean requiresPreview = false;

        for (CaptureIntentPreviewQuirk quirk : captureIntentQuirks) {
            if (quirk.a()) {
                requiresPreview = true;
                break;
            }
        }

        this.captureIntentPreviewQuirk = requiresPreview;
        this.imageCaptureFailedForVideoSnapshotQuirk =
                quirks.contains(ImageCaptureFailedForVideoSnapshotQuirk.class);
    }

    @Override
    public final Map getCaptureIntentOptions(CaptureNodeKey nodeKey) {
        // Node type 3 with the preview flag gets the preview intent, and type 4 with the snapshot
        // flag gets the still-capture intent; a null key or any other type yields an empty map.
        if (nodeKey != null && nodeKey.type == 3 && captureIntentPreviewQuirk) {
            return Collections.singletonMap(
                    CaptureRequest.CONTROL_CAPTURE_INTENT,
                    CaptureRequest.CONTROL_CAPTURE_INTENT_PREVIEW
            );
        }
        if (nodeKey != null && nodeKey.type == 4 && imageCaptureFailedForVideoSnapshotQuirk) {
            return Collections.singletonMap(
                    CaptureRequest.CONTROL_CAPTURE_INTENT,
                    CaptureRequest.CONTROL_CAPTURE_INTENT_STILL_CAPTURE
            );
        }
        return MapsKt.emptyMap();
    }
}
