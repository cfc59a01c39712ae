// Stand-in for CameraX's DynamicRangeConversions (camera-camera2, AAR-only): the camera2
// DynamicRangeProfiles constants mapped to CameraX dynamic ranges.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class DynamicRangeProfiles {
    public static final Map<Long, DynamicRange> BY_PROFILE = new HashMap<>();

    static {
        BY_PROFILE.put(android.hardware.camera2.params.DynamicRangeProfiles.STANDARD, DynamicRange.SDR);
        BY_PROFILE.put(android.hardware.camera2.params.DynamicRangeProfiles.HLG10, DynamicRange.HLG_10_BIT);
        BY_PROFILE.put(android.hardware.camera2.params.DynamicRangeProfiles.HDR10, DynamicRange.HDR10_10_BIT);
        BY_PROFILE.put(android.hardware.camera2.params.DynamicRangeProfiles.HDR10_PLUS, DynamicRange.HDR10_PLUS_10_BIT);
        BY_PROFILE.put(android.hardware.camera2.params.DynamicRangeProfiles.DOLBY_VISION_10B_HDR_REF, DynamicRange.DOLBY_VISION_10_BIT);
        BY_PROFILE.put(android.hardware.camera2.params.DynamicRangeProfiles.DOLBY_VISION_10B_HDR_REF_PO, DynamicRange.DOLBY_VISION_10_BIT);
        BY_PROFILE.put(android.hardware.camera2.params.DynamicRangeProfiles.DOLBY_VISION_10B_HDR_OEM, DynamicRange.DOLBY_VISION_10_BIT);
        BY_PROFILE.put(android.hardware.camera2.params.DynamicRangeProfiles.DOLBY_VISION_10B_HDR_OEM_PO, DynamicRange.DOLBY_VISION_10_BIT);
        BY_PROFILE.put(android.hardware.camera2.params.DynamicRangeProfiles.DOLBY_VISION_8B_HDR_REF, DynamicRange.DOLBY_VISION_8_BIT);
        BY_PROFILE.put(android.hardware.camera2.params.DynamicRangeProfiles.DOLBY_VISION_8B_HDR_REF_PO, DynamicRange.DOLBY_VISION_8_BIT);
        BY_PROFILE.put(android.hardware.camera2.params.DynamicRangeProfiles.DOLBY_VISION_8B_HDR_OEM, DynamicRange.DOLBY_VISION_8_BIT);
        BY_PROFILE.put(android.hardware.camera2.params.DynamicRangeProfiles.DOLBY_VISION_8B_HDR_OEM_PO, DynamicRange.DOLBY_VISION_8_BIT);
    }

    private DynamicRangeProfiles() {
    }
}
