/*
 * Four override levels, declared from ALWAYS_OVERRIDE down to OPTIONAL. Ordinals 0–3 follow this
 * order.
 */
package unnamed;

public enum OverridePriority {
    ALWAYS_OVERRIDE,

    HIGH_PRIORITY_REQUIRED,

    REQUIRED,

    OPTIONAL
}
