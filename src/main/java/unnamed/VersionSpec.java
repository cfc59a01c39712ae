/*
 * Holds a SourceInfo with text. PATTERN's alternatives match a leading or trailing dot, or decimal
 * or 0x hex digits after an optional dotted prefix.
 */
package unnamed;

import kotlin.text.Regex;

public final class VersionSpec {
    public static final Regex PATTERN = new Regex("(\\..*)|(.*\\.)|((.*\\.)?[0-9]+)|((.*\\.)?0[xX][0-9a-fA-F]*)");
    public final SourceInfo source;
    public final String text;

    public VersionSpec(SourceInfo source, String text) {
        this.text = text;
        this.source = source;
    }
}
