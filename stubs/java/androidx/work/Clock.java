// Stand-in for androidx.work.Clock (AAR-only).
package androidx.work;

public interface Clock {
    long currentTimeMillis();
}
