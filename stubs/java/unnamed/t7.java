// Stand-in for an R8-merged CameraX Runnable (obfuscated t7); kind 19 tells a session config's
// feature listener which features were resolved. The stand-in SessionConfig (jl) has no listener,
// so there is no one to tell.
package unnamed;

public final class t7 implements Runnable {
    public final int kind;
    public final Object first;
    public final Object second;

    public t7(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void run() {
    }
}
