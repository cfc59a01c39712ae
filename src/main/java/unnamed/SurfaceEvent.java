/*
 * Wrapper around one qb3 output. equals compares the wrapped references by identity, not with
 * equals. hashCode is the wrapped object's hashCode XOR a constant. toString always reports
 * eventCode 0.
 */
package unnamed;

public final class SurfaceEvent {
    public final qb3 surfaceOutput;

    public SurfaceEvent(qb3 surfaceOutput) {
        this.surfaceOutput = surfaceOutput;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof SurfaceEvent) {
            return this.surfaceOutput == ((SurfaceEvent) obj).surfaceOutput;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.surfaceOutput.hashCode() ^ 0xd5009d89;
    }

    @Override
    public final String toString() {
        return "Event{eventCode=0, surfaceOutput=" + this.surfaceOutput + "}";
    }
}
