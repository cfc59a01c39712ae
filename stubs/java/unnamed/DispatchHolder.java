package unnamed;

/** Stand-in for the navigationevent dispatcher's holder: its target (a Runner). */
public final class DispatchHolder {
    public Object target = new Runner();
}
