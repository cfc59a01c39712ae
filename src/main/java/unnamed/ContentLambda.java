/*
 * Two-argument composable lambda that takes a Composer and changed flags and is built in one of
 * two forms. The seven-argument form stores six values with kind -1 and does not keep its flags
 * argument. The two-argument form stores a kind and a value. Kinds 14 and 29 draw text. Every
 * other kind, including -1, forwards the six stored fields to a02.b.
 */
package unnamed;

import com.quadetec.ucard.data.model.DepositNetworkDto;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Binds the six captured arguments so the two-argument h call can forward them. The (kind, value) form holds
 * composable contents: 14 the deposit network sheet's footer note (DepositNetworkDto), 29 the unread badge of
 * the profile's notifications row (DashboardContent).
 */
public final class ContentLambda extends Lambda implements Function2 {
    public final av0 $colors;
    public final boolean $enabled;
    public final Modifier $icon;
    public final String $label;
    public final Shape $shape;
    public final ComposableLambda $trailingIcon;
    public final int kind;
    public final Object value;

    public ContentLambda(boolean enabled, Modifier icon, Shape shape, av0 colors, String label, ComposableLambda trailingIcon, int flags) {
        super(2);
        this.$enabled = enabled;
        this.$icon = icon;
        this.$shape = shape;
        this.$colors = colors;
        this.$label = label;
        this.$trailingIcon = trailingIcon;
        this.kind = -1;
        this.value = null;
    }

    public ContentLambda(int kind, Object value) {
        super(2);
        this.$enabled = false;
        this.$icon = null;
        this.$shape = null;
        this.$colors = null;
        this.$label = null;
        this.$trailingIcon = null;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = ((Number) obj2).intValue();
        // Only these two kinds go through the skip check, and the a02.b path runs on every invoke.
        if (this.kind == 14 || this.kind == 29) {
            // With changed 2, (2 & 3) equals 2, so the second argument is false.
            if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                composer.skipToGroupEnd();
            } else if (this.kind == 14) {
                DepositNetworkDto network = (DepositNetworkDto) this.value;
                // The network's currency and network are placed inside fixed text, and
                // autoConvertToUsd picks one of two endings.
                String note = "\u8bf7\u4ec5\u5411\u6b64\u5730\u5740\u8f6c\u5165 " + network.currency + "\uff08" + network.network + "\uff09"
                        + (network.autoConvertToUsd ? "\uff0c\u5230\u8d26\u540e\u81ea\u52a8\u5151\u6362\u4e3a USD\u3002" : "\u3002");
                Texts.text(note, Paddings.padding(EmptyModifier.INSTANCE, 12.0F), ThemeColors.textSecondary(composer), null, TextUnits.sp(12), null,
                        null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262120);
            } else {
                int unread = ((DashboardContent) this.value).unreadNotificationCount;
                // A zero or negative count draws nothing. Above 99 the text is capped, so 150
                // shows "99+" and 7 shows "7".
                if (unread > 0) {
                    Texts.text(unread > 99 ? "99+" : String.valueOf(unread), null, ThemeColors.danger(composer), null, TextUnits.sp(12), null,
                            FontWeight.SEMI_BOLD, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
                }
            }
            return Unit.INSTANCE;
        }
        // A fixed constant goes through updateChangedFlags, so the incoming changed value is not
        // used on this path.
        int updatedFlags = ChangedFlags.updateChangedFlags(1600519);
        a02.b(this.$enabled, this.$icon, this.$shape, this.$colors, this.$label, this.$trailingIcon, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
