package unnamed;

/**
 * The compiler's outlined steps of the app's composables (moved here from SharedUtils): a replace
 * group around one theme colour read, and a replace group opened with a Spacer that the caller
 * closes.
 */
public abstract class ComposeOutlines {
    /**
     * Reads ThemeColors.primary between composer.startReplaceGroup and composer.end.
     */
    public static long groupPrimaryColor(Composer composer, int key, Composer colors, boolean isNode) {
        composer.startReplaceGroup(key);
        long result = ThemeColors.primary(colors);
        composer.end(isNode);
        return result;
    }

    /**
     * Same order as groupPrimaryColor, but reads ThemeColors.textSecondary.
     */
    public static long groupSecondaryTextColor(Composer composer, int key, Composer colors, boolean isNode) {
        composer.startReplaceGroup(key);
        long result = ThemeColors.textSecondary(colors);
        composer.end(isNode);
        return result;
    }

    /**
     * Same order as groupPrimaryColor, but reads ThemeColors.muted.
     */
    public static long groupMutedColor(Composer composer, int key, Composer colors, boolean isNode) {
        composer.startReplaceGroup(key);
        long result = ThemeColors.muted(colors);
        composer.end(isNode);
        return result;
    }

    /**
     * Same order as groupPrimaryColor, but reads ThemeColors.accent.
     */
    public static long groupAccentColor(Composer composer, int key, Composer colors, boolean isNode) {
        composer.startReplaceGroup(key);
        long result = ThemeColors.accent(colors);
        composer.end(isNode);
        return result;
    }

    /** Opens a replace group and adds a Spacer of the given height; the caller ends the group. */
    public static void startGroupWithSpacer(Composer composer, int key, Modifier modifier, float height, Composer content) {
        composer.startReplaceGroup(key);
        Spacers.spacer(content, SizeModifiers.height(modifier, height));
    }

    /** A Spacer of the given height, then the text size n.sp of the text that follows it. */
    public static long spacerThenSp(Modifier modifier, float height, Composer composer, int sp) {
        Spacers.spacer(composer, SizeModifiers.height(modifier, height));
        return TextUnits.sp(sp);
    }
}
