/*
 * Serves two roles chosen by kind: with kind 0 it composes the timed-code banner from a
 * NotificationItem, a deadline and a clock, and otherwise it calls renderNotificationList again
 * with the list arguments and flags it saved. Each constructor fills only its own role's fields
 * and nulls the rest, and invoke reads only that set. codeOf picks the code both for display and
 * for the clipboard, and the same expired flag dims the code, colors the countdown and disables
 * copying.
 */
package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.widget.Toast;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.text.MatchResult;
import kotlinx.coroutines.CoroutineScope;

/**
 * NotificationScreens lambdas: the timed code banner's content (kind 0) and the restart of
 * renderNotificationList. The banner shows the verification code (the item's own code, else the one its body
 * names after 验证码为, when it has an expiry), the time left, "复制验证码" and "关闭"; once expired the
 * code is not offered for copying.
 */
public final class ListScreenBlock implements Function2 {
    public final int kind;
    public final boolean expired;
    public final NotificationItem timer;
    public final Long deadline;
    public final TimeHolder timeHolder;
    public final CoroutineScope taskScope;
    public final Context context;
    public final Function0 onDismiss;
    public final ArrayList list;
    public final boolean loading;
    public final String message;
    public final Function0 onHeaderAction;
    public final Function1 onItemSelected;
    public final Function1 onItemAction;
    public final Function0 onMessageAction;
    public final int changed;

    /**
     * Banner constructor; invoke takes the banner branch only when the kind passed here is 0.
     */
    public ListScreenBlock(boolean expired, NotificationItem timer, Long deadline, TimeHolder timeHolder, CoroutineScope taskScope, Context context,
            Function0 onDismiss, int kind) {
        this.kind = kind;
        this.expired = expired;
        this.timer = timer;
        this.deadline = deadline;
        this.timeHolder = timeHolder;
        this.taskScope = taskScope;
        this.context = context;
        this.onDismiss = onDismiss;
        this.list = null;
        this.loading = false;
        this.message = null;
        this.onHeaderAction = null;
        this.onItemSelected = null;
        this.onItemAction = null;
        this.onMessageAction = null;
        this.changed = 0;
    }

    /**
     * List-restart constructor; kind is fixed at 1, so invoke goes straight to
     * renderNotificationList.
     */
    public ListScreenBlock(ArrayList list, boolean loading, String message, Function0 onHeaderAction, Function1 onItemSelected, Function1 onItemAction,
            Function0 onMessageAction, int changed) {
        this.kind = 1;
        this.expired = false;
        this.timer = null;
        this.deadline = null;
        this.timeHolder = null;
        this.taskScope = null;
        this.context = null;
        this.onDismiss = null;
        this.list = list;
        this.loading = loading;
        this.message = message;
        this.onHeaderAction = onHeaderAction;
        this.onItemSelected = onItemSelected;
        this.onItemAction = onItemAction;
        this.onMessageAction = onMessageAction;
        this.changed = changed;
    }

    /** The code to show: the item's own, else the digits after 验证码为 in the body when the item expires. */
    public static String codeOf(NotificationItem item) {
        if (item.securityCode != null) {
            return item.securityCode;
        }
        // Without an expiry the body is not searched, so a plain notice yields null and the banner
        // shows its body instead of a code.
        if (item.expiresAt == null) {
            return null;
        }
        // Group 1 of the first match of TransactionFormatter.smsCodePattern is the code; no match
        // gives null.
        MatchResult match = TransactionFormatter.smsCodePattern.find(item.body, 0);
        return match != null ? (String) match.getGroupValues().get(1) : null;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if (this.kind != 0) {
            NotificationScreens.renderNotificationList(this.list, this.loading, this.message, this.onHeaderAction, this.onItemSelected, this.onItemAction,
                    this.onMessageAction, composer, ChangedFlags.updateChangedFlags(this.changed | 1));
            return Unit.INSTANCE;
        }
        int changed = ((Integer) changedArg).intValue();
        // The banner is skipped, keeping its last output, unless the low bit forces it or the
        // flags show that something changed.
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        EmptyModifier base = EmptyModifier.INSTANCE;
        String code = codeOf(this.timer);
        Layouts.startNode(composer, ColumnLayouts.columnMeasurePolicy(Arrangement.TOP, Alignment.CENTER_HORIZONTALLY, composer, 48),
                Paddings.padding(Backgrounds.background(Clips.clip(base, Shapes.rounded(20.0F)), ThemeColors.surface(composer), Shapes.RECTANGLE), 20.0F));
        Texts.text(this.timer.title, null, ThemeColors.textPrimary(composer), null, TextUnits.sp(16), null, FontWeight.SEMI_BOLD, null, 0L, null, 0L, 0, false,
                0, 0, null, composer, 1597440, 0, 262058);
        Spacers.spacer(composer, SizeModifiers.height(base, 12.0F));
        // A code is shown large and bold at 28sp; with no code the body is shown at 13sp, and
        // either one turns secondary-colored once expired.
        Texts.text(code != null ? code : this.timer.body, null, this.expired ? ThemeColors.textSecondary(composer) : ThemeColors.textPrimary(composer), null,
                TextUnits.sp(code != null ? 28 : 13), null, code != null ? FontWeight.BOLD : null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0,
                262122);
        Spacers.spacer(composer, SizeModifiers.height(base, 8.0F));
        String remaining;
        if (this.expired) {
            remaining = "\u9a8c\u8bc1\u7801\u5df2\u8fc7\u671f";
        } else if (this.deadline != null) {
            // Adding 999 before dividing rounds the remaining milliseconds up to whole seconds, so
            // 1 ms left reads 0:01, 125000 ms reads 2:05, and a past deadline clamps to 0:00.
            long seconds = Math.max(0L, (this.deadline - this.timeHolder.millis() + 999L) / 1000L);
            remaining = String.format("\u5269\u4f59 %d:%02d", seconds / 60L, seconds % 60L);
        } else {
            // When the banner has no deadline and has not expired, the countdown line stays empty.
            remaining = "";
        }
        Texts.text(remaining, null, this.expired ? ThemeColors.danger(composer) : ThemeColors.textSecondary(composer), null, TextUnits.sp(12), null, null, null,
                0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
        Spacers.spacer(composer, SizeModifiers.height(base, 16.0F));
        // The copy action puts code on the system clipboard as plain text and confirms with a
        // short toast; it reads this.context, so a banner needs a non-null Context.
        Function0 copy = () -> {
            Context android = this.context;
            ClipboardManager clipboard = (ClipboardManager) android.getSystemService(Context.CLIPBOARD_SERVICE);
            clipboard.setPrimaryClip(ClipData.newPlainText("\u9a8c\u8bc1\u7801", code));
            Toast.makeText(android, "\u9a8c\u8bc1\u7801\u5df2\u590d\u5236", Toast.LENGTH_SHORT).show();
            return Unit.INSTANCE;
        };
        // Copy is enabled only while the banner has not expired and a code exists, which also
        // keeps a null code from reaching the clipboard.
        UiComponentsKt.ToggleCard("\u590d\u5236\u9a8c\u8bc1\u7801", copy, !this.expired && code != null, false, null, composer, 6, 16);
        Spacers.spacer(composer, SizeModifiers.height(base, 8.0F));
        UiComponentsKt.ActionButton("\u5173\u95ed", this.onDismiss, true, null, composer, 6, 8);
        // Closes the column node opened by Layouts.startNode above.
        composer.end(true);
        return Unit.INSTANCE;
    }
}
