// Stand-in for CameraX's DynamicRange (androidx.camera.core, AAR-only): an encoding and a bit depth,
// with the ranges DynamicRangeProfiles maps the camera's profiles to.
package unnamed;

public final class DynamicRange {
    public static final int ENCODING_SDR = 1;
    public static final int ENCODING_HLG = 3;
    public static final int ENCODING_HDR10 = 4;
    public static final int ENCODING_HDR10_PLUS = 5;
    public static final int ENCODING_DOLBY_VISION = 6;

    public static final DynamicRange SDR = new DynamicRange(ENCODING_SDR, 8);
    public static final DynamicRange HLG_10_BIT = new DynamicRange(ENCODING_HLG, 10);
    public static final DynamicRange HDR10_10_BIT = new DynamicRange(ENCODING_HDR10, 10);
    public static final DynamicRange HDR10_PLUS_10_BIT = new DynamicRange(ENCODING_HDR10_PLUS, 10);
    public static final DynamicRange DOLBY_VISION_10_BIT = new DynamicRange(ENCODING_DOLBY_VISION, 10);
    public static final DynamicRange DOLBY_VISION_8_BIT = new DynamicRange(ENCODING_DOLBY_VISION, 8);

    public final int encoding;
    public final int bitDepth;

    /**
     * No equals here, unlike CameraX: two ranges with equal encoding and depth differ unless the
     * same instance.
     */
    public DynamicRange(int encoding, int bitDepth) {
        this.encoding = encoding;
        this.bitDepth = bitDepth;
    }
}
