/*
 * Restart holder for two composables chosen by kind. Kind 13 re-runs CaptionText with text and
 * modifier, and any other kind re-runs IndexedBanner with items, activeIndex and modifier.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarts: kind 13 WalletComposables.CaptionText; kind 14 WalletComposables.IndexedBanner; each re-invokes its composable with the captured arguments. */
public final class CaptionTextLambda implements Function2 {
    public final String text;
    public final Modifier modifier;
    public final List items;
    public final int activeIndex;
    public final int changed;
    public final int kind;

    /**
     * Caption constructor: items and activeIndex are set to null and 0, since CaptionText does not
     * receive them.
     */
    public CaptionTextLambda(int changed, int kind, String text, Modifier modifier) {
        this.items = null;
        this.activeIndex = 0;
        this.changed = changed;
        this.kind = kind;
        this.text = text;
        this.modifier = modifier;
    }

    /**
     * Banner constructor: text stays null, and modifier serves both composables.
     */
    public CaptionTextLambda(int activeIndex, int changed, int kind, List items, Modifier modifier) {
        this.text = null;
        this.activeIndex = activeIndex;
        this.changed = changed;
        this.kind = kind;
        this.items = items;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Only kind 13 picks CaptionText; every other kind, not just 14, reaches IndexedBanner.
        if (this.kind == 13) {
            // Both branches set bit 0 of changed before updateChangedFlags and pass the composer
            // given to invoke.
            WalletComposables.CaptionText(this.text, this.modifier, (Composer) composer, ChangedFlags.updateChangedFlags(this.changed | 1));
        } else {
            WalletComposables.IndexedBanner(this.items, this.activeIndex, this.modifier, (Composer) composer, ChangedFlags.updateChangedFlags(this.changed | 1));
        }
        return Unit.INSTANCE;
    }
}
