/*
 * Draws one of two email-verification forms inside a column: branch 0 finishes sign-up from a
 * ChallengeResult, and any other branch resets the password from a ResetChallengeResult. Both lay
 * out a title, a subtitle with the email and optional expiry, code, password and confirm fields, a
 * rule hint, an optional server message, the submit card and two text links. All values and
 * callbacks come from the caller. invoke only reads them, remembers one confirm action across
 * recompositions, and sends edits and clicks back through the stored functions. Every input and
 * link follows the single loading flag.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Email verify + password set/reset screen.
 */
public final class EmailVerifyPasswordScreen implements Function3 {
    /**
     * Cast by invoke to ChallengeResult when branch is 0 and to ResetChallengeResult otherwise, so
     * it must match branch.
     */
    public final Object state;
    /**
     * 0 renders the sign-up form; any other value renders the reset form.
     */
    public final int branch;
    public final boolean loading;
    /**
     * Attached to the code field as its focus requester.
     */
    public final EmailFieldState codeFieldState;
    public final String codeText;
    /**
     * Each field shows its String value and reports edits through its own Function1; invoke never
     * changes the texts itself.
     */
    public final Function1 onCodeChange;
    public final String passwordText;
    public final Function1 onPasswordChange;
    public final String confirmText;
    public final Function1 onConfirmChange;
    /**
     * Drives the submit card and the remembered confirm action; the caller computes it rather than
     * invoke deriving it from the texts here.
     */
    public final boolean submitEnabled;
    public final Function0 submitAction;
    /**
     * Both rule flags come from the caller; invoke shows them only once the matching field has
     * text.
     */
    public final boolean passwordLongEnough;
    public final boolean passwordsMatch;
    /**
     * Null hides both the caption and its spacer.
     */
    public final String serverMessage;
    /**
     * Both link callbacks are wired to clickable text that is enabled only while not loading.
     */
    public final Function0 changeEmailAction;
    public final Function0 resendCodeAction;

    public EmailVerifyPasswordScreen(final Object state, final boolean loading, final EmailFieldState codeFieldState, final String codeText, final Function1 onCodeChange, final String passwordText, final Function1 onPasswordChange, final String confirmText, final Function1 onConfirmChange, final boolean submitEnabled, final Function0 submitAction, final boolean passwordLongEnough, final boolean passwordsMatch, final String serverMessage, final Function0 changeEmailAction, final Function0 resendCodeAction, final int branch) {
        this.branch = branch;
        this.state = state;
        this.loading = loading;
        this.codeFieldState = codeFieldState;
        this.codeText = codeText;
        this.onCodeChange = onCodeChange;
        this.passwordText = passwordText;
        this.onPasswordChange = onPasswordChange;
        this.confirmText = confirmText;
        this.onConfirmChange = onConfirmChange;
        this.submitEnabled = submitEnabled;
        this.submitAction = submitAction;
        this.passwordLongEnough = passwordLongEnough;
        this.passwordsMatch = passwordsMatch;
        this.serverMessage = serverMessage;
        this.changeEmailAction = changeEmailAction;
        this.resendCodeAction = resendCodeAction;
    }

