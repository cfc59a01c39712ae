package unnamed;

/** Stand-in for a camera output resolution choice: its spec carries the capture mode (-1 when unset). */
public final class Resolution {
    public final Spec range;

    public Resolution(int captureMode) {
        this.range = new Spec(captureMode);
    }

    public static final class Spec {
        public final int captureMode;

        Spec(int captureMode) {
            this.captureMode = captureMode;
        }
    }
}
