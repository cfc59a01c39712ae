package unnamed;

/** Stand-in for the node CardUiLambda case 5 updates (an animated value target): V.a(value, key) sets the target. */
public class yt1 {
    public final Target V = new Target();

    public static class Target {
        public long value;
        public Object key;

        public void a(long value, Object key) {
            this.value = value;
            this.key = key;
        }
    }
}
