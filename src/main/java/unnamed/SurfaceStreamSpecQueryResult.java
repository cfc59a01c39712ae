/*
 * Value holder for a stream-spec query: use-case specs, attached-surface specs and a maximum
 * supported frame rate. equals, hashCode and toString are all derived from these three fields.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class SurfaceStreamSpecQueryResult {

    public final LinkedHashMap useCaseStreamSpecs;
    public final LinkedHashMap attachedSurfaceStreamSpecs;
    public final int maxSupportedFrameRate;

    /**
     * The maps are stored as given, without copying, so later changes to them show through in
     * equals, hashCode and toString.
     */
    public SurfaceStreamSpecQueryResult(LinkedHashMap useCaseStreamSpecs, LinkedHashMap attachedSurfaceStreamSpecs, int maxSupportedFrameRate) {
        this.useCaseStreamSpecs = useCaseStreamSpecs;
        this.attachedSurfaceStreamSpecs = attachedSurfaceStreamSpecs;
        this.maxSupportedFrameRate = maxSupportedFrameRate;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SurfaceStreamSpecQueryResult)) {
            return false;
        }
        SurfaceStreamSpecQueryResult other = (SurfaceStreamSpecQueryResult) obj;
        // Maps compare by content, and LinkedHashMap.equals ignores entry order. Two results
        // holding the same entries in different orders are therefore equal.
        return this.useCaseStreamSpecs.equals(other.useCaseStreamSpecs) && this.attachedSurfaceStreamSpecs.equals(other.attachedSurfaceStreamSpecs) && this.maxSupportedFrameRate == other.maxSupportedFrameRate;
    }

    @Override
    public final int hashCode() {
        // Combines the three hashes with multiplier 31 as (useCase × 31 + attached) × 31 + rate.
        // For example, hashes 1 and 2 with rate 30 give (31 + 2) × 31 + 30 = 1053. Overflow wraps
        // silently.
        return Integer.hashCode(this.maxSupportedFrameRate) + ((this.attachedSurfaceStreamSpecs.hashCode() + (this.useCaseStreamSpecs.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        // With empty maps and rate 30 the result reads
        // SurfaceStreamSpecQueryResult(useCaseStreamSpecs={}, attachedSurfaceStreamSpecs={},
        // maxSupportedFrameRate=30).
        StringBuilder sb = new StringBuilder("SurfaceStreamSpecQueryResult(useCaseStreamSpecs=");
        sb.append(this.useCaseStreamSpecs);
        sb.append(", attachedSurfaceStreamSpecs=");
        sb.append(this.attachedSurfaceStreamSpecs);
        sb.append(", maxSupportedFrameRate=");
        sb.append(this.maxSupportedFrameRate);
        sb.append(")");
        return sb.toString();
    }
}
