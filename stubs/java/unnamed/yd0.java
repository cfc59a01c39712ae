package unnamed;

/** Stand-in for a material3 indicator tokens object: f is the indicator's thickness, g its vertical inset (dp). */
public final class yd0 {
    public static final float f = 2.0f;
    public static final float g = 8.0f;

    private yd0() {
    }
}
