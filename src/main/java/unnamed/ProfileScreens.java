/*
 * Draws the scrollable profile page inside a restart group. The page is a column: the owner's
 * name, the e-mail when present, then three backdrop surfaces. The first is the account section
 * built by ComposeScreenLambda from the dashboard and KYC status; the second is the static rows
 * for deposit, update, support and notification settings; the third is the logout row. The restart
 * block replays the call with the same arguments when only this page has to recompose.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

/**
 * The profile page ("我的"): the owner's name and e-mail; the account section (消息通知 with the unread
 * count, 安全中心, 身份认证, 登录设备: ComposeScreenLambda's profile kind); 充值, 软件更新与关于, 帮助与工单, 通知设置
 * (the notification settings overlay NotificationSettingsOverlay, opened nowhere else);
 * 退出登录 (CardScreenLambda kind 10). onNavigate takes the overlay a row opens.
 */
public abstract class ProfileScreens {
    private static ImageVector depositIcon;
    private static ImageVector updateIcon;
    private static ImageVector supportIcon;

    public static final void profileContent(DashboardContent dashboard, String kycStatus, Function0 onNotifications,
            Function1 onNavigate, Function0 onLogout, Function0 onDeposit, Composer composer, int changed) {
        composer.startRestartGroup(-1470318227);
        if (composer.shouldExecute(changed & 1, true)) {
            // The three icons are built together on the first composition and then shared by later
            // ones. Checking depositIcon alone is enough because all three are assigned in the
            // same block.
            if (depositIcon == null) {
                depositIcon = new VectorBuilder("Outlined.AccountBalanceWallet", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).build();
                updateIcon = new VectorBuilder("Outlined.SystemUpdate", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).build();
                supportIcon = new VectorBuilder("Outlined.SupportAgent", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).build();
            }
            // The padding is applied after verticalScroll, so the 16-unit inset belongs to the
            // scrolled content instead of shrinking the viewport.
            Modifier pageModifier = Paddings.padding(Scrolls.verticalScroll(SizeModifiers.FILL_MAX_SIZE, Scrolls.rememberScrollState(composer)), 16.0F);
            Layouts.startNode(composer, ColumnLayouts.columnMeasurePolicy(Arrangement.TOP, Alignment.START, composer, 0), pageModifier);
            UiComponentsKt.SectionTitle(dashboard.ownerName, composer, 0);
            if (dashboard.email != null) {
                UiComponentsKt.CaptionText(dashboard.email, composer, 0);
            }
            // The status is compared with "APPROVED" ignoring case, so "approved" counts too. A
            // null status compares false.
            boolean approved = StringsKt.equals(kycStatus, "APPROVED", true);
            // The composable lambdas get distinct keys (...342, ...343, ...344), so each surface's
            // content is remembered separately.
            UiComponentsKt.BackdropSurface(null, ComposableLambdas.rememberComposableLambda(-1028731342,
                    new ComposeScreenLambda(dashboard, onNotifications, onNavigate, approved, kycStatus, 4), composer), composer, 48);
            UiComponentsKt.BackdropSurface(null, ComposableLambdas.rememberComposableLambda(-1028731343,
                    (kotlin.jvm.functions.Function3) (scope, rowsComposer, rowsChanged) -> {
                        Composer rows = (Composer) rowsComposer;
                        // The rows alternate with dividers. Each row takes an icon, title,
                        // subtitle and click action; the deposit row calls onDeposit directly.
                        WalletComposables.StatusMessage(depositIcon, "\u5145\u503c", "\u94fe\u4e0a\u5145\u503c\u5230\u8d26\u6237", null, null,
                                onDeposit, false, rows, 432, 88);
                        WalletComposables.Divider(0, 1, rows, null);
                        // The last three rows do not navigate themselves. Each passes its overlay
                        // singleton to onNavigate, and the caller decides what to show.
                        WalletComposables.StatusMessage(updateIcon, "\u8f6f\u4ef6\u66f4\u65b0\u4e0e\u5173\u4e8e", "\u7248\u672c\u4e0e\u66f4\u65b0", null, null,
                                (Function0) () -> onNavigate.invoke(AboutOverlay.a), false, rows, 432, 88);
                        WalletComposables.Divider(0, 1, rows, null);
                        WalletComposables.StatusMessage(supportIcon, "\u5e2e\u52a9\u4e0e\u5de5\u5355", "\u63d0\u4ea4\u95ee\u9898\u5e76\u67e5\u770b\u56de\u590d", null, null,
                                (Function0) () -> onNavigate.invoke(SupportOverlay.a), false, rows, 432, 88);
                        WalletComposables.Divider(0, 1, rows, null);
                        WalletComposables.StatusMessage(NotificationsIcon.get(), "\u901a\u77e5\u8bbe\u7f6e", "\u901a\u77e5\u7c7b\u578b\u5f00\u5173", null, null,
                                (Function0) () -> onNavigate.invoke(NotificationSettingsOverlay.a), false, rows, 432, 88);
                        return Unit.INSTANCE;
                    }, composer), composer, 48);
            UiComponentsKt.BackdropSurface(null, ComposableLambdas.rememberComposableLambda(-1028731344,
                    new CardScreenLambda(10, onLogout), composer), composer, 48);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when nothing in the body can trigger a restart, and then no
        // block is set.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The block captures the original arguments and sets bit 0 of the flags before calling
            // profileContent again with the composer it is given.
            scope.block = (composerArg, ignored) -> {
                profileContent(dashboard, kycStatus, onNotifications, onNavigate, onLogout, onDeposit, (Composer) composerArg,
                        ChangedFlags.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }
}
