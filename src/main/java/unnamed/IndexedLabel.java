/*
 * Content lambda that draws one full-width text row for an item index. When invoked with a
 * composer and change flags, it asks labelSource for the label at index and draws it at 14 sp. A
 * selected row is semi-bold and takes its color from ComposeOutlines; any other row is normal
 * weight in the primary text color. When the composer allows skipping, it skips to the group end
 * and draws nothing.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class IndexedLabel implements Function2 {
    public final Function1 labelSource;
    public final int index;
    public final boolean selected;

    public IndexedLabel(Function1 labelSource, int index, boolean selected) {
        this.labelSource = labelSource;
        this.index = index;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer $composer = (Composer) p1;
        int $changed = (Integer) p2;
        if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
            Integer key = this.index;
            // labelSource receives the index boxed as an Integer, and its result is cast to
            // String. A non-String result throws ClassCastException here.
            String label = (String) this.labelSource.invoke(key);
            long fontSize = TextUnits.sp(14);
            boolean isSelected = this.selected;
            FontWeight weight = isSelected ? FontWeight.SEMI_BOLD : FontWeight.NORMAL;
            long color;
            if (isSelected) {
                color = ComposeOutlines.groupPrimaryColor($composer, -24160999, $composer, false);
            } else {
                $composer.startReplaceGroup(-24160618);
                color = ThemeColors.textPrimary($composer);
                $composer.end(false);
            }
            Texts.text(label, Paddings.padding(SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), 0.0F, 10.0F, 1), color, null, fontSize, null, weight, null, 0L, new TextAlign(3), 0L, 0,
                    false, 0, 0, null, $composer, 24624, 0, 261032);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