    @Override
    public final Object invoke(final Object obj, final Object obj2, final Object obj3) {
        final int branch = this.branch;
        // Default hint stating both password rules; below, it is replaced by a single-rule message
        // when a rule is broken.
        String hint = "密码至少 8 位，且两次输入需要一致。";
        // Sentinel the composer returns from rememberedValue when nothing has been stored in that
        // slot yet.
        final Object emptyMarker = Composer.Empty;
        final String serverMessage = this.serverMessage;
        final boolean passwordsMatch = this.passwordsMatch;
        final boolean passwordLongEnough = this.passwordLongEnough;
        final EmailFieldState fieldState = this.codeFieldState;
        final Object state = this.state;
        // Both cases make the same sequence of calls. They differ in texts, the state type, group
        // keys and the ToggleAction mode passed (0 here, 2 in the reset case).
        switch (branch) {
            case 0: {
                final ChallengeResult challengeResult = (ChallengeResult) state;
                final ColumnScopeInstance loginPage = (ColumnScopeInstance) obj;
                final Composer composer = (Composer) obj2;
                // The third argument carries change bits, and bits 0 and 4 feed shouldExecute. For
                // example, 16 gives (16 & 0x11) == 16, so the second argument is false.
                final int intValue = (Integer) obj3;
                // Fails with NullPointerException if the column scope is null.
                loginPage.getClass();
                // The whole form is composed only when shouldExecute returns true; otherwise the
                // else branch skips to the group's end.
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    UiComponentsKt.BodyText("验证邮箱并设置密码", composer, 6);
                    final Number expiryMinutes = challengeResult.expiryMinutes;
                    final String email = challengeResult.email;
                    // With expiryMinutes present, the subtitle quotes it as a whole number, such
                    // as 10; a null value gives the shorter sentence without a duration.
                    UiComponentsKt.SubtitleText(expiryMinutes != null
                            ? "验证码已发送到 " + email + "，约 " + expiryMinutes.intValue()
                            + " 分钟内有效。没收到请检查垃圾邮件。"
                            : DataClassSupport.concat("验证码已发送到 ", email, "。没收到请检查垃圾邮件。"), composer, 0);
                    final EmptyModifier densityScope = EmptyModifier.INSTANCE;
                    // Spacing is fixed in dp: 14 after the subtitle, 12 between fields, 6 before
                    // the hint.
                    Spacers.spacer(composer, SizeModifiers.height(densityScope, 14.0F));
                    final boolean loading = this.loading;
                    // Every input and link uses this inverted flag, so loading true means
                    // read-only.
                    final boolean inputEnabled = !loading;
                    // The focus requester goes only on the code field; the password fields get no
                    // modifier.
                    final Modifier fieldModifier = FocusModifiers.focusRequester(densityScope, fieldState);
                    UiComponentsKt.SettingsItem(this.codeText, this.onCodeChange, "邮箱验证码", "6 位数字", inputEnabled, false, 8, false, null,
                            fieldModifier, 6, null, composer, 1576320, 6, 2464);
                    Spacers.spacer(composer, SizeModifiers.height(densityScope, 12.0F));
                    final String passwordText = this.passwordText;
                    UiComponentsKt.SettingsItem(passwordText, this.onPasswordChange, "设置密码", "至少 8 位", inputEnabled, true, 7, false, null,
                            null, 6, null, composer, 1772928, 6, 2944);
                    Spacers.spacer(composer, SizeModifiers.height(densityScope, 12.0F));
                    final boolean submitEnabled = this.submitEnabled;
                    // Plain | rather than || makes all three changed() calls run on every pass,
                    // whatever the earlier results.
                    final boolean flagsChanged = composer.changed(submitEnabled) | composer.changed(loading);
                    final Function0 submitAction = this.submitAction;
                    final boolean recreate = flagsChanged | composer.changed(submitAction);
                    Object rememberedValue = composer.rememberedValue();
                    // A new ToggleAction is built on first composition, or when any of its three
                    // inputs changed, and is stored so later passes reuse it.
                    if (recreate || rememberedValue == emptyMarker) {
                        rememberedValue = new ToggleAction(submitEnabled, loading, submitAction, 0);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    // Read back from the slot, so it may be the action built on an earlier pass.
                    final Function0 confirmAction = (Function0) rememberedValue;
                    final String confirmText = this.confirmText;
                    // Only the confirm field receives the remembered action; the code and password
                    // fields pass null in that slot.
                    UiComponentsKt.SettingsItem(confirmText, this.onConfirmChange, "确认密码", "再输入一次", inputEnabled, true, 7, false,
                            null, null, 7, confirmAction, composer, 1772928, 6, 896);
                    Spacers.spacer(composer, SizeModifiers.height(densityScope, 6.0F));
                    // The hint names the first broken rule and turns to the error colour.
                    if (passwordText.length() > 0 && !passwordLongEnough) {
                        hint = "密码至少 8 位。";
                    } else if (confirmText.length() > 0 && !passwordsMatch) {
                        hint = "两次输入的密码不一致。";
                    }
                    // True exactly when one of the two replacements above happened, so the default
                    // hint always shows in the normal colour. For example, with both fields empty
                    // and both flags false, the result is still the default hint.
                    final boolean invalid = passwordText.length() > 0 && !passwordLongEnough || confirmText.length() > 0 && !passwordsMatch;
                    final long hintSize = TextUnits.sp(11);
                    final long hintColor;
                    // Each colour branch sits in its own group with a distinct key, so the
                    // composer can tell the two shapes apart between passes; the else path hands
                    // its key to the helper.
                    if (invalid) {
                        composer.startReplaceableGroup(-1488116375);
                        hintColor = ThemeColors.danger(composer);
                        composer.end(false);
                    } else {
                        // Without an error, the 11 sp hint uses the secondary text colour.
                        hintColor = ComposeOutlines.groupSecondaryTextColor(composer, -1488115990, composer, false);
                    }
                    Texts.text(hint, null, hintColor, null, hintSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0,
                            262122);
                    Spacers.spacer(composer, SizeModifiers.height(densityScope, 14.0F));
                    // The else path still opens and closes an empty group, so both outcomes leave
                    // a group at this position.
                    if (serverMessage != null) {
                        composer.startReplaceableGroup(1113131306);
                        UiComponentsKt.CaptionText(serverMessage, composer, 0);
                        Spacers.spacer(composer, SizeModifiers.height(densityScope, 12.0F));
                        composer.end(false);
                    } else {
                        composer.startReplaceableGroup(1113212991);
                        composer.end(false);
                    }
                    // The card gets submitAction directly, not the remembered confirm action,
                    // along with the enabled and loading flags.
                    UiComponentsKt.ToggleCard("完成注册", submitAction, submitEnabled, loading, null, composer, 6, 16);
                    Spacers.spacer(composer, SizeModifiers.height(densityScope, 10.0F));
                    // The links go into a layout node given weight 1 in the column, with a
                    // top-start box measure policy.
                    final Modifier weight = LayoutWeights.weight(densityScope, 1.0F);
                    final MeasurePolicy measurePolicy = BoxLayouts.rememberBoxMeasurePolicy(Alignment.TOP_START, Alignment.TOP_START, composer, 6);
                    // The composer's compound key hash is folded from long to int for the node
                    // setter.
                    final int hashCode = Long.hashCode(composer.compoundKeyHash);
                    final CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    final Modifier materialized = ModifierMaterializer.materialize(composer, weight);
                    NodeSetters.COMPANION.getClass();
                    composer.startReusableNode();
                    // The first composition creates a new LayoutNode; later passes reuse the
                    // existing one before its properties are set.
                    if (composer.inserting) {
                        composer.createNode(LayoutNode.CONSTRUCTOR);
                    } else {
                        composer.useNode();
                    }
                    // Measure policy, composition locals and key hash are set before reconcile,
                    // and the materialized modifier after it.
                    Updater.set(NodeSetters.SET_MEASURE_POLICY, composer, measurePolicy);
                    Updater.set(NodeSetters.SET_COMPOSITION_LOCALS, composer, localMap);
                    final Integer keyHash = hashCode;
                    Updater.set(NodeSetters.SET_COMPOSITE_KEY_HASH, composer, keyHash);
                    Updater.reconcile(composer);
                    // The modifier was materialized against this composer before the node was
                    // entered and is applied last.
                    Updater.set(NodeSetters.SET_MODIFIER, composer, materialized);
                    final long linkSize = TextUnits.sp(12);
                    final FontWeight text = FontWeight.NORMAL;
                    final long changeColor;
                    // While loading, the link colour is the content colour at half alpha,
                    // matching the links being unclickable.
                    if (loading) {
                        composer.startReplaceableGroup(-1428536103);
                        changeColor = Color.withAlpha(0.5F, ThemeColors.textPrimary(composer));
                        composer.end(false);
                    } else {
                        changeColor = ComposeOutlines.groupPrimaryColor(composer, -1428535347, composer, false);
                    }
                    // Passing inputEnabled to clickable is what blocks taps during loading;
                    // otherwise a tap runs changeEmailAction.
                    Texts.text("更换邮箱", Clickables.clickable(densityScope, inputEnabled, null, null, this.changeEmailAction, 14), changeColor, null, linkSize, null, text,
                            null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262056);
                    final long resendSize = TextUnits.sp(12);
                    final long resendColor;
                    if (loading) {
                        composer.startReplaceableGroup(-1428526151);
                        resendColor = Color.withAlpha(0.5F, ThemeColors.textPrimary(composer));
                        composer.end(false);
                    } else {
                        // Outside loading, resend uses the secondary text colour while
                        // change-email uses the primary colour.
                        resendColor = ComposeOutlines.groupSecondaryTextColor(composer, -1428525394, composer, false);
                    }
                    // Same enabled rule as the change link; a tap runs resendCodeAction.
                    Texts.text("重新发送验证码", Clickables.clickable(densityScope, inputEnabled, null, null, this.resendCodeAction, 14), resendColor, null,
                            resendSize, null, text, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262056);
                    // Closes the node opened by startReusableNode, so the two links emitted above
                    // belong to it.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Reset flow: same layout and rules as case 0, differing only in wording, group keys
            // and ToggleAction mode 2.
            default: {
                // A state that is not a ResetChallengeResult throws ClassCastException here.
                final ResetChallengeResult resetChallengeResult = (ResetChallengeResult) state;
                final ColumnScopeInstance loginPage = (ColumnScopeInstance) obj;
                final Composer composer = (Composer) obj2;
                final int intValue = (Integer) obj3;
                loginPage.getClass();
                // Same skip rule on bits 0 and 4 as case 0.
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    UiComponentsKt.BodyText("验证邮箱并设置新密码", composer, 6);
                    final Number expiryMinutes = resetChallengeResult.expiryMinutes;
                    final String email = resetChallengeResult.email;
                    // As in case 0, a null expiryMinutes switches to the sentence without a
                    // duration.
                    UiComponentsKt.SubtitleText(expiryMinutes != null
                            ? "如果 " + email
                            + " 注册过，重置验证码已经发出（约 "
                            + expiryMinutes.intValue()
                            + " 分钟内有效），也请检查垃圾邮件。"
                            : DataClassSupport.concat("如果 ", email,
                            " 注册过，重置验证码已经发出（也请检查垃圾邮件）。"),
                            composer, 0);
                    final EmptyModifier densityScope = EmptyModifier.INSTANCE;
                    Spacers.spacer(composer, SizeModifiers.height(densityScope, 14.0F));
                    final boolean loading = this.loading;
                    final boolean inputEnabled = !loading;
                    final Modifier fieldModifier = FocusModifiers.focusRequester(densityScope, fieldState);
                    // Inputs match case 0 apart from field labels, so edits flow through the same
                    // callbacks.
                    UiComponentsKt.SettingsItem(this.codeText, this.onCodeChange, "邮箱验证码", "6 位数字", inputEnabled, false, 8, false, null,
                            fieldModifier, 6, null, composer, 1576320, 6, 2464);
                    Spacers.spacer(composer, SizeModifiers.height(densityScope, 12.0F));
                    final String passwordText = this.passwordText;
                    UiComponentsKt.SettingsItem(passwordText, this.onPasswordChange, "新密码", "至少 8 位", inputEnabled, true, 7, false, null, null, 6,
                            null, composer, 1772928, 6, 2944);
                    Spacers.spacer(composer, SizeModifiers.height(densityScope, 12.0F));
                    final boolean submitEnabled = this.submitEnabled;
                    final boolean flagsChanged = composer.changed(submitEnabled) | composer.changed(loading);
                    final Function0 submitAction = this.submitAction;
                    final boolean recreate = flagsChanged | composer.changed(submitAction);
                    Object rememberedValue = composer.rememberedValue();
                    if (recreate || rememberedValue == emptyMarker) {
                        // Same recreate rule as case 0; only the final argument differs.
                        rememberedValue = new ToggleAction(submitEnabled, loading, submitAction, 2);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    final Function0 confirmAction = (Function0) rememberedValue;
                    final String confirmText = this.confirmText;
                    UiComponentsKt.SettingsItem(confirmText, this.onConfirmChange, "确认新密码", "再输入一次", inputEnabled, true, 7,
                            false, null, null, 7, confirmAction, composer, 1772928, 6, 896);
                    Spacers.spacer(composer, SizeModifiers.height(densityScope, 6.0F));
                    // The hint names the first broken rule and turns to the error colour.
                    if (passwordText.length() > 0 && !passwordLongEnough) {
                        hint = "密码至少 8 位。";
                    } else if (confirmText.length() > 0 && !passwordsMatch) {
                        hint = "两次输入的密码不一致。";
                    }
                    final boolean invalid = passwordText.length() > 0 && !passwordLongEnough || confirmText.length() > 0 && !passwordsMatch;
                    final long hintSize = TextUnits.sp(11);
                    final long hintColor;
                    if (invalid) {
                        composer.startReplaceableGroup(1702197611);
                        hintColor = ThemeColors.danger(composer);
                        composer.end(false);
                    } else {
                        hintColor = ComposeOutlines.groupSecondaryTextColor(composer, 1702197996, composer, false);
                    }
                    Texts.text(hint, null, hintColor, null, hintSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0,
                            262122);
                    Spacers.spacer(composer, SizeModifiers.height(densityScope, 14.0F));
                    if (serverMessage != null) {
                        composer.startReplaceableGroup(1228617064);
                        UiComponentsKt.CaptionText(serverMessage, composer, 0);
                        Spacers.spacer(composer, SizeModifiers.height(densityScope, 12.0F));
                        composer.end(false);
                    } else {
                        composer.startReplaceableGroup(1228698749);
                        composer.end(false);
                    }
                    // The reset card also receives submitAction directly.
                    UiComponentsKt.ToggleCard("重置密码", submitAction, submitEnabled, loading, null, composer, 6, 16);
                    Spacers.spacer(composer, SizeModifiers.height(densityScope, 10.0F));
                    final Modifier weight = LayoutWeights.weight(densityScope, 1.0F);
                    final MeasurePolicy measurePolicy = BoxLayouts.rememberBoxMeasurePolicy(Alignment.TOP_START, Alignment.TOP_START, composer, 6);
                    final int hashCode = Long.hashCode(composer.compoundKeyHash);
                    final CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    final Modifier materialized = ModifierMaterializer.materialize(composer, weight);
                    NodeSetters.COMPANION.getClass();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(LayoutNode.CONSTRUCTOR);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(NodeSetters.SET_MEASURE_POLICY, composer, measurePolicy);
                    Updater.set(NodeSetters.SET_COMPOSITION_LOCALS, composer, localMap);
                    final Integer keyHash = hashCode;
                    Updater.set(NodeSetters.SET_COMPOSITE_KEY_HASH, composer, keyHash);
                    Updater.reconcile(composer);
                    Updater.set(NodeSetters.SET_MODIFIER, composer, materialized);
                    final long linkSize = TextUnits.sp(12);
                    final FontWeight text = FontWeight.NORMAL;
                    final long changeColor;
                    if (loading) {
                        composer.startReplaceableGroup(-820949645);
                        changeColor = Color.withAlpha(0.5F, ThemeColors.textPrimary(composer));
                        composer.end(false);
                    } else {
                        changeColor = ComposeOutlines.groupPrimaryColor(composer, -820948889, composer, false);
                    }
                    Texts.text("更换邮箱", Clickables.clickable(densityScope, inputEnabled, null, null, this.changeEmailAction, 14), changeColor, null, linkSize, null, text,
                            null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262056);
                    final long resendSize = TextUnits.sp(12);
                    final long resendColor;
                    if (loading) {
                        composer.startReplaceableGroup(-820939693);
                        resendColor = Color.withAlpha(0.5F, ThemeColors.textPrimary(composer));
                        composer.end(false);
                    } else {
                        resendColor = ComposeOutlines.groupSecondaryTextColor(composer, -820938936, composer, false);
                    }
                    Texts.text("重新发送验证码", Clickables.clickable(densityScope, inputEnabled, null, null, this.resendCodeAction, 14), resendColor, null,
                            resendSize, null, text, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262056);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
