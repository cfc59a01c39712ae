// Stand-in for the base class of androidx.activity's edge-to-edge implementations (AAR-only).
package unnamed;

/**
 * Stands in for the base of androidx.activity's per-API-level edge-to-edge implementations, which
 * CutoutWindowBase extends; nothing of it is called.
 */
public abstract class WindowBase {
}
