/*
 * Renders one of two card-screen bodies inside a column scope, chosen by kind, which the
 * constructor fixes. The kind 0 constructor stores a card, error and body text and two callbacks.
 * For kind 0, invoke shows either the card's number, expiry and code with a hide button, or a hint
 * plus an optional error, an optional body and a toggle that runs onRetry. The kind 1 constructor
 * stores a card item and four callbacks, and invoke lays out four action rows separated by
 * dividers, remembering each row's click lambda in the composer.
 */
package unnamed;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class ActionSheetBody implements Function3 {
    /**
     * Set only by the constructors, to 0 or 1; invoke treats any value other than 0 as the
     * action-list branch.
     */
    public final int kind;
    /**
     * primary, secondary, tertiary and source are untyped slots that both constructors reuse with
     * different contents. For example, secondary holds the error string for kind 0 but the
     * spending-limit callback for kind 1, so a cast in invoke is only valid for the kind that
     * filled the slot.
     */
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;
    public final Function source;
    public final Function0 action;
    public final boolean flag;

    /**
     * Fills the slots for the card-number panel: card in primary, error in secondary, body in
     * tertiary, onRetry in source, onConfirmHide in action, and the boolean in flag, which invoke
     * passes to ToggleCard.
     */
    public ActionSheetBody(CardInfo card, Function0 onConfirmHide, String error, String body, Function0 onRetry, boolean isSensitiveContentVisible) {
        this.kind = 0;
        this.primary = card;
        this.action = onConfirmHide;
        this.secondary = error;
        this.tertiary = body;
        this.source = onRetry;
        this.flag = isSensitiveContentVisible;
    }

    /**
     * Fills the slots for the action list: aCard in primary, onFreeze in source, onSpendingLimit
     * in secondary, onScanClick in action, onCardSettings in tertiary, and scrollPrimary in flag,
     * which decides whether the freeze row gets a click action.
     */
    public ActionSheetBody(CardItem aCard, boolean scrollPrimary, Function1 onFreeze, Function1 onSpendingLimit, Function0 onScanClick, Function1 onCardSettings) {
        this.kind = 1;
        this.primary = aCard;
        this.flag = scrollPrimary;
        this.source = onFreeze;
        this.secondary = onSpendingLimit;
        this.action = onScanClick;
        this.tertiary = onCardSettings;
    }

    /**
     * Called with the column scope, a Composer and an Integer of change bits; any other types make
     * the casts throw ClassCastException. Both branches return Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // kind 0 renders the card number panel, any other kind the card action list
        switch (this.kind) {
            case 0:
                ColumnScopeInstance loginPage = (ColumnScopeInstance) p1;
                Composer composer = (Composer) p2;
                int intValue = (Integer) p3;
                // getClass throws NullPointerException when p1 is null, so a missing scope fails
                // before anything is emitted.
                loginPage.getClass();
                CardInfo card = (CardInfo) this.primary;
                Function0 onConfirmHide = this.action;
                Function0 onRetry = (Function0) this.source;
                boolean isLoading = this.flag;
                // Bit 0 and bits 0 and 4 of the change int decide whether the body runs. For
                // example, intValue 16 gives (16 & 17) == 16 and a false second argument, while 17
                // gives true.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    String error = (String) this.secondary;
                    String body = (String) this.tertiary;
                    // The header's second text is non-null only when a card is present.
                    CardDetailsKt.sectionHeader("卡号与安全码", card != null ? "已显示" : null, false, composer, 6, 4);
                    EmptyModifier densityScope = EmptyModifier.INSTANCE;
                    // With a card, its formatted number, expiry and code are listed, followed by a
                    // caption and a button wired to onConfirmHide; error, body and onRetry go
                    // unused in this branch.
                    if (card != null) {
                        composer.startReplaceGroup(-1912363752);
                        String groupDigits = CardDetailsKt.formatCardNumber(card.number);
                        UiComponentsKt.LabeledValue("卡号", groupDigits, 0L, composer, 6, 4);
                        UiComponentsKt.LabeledValue("有效期", card.expiry, 0L, composer, 6, 4);
                        UiComponentsKt.LabeledValue("安全码", card.cvv, 0L, composer, 6, 4);
                        long captionSize = ComposeOutlines.spacerThenSp(densityScope, 4.0f, composer, 12);
                        Texts.text("离开详情页或切到后台后隐藏。", null, ThemeColors.textSecondary(composer), null, captionSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
                        Spacers.spacer(composer, SizeModifiers.height(densityScope, 10.0f));
                        UiComponentsKt.ActionButton("立即隐藏", onConfirmHide, false, null, composer, 6, 12);
                        composer.end(false);
                    } else {
                        // Without a card, the hint is always shown, and error and body each add a
                        // spaced section only when non-null.
                        composer.startReplaceGroup(-1911914438);
                        long hintSize = TextUnits.sp(12);
                        Texts.text("完整卡号只在需要时显示，离开本页或切到后台会立即清空。", null, ThemeColors.textSecondary(composer), null, hintSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
                        if (error == null) {
                            // Each null case still opens and closes its own keyed empty group, so
                            // both outcomes leave the group structure balanced.
                            composer.startReplaceGroup(-1911761237);
                            composer.end(false);
                        } else {
                            ComposeOutlines.startGroupWithSpacer(composer, -1911761236, densityScope, 10.0f, composer);
                            UiComponentsKt.CaptionText(error, composer, 0);
                            composer.end(false);
                        }
                        if (body == null) {
                            composer.startReplaceGroup(-1911635377);
                            composer.end(false);
                        } else {
                            ComposeOutlines.startGroupWithSpacer(composer, -1911635376, densityScope, 10.0f, composer);
                            long bodySize = TextUnits.sp(12);
                            Texts.text(body, null, ThemeColors.textSecondary(composer), null, bodySize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                            composer.end(false);
                        }
                        // The toggle appears only when body is null, and its label depends on
                        // whether error is null. For example, error set and body null shows the
                        // first label wired to onRetry, while a non-null body hides the toggle.
                        if (body == null) {
                            ComposeOutlines.startGroupWithSpacer(composer, -1911466922, densityScope, 10.0f, composer);
                            UiComponentsKt.ToggleCard(error != null ? "重试" : "查看详情", onRetry, false, isLoading, null, composer, 0, 20);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-1911228594);
                            composer.end(false);
                        }
                        composer.end(false);
                    }
                } else {
                    // When shouldExecute returns false, the whole body is passed over through
                    // skipToGroupEnd and none of the calls above run.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                ColumnScopeInstance page = (ColumnScopeInstance) p1;
                Composer composer2 = (Composer) p2;
                int intValue2 = (Integer) p3;
                page.getClass();
                CardItem aCard = (CardItem) this.primary;
                boolean scrollPrimary = this.flag;
                Function1 onFreeze = (Function1) this.source;
                Function1 onSpendingLimit = (Function1) this.secondary;
                Function0 onScanClick = this.action;
                Function1 onCardSettings = (Function1) this.tertiary;
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // The 24-by-24 vector is built once and stored in IconCache.acUnit; later
                    // calls find it non-null and skip rebuilding the path.
                    ImageVector ico = IconCache.acUnit;
                    if (ico == null) {
                        VectorBuilder builder = new VectorBuilder("Outlined.AcUnit", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType = VectorBuilder.DEFAULT_FILL_TYPE;
                        SolidColor solidColor = new SolidColor(Color.BLACK);
                        // Each call below adds one node to pathBuilder; after close, the nodes are
                        // added to builder with a solid black fill.
                        PathBuilder pathBuilder = new PathBuilder(1);
                        pathBuilder.moveTo(22.0f, 11.0f);
                        pathBuilder.horizontalLineToRelative(-4.17f);
                        pathBuilder.lineToRelative(3.24f, -3.24f);
                        pathBuilder.lineToRelative(-1.41f, -1.42f);
                        pathBuilder.lineTo(15.0f, 11.0f);
                        pathBuilder.horizontalLineToRelative(-2.0f);
                        pathBuilder.verticalLineTo(9.0f);
                        pathBuilder.lineToRelative(4.66f, -4.66f);
                        pathBuilder.lineToRelative(-1.42f, -1.41f);
                        pathBuilder.lineTo(13.0f, 6.17f);
                        pathBuilder.verticalLineTo(2.0f);
                        pathBuilder.horizontalLineToRelative(-2.0f);
                        pathBuilder.verticalLineToRelative(4.17f);
                        pathBuilder.lineTo(7.76f, 2.93f);
                        pathBuilder.lineTo(6.34f, 4.34f);
                        pathBuilder.lineTo(11.0f, 9.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.horizontalLineTo(9.0f);
                        pathBuilder.lineTo(4.34f, 6.34f);
                        pathBuilder.lineTo(2.93f, 7.76f);
                        pathBuilder.lineTo(6.17f, 11.0f);
                        pathBuilder.horizontalLineTo(2.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.horizontalLineToRelative(4.17f);
                        pathBuilder.lineToRelative(-3.24f, 3.24f);
                        pathBuilder.lineToRelative(1.41f, 1.42f);
                        pathBuilder.lineTo(9.0f, 13.0f);
                        pathBuilder.horizontalLineToRelative(2.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.lineToRelative(-4.66f, 4.66f);
                        pathBuilder.lineToRelative(1.42f, 1.41f);
                        pathBuilder.lineTo(11.0f, 17.83f);
                        pathBuilder.verticalLineTo(22.0f);
                        pathBuilder.horizontalLineToRelative(2.0f);
                        pathBuilder.verticalLineToRelative(-4.17f);
                        pathBuilder.lineToRelative(3.24f, 3.24f);
                        pathBuilder.lineToRelative(1.42f, -1.41f);
                        pathBuilder.lineTo(13.0f, 15.0f);
                        pathBuilder.verticalLineToRelative(-2.0f);
                        pathBuilder.horizontalLineToRelative(2.0f);
                        pathBuilder.lineToRelative(4.66f, 4.66f);
                        pathBuilder.lineToRelative(1.41f, -1.42f);
                        pathBuilder.lineTo(17.83f, 13.0f);
                        pathBuilder.horizontalLineTo(22.0f);
                        pathBuilder.verticalLineToRelative(-2.0f);
                        pathBuilder.close();
                        VectorBuilder.addPath(builder, pathBuilder.nodes, solidColor);
                        ico = builder.build();
                        IconCache.acUnit = ico;
                    }
                    // The title and subtitle follow aCard.frozen, so the row offers unfreeze for a
                    // locked card and freeze otherwise.
                    String title = aCard.frozen ? "解冻卡片" : "冻结卡片";
                    String str2 = aCard.frozen ? "解冻后恢复新的消费" : "冻结后将拒绝新的消费";
                    boolean z = scrollPrimary;
                    // The first row's extra content is a remembered composable lambda built from
                    // aCard, the flag and onFreeze.
                    ComposableLambda composableLambda = ComposableLambdas.rememberComposableLambda(1691157061, new CardLockLambda(aCard, z, onFreeze), composer2);
                    Object empty = Composer.Empty;
                    Function0 freezeAction;
                    // When the flag is true, the freeze row gets a null click action and only an
                    // empty group is recorded; otherwise a lambda pairing onFreeze with aCard is
                    // remembered.
                    if (z) {
                        composer2.startReplaceGroup(-180636237);
                        composer2.end(false);
                        freezeAction = null;
                    } else {
                        composer2.startReplaceGroup(-180624704);
                        // The non-short-circuit | makes both changed calls run every time. The
                        // lambda is rebuilt when onFreeze or aCard changed or nothing was stored
                        // yet (Composer.Empty), and reused otherwise.
                        boolean changedInstance2 = composer2.changed(onFreeze) | composer2.changed(aCard);
                        Object rememberedValue2 = composer2.rememberedValue();
                        if (changedInstance2 || rememberedValue2 == empty) {
                            rememberedValue2 = new CardActionLambda(onFreeze, aCard, 0);
                            composer2.updateRememberedValue(rememberedValue2);
                        }
                        freezeAction = (Function0) rememberedValue2;
                        composer2.end(false);
                    }
                    WalletComposables.StatusMessage(ico, title, str2, null, composableLambda, freezeAction, false, composer2, 1597440, 8);
                    WalletComposables.Divider(0, 1, composer2, null);
                    ImageVector spendingLimitIcon = SpendingIcons.spendingLimitIcon();
                    // Follows the same remember pattern as the freeze row, with third argument 1
                    // and the spending-limit callback.
                    boolean changedInstance3 = composer2.changed(onSpendingLimit) | composer2.changed(aCard);
                    Object rememberedValue3 = composer2.rememberedValue();
                    if (changedInstance3 || rememberedValue3 == empty) {
                        rememberedValue3 = new CardActionLambda(onSpendingLimit, aCard, 1);
                        composer2.updateRememberedValue(rememberedValue3);
                    }
                    WalletComposables.StatusMessage(spendingLimitIcon, "消费限额", "查看单笔、每日限额与已用金额", null, null, (Function0) rememberedValue3, false, composer2, 432, 88);
                    WalletComposables.Divider(0, 1, composer2, null);
                    // The scan row passes onScanClick directly, because that callback takes no
                    // card argument and so has nothing to remember.
                    WalletComposables.StatusMessage(QrIcons.scanIcon(), "扫码识别", null, null, null, onScanClick, false, composer2, 48, 92);
                    WalletComposables.Divider(0, 1, composer2, null);
                    ImageVector cardSettingsIcon = CardSettingsIcons.cardSettingsIcon();
                    // Follows the same pattern again, with third argument 2, wrapping
                    // onCardSettings with aCard.
                    boolean changedInstance4 = composer2.changed(onCardSettings) | composer2.changed(aCard);
                    Object rememberedValue4 = composer2.rememberedValue();
                    if (changedInstance4 || rememberedValue4 == empty) {
                        rememberedValue4 = new CardActionLambda(onCardSettings, aCard, 2);
                        composer2.updateRememberedValue(rememberedValue4);
                    }
                    WalletComposables.StatusMessage(cardSettingsIcon, "卡片设置", "PIN、改名与销卡", null, null, (Function0) rememberedValue4, false, composer2, 432, 88);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
