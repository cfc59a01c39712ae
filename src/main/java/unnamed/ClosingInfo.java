/*
 * Records why something closed, with an optional error code and an optional exception, stamped
 * with elapsed-realtime nanoseconds when it is constructed. Equality and hashing cover all four
 * fields, so two instances with the same reason that were made at different moments are not equal.
 */
package unnamed;

import android.os.SystemClock;
import kotlin.jvm.internal.Intrinsics;

public final class ClosingInfo {
    public final CloseReason reason;
    public final long closingTimestamp;
    public final ErrorCode errorCode;
    public final Throwable exception;

    public ClosingInfo(CloseReason reason, ErrorCode errorCode2, Exception exception, int mask) {
        // Time since boot, including deep sleep, so changes to the wall clock do not move the
        // stamp.
        long nanoTime = SystemClock.elapsedRealtimeNanos();
        // The 4 bit of mask discards the passed error code and the 8 bit discards the passed
        // exception, storing null instead; a mask of 12 keeps neither.
        ErrorCode errorCode = (mask & 4) != 0 ? null : errorCode2;
        Exception exception2 = (mask & 8) != 0 ? null : exception;
        this.reason = reason;
        this.closingTimestamp = nanoTime;
        this.errorCode = errorCode;
        this.exception = exception2;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof ClosingInfo)) {
                return false;
            }
            ClosingInfo closingInfo = (ClosingInfo) obj;
            if (reason != closingInfo.reason) {
                return false;
            }
            if (this.closingTimestamp != closingInfo.closingTimestamp) {
                return false;
            }
            if (!Intrinsics.areEqual(this.errorCode, closingInfo.errorCode)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.exception, closingInfo.exception)) {
                return false;
            }
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Uses the usual 31-multiplier scheme over reason, timestamp, the error code's int code
        // and the exception, where each null field adds 0.
        int j = reason.hashCode() * 31;
        int c = DataClassSupport.hashCombineLong(this.closingTimestamp, j, 31);
        ErrorCode errorCode = this.errorCode;
        int hashCode;
        if (errorCode == null) {
            hashCode = 0;
        } else {
            hashCode = Integer.hashCode(errorCode.code);
        }
        int i = (c + hashCode) * 31;
        Throwable th = this.exception;
        return i + (th == null ? 0 : th.hashCode());
    }

    @Override // java.lang.Object
    public final String toString() {
        return "ClosingInfo(reason=" + reason + ", closingTimestamp=" + Timestamps.format(this.closingTimestamp) + ", errorCode=" + this.errorCode + ", exception=" + this.exception + ")";
    }
}
