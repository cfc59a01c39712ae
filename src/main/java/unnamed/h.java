/*
 * Re-runs one of four text widgets with the text and changed flags from its earlier call, so
 * Compose can recompose that widget on its own. The kind picks the widget, the composer is the
 * call's first argument, and the second is ignored.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restarts of the one-text widgets of UiComponentsKt: kind 1 BodyText, kind 2 SubtitleText, kind 3
 * SectionTitle, kind 4 CaptionText.
 */
public final class h implements Function2 {
    public final int changed;
    public final int kind;
    public final String text;

    public h(int changed, int kind, String text) {
        this.changed = changed;
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Bit 0 is set on the stored flags before updateChangedFlags for every kind, so 6 becomes
        // 7.
        int changedFlags = ChangedFlags.updateChangedFlags(this.changed | 1);
        switch (this.kind) {
            case 1:
                UiComponentsKt.BodyText(this.text, composer, changedFlags);
                break;
            case 2:
                UiComponentsKt.SubtitleText(this.text, composer, changedFlags);
                break;
            case 3:
                UiComponentsKt.SectionTitle(this.text, composer, changedFlags);
                break;
            // Kind 4 and any kind not matched above draw CaptionText.
            default:
                UiComponentsKt.CaptionText(this.text, composer, changedFlags);
                break;
        }
        return Unit.INSTANCE;
    }
}
