/*
 * Draws one of two settings sections inside a column scope: a card note-name editor when built by
 * the first constructor, or a login-password change form when built by the second. invoke reads
 * current values from caller-owned MutableState fields and lays out labels, input fields, optional
 * captions and an action card. It hands each field a change handler and the section a submit
 * action. Those handlers and actions are cached in the composer's remembered slot and rebuilt only
 * when a checked input changed or the slot still holds Composer.Empty. When the change mask allows
 * skipping, the whole body is skipped.
 */
package unnamed;

import com.quadetec.ucard.data.model.CardDto;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class CardSettingsContent implements Function3 {
 // 0: card note name editor, otherwise: login password change form
 public final int branch;
 /**
  * View model handed to every handler and action built in invoke; both branches check it with
  * changedInstance before reusing a cached one.
  */
 public final CardHomeViewModel scope;
 public final String noteText;
 /**
  * In branch 0 it holds an optional caption shown under the name field, where null shows nothing.
  * In branch 1 it holds the first password field's text.
  */
 public final MutableState noteNameState;
 /**
  * Boolean flag read on every pass. Its negation is passed as the input fields' flag argument, and
  * it is one of the three conditions for the branch 0 save card.
  */
 public final MutableState enabledState;
 /**
  * In branch 0 it holds the note-name text being edited. In branch 1 it is shared by all three
  * field handlers and the change action.
  */
 public final MutableState passwordState;
 public final MutableState newPasswordState;
 public final MutableState confirmPasswordState;
 /**
  * Holds a CardDto for branch 0 and a MutableState for branch 1. invoke casts it to match, so the
  * wrong type for a branch throws ClassCastException.
  */
 public final Object state;

 public CardSettingsContent(String pNoteText, MutableState pNoteNameState,
     CardHomeViewModel pScope, MutableState pPasswordState,
     MutableState pNewPasswordState, CardDto pCard,
     MutableState pConfirmPasswordState, MutableState pEnabledState) {
  // Parameter order differs from the branch 1 constructor, though both fill the same fields.
  this.branch = 0;
  this.noteText = pNoteText;
  this.noteNameState = pNoteNameState;
  this.scope = pScope;
  this.passwordState = pPasswordState;
  this.newPasswordState = pNewPasswordState;
  this.state = pCard;
  this.confirmPasswordState = pConfirmPasswordState;
  this.enabledState = pEnabledState;
 }

  public CardSettingsContent(CardHomeViewModel pViewModel, String pNoteText,
      MutableState pNoteNameState, MutableState pEnabledState,
      MutableState pPasswordState, MutableState pNewPasswordState,
      MutableState pConfirmPasswordState, MutableState pState) {
    this.branch = 1;
   this.scope = pViewModel;
   this.noteText = pNoteText;
   this.noteNameState = pNoteNameState;
   this.enabledState = pEnabledState;
   this.passwordState = pPasswordState;
   this.newPasswordState = pNewPasswordState;
   this.confirmPasswordState = pConfirmPasswordState;
   this.state = pState;
  }

 /**
  * scope must be a ColumnScopeInstance, pScope a Composer and pNoteNameState an Integer change mask; other
  * types throw ClassCastException. Both forms return Unit.INSTANCE.
  */
 @Override
 public final Object invoke(Object scope, Object pScope, Object pNoteNameState) {
  final int branch = this.branch;
  final Unit loginPage = Unit.INSTANCE;
  // Base modifier for every spacer height below.
  final EmptyModifier body = EmptyModifier.INSTANCE;
  final Composer pPasswordState = (Composer) pScope;
  // Marker an unfilled remembered slot holds; each cached handler is rebuilt when the slot still
  // equals it.
  final Object pNewPasswordState = Composer.Empty;
  final MutableState enabledState = this.enabledState;
  switch (branch) {
   case 0:
    CardDto card = (CardDto) this.state;
    ColumnScopeInstance falseVal = (ColumnScopeInstance) scope;
    Composer composer = pPasswordState;
    int changed = (Integer) pNoteNameState;
    // getClass() throws NullPointerException on a null scope, so a null scope fails here rather
    // than later.
    falseVal.getClass();
    // Worked mask: changed 16 gives (16 & 17) == 16, so the second argument is false, while 17 or
    // 0 gives true. When shouldExecute returns false, skipToGroupEnd skips the whole body.
    if (composer.shouldExecute(changed & 1,
        (changed & 17) != 16)) {
     CardDetailsKt.sectionHeader("卡片备注名", null, false, composer, 6, 6);
     UiComponentsKt.LabeledValue("当前备注名", noteText, 0L, composer, 6, 4);
     Spacers.spacer(composer, SizeModifiers.height(body, 8.0F));
     MutableState passwordState = this.passwordState;
     String str = (String) passwordState.getValue();
     MutableState table = this.noteNameState;
     boolean changedInstance = composer.changed(table);
     CardHomeViewModel viewModel = this.scope;
     changedInstance |= composer.changedInstance(viewModel);
     changedInstance |= composer.changed(passwordState);
     Object rememberedValue = composer.rememberedValue();
     // The handler is rebuilt when any captured input changed, or when the slot still holds
     // Composer.Empty, as on first composition. Any state added to its constructor also needs a
     // changed check here, or the cached handler keeps the old reference.
     if (changedInstance || rememberedValue == pNewPasswordState) {
      FieldChangeHandler value = new FieldChangeHandler(viewModel, table, passwordState, 0);
      composer.updateRememberedValue(value);
      rememberedValue = value;
     }
     // The flag argument is the negated readFlag result, while the save card below reads the same
     // state directly with getValue.
     UiComponentsKt.SettingsItem(str, (Function1) rememberedValue, "备注名",
         "例如：日常消费卡", !CardDetailsKt.readFlag(enabledState),
         false, 0, false, null, null, 0, null,
         composer, 3456, 0, 4064);
     String str1 = (String) table.getValue();
     // Each case opens a group with its own key and closes it with end(false), so both paths leave
     // the group nesting balanced.
     if (str1 == null) {
      composer.startReplaceGroup(-1019607534);
      composer.end(false);
     } else {
      ComposeOutlines.startGroupWithSpacer(composer, -1019607533, body, 10.0F, composer);
      UiComponentsKt.CaptionText(str1, composer, 0);
      composer.end(false);
     }
     long arg6 = ComposeOutlines.spacerThenSp(body, 8.0F, composer, 12);
     Texts.text(
         "仅自己可见，用于区分多张卡；不影响卡片资料。最多 24 个字符。",
         null, ThemeColors.textPrimary(composer), null, arg6, null, null,
         null, 0L, null, 0L, 0, false, 0, 0, null,
         composer, 24582, 0, 262122);
     Spacers.spacer(composer, SizeModifiers.height(body, 12.0F));
     // Bitwise | makes every changed call run on each pass rather than stopping at the first true
     // one. The save action captures seven values, and each one is checked here.
     boolean changedInstance2 = composer.changed(passwordState) | composer.changed(table) | composer.changed(
         noteText);
     MutableState noteName = this.newPasswordState;
     changedInstance2 |= composer.changed(noteName);
     changedInstance2 |= composer.changedInstance(viewModel);
     changedInstance2 |= composer.changedInstance(card);
     MutableState pwd = this.confirmPasswordState;
     changedInstance2 |= composer.changed(pwd);
     Object rememberedValue2 = composer.rememberedValue();
     String str2 = noteText;
     if (changedInstance2 || rememberedValue2 == pNewPasswordState) {
      SaveNoteAction value2 = new SaveNoteAction(str2, viewModel, passwordState, table, noteName, card, pwd);
      composer.updateRememberedValue(value2);
      rememberedValue2 = value2;
     }
     String str3 = "保存备注名";
     // The third argument is true only when the trimmed text is non-empty, differs from noteText
     // and the flag is false. With noteText "Daily", input " Daily " trims to "Daily" and gives
     // false, while "Work" gives true if the flag is false.
     UiComponentsKt.ToggleCard(str3, (Function0) rememberedValue2,
         StringsKt.trim((String) passwordState.getValue()).toString().length() > 0 && !Intrinsics.areEqual(
             StringsKt.trim((String) passwordState.getValue()).toString(), str2) && !(Boolean) this.enabledState.getValue(),
             false, null, composer, 6, 24);
    } else {
     composer.skipToGroupEnd();
    }
    return loginPage;
   default:
    MutableState pLiveData = (MutableState) this.state;
    ColumnScopeInstance recomposeScope = (ColumnScopeInstance) scope;
    Composer composer2 = pPasswordState;
    int changed2 = (Integer) pNoteNameState;
    recomposeScope.getClass();
    if (composer2.shouldExecute(changed2 & 1,
        (changed2 & 17) != 16)) {
     UiComponentsKt.BodyText("登录密码", composer2, 6);
     long arg5 = TextUnits.sp(12);
     Texts.text("建议 8 位以上，含字母与数字", null,
         ThemeColors.textPrimary(composer2), null, arg5, null, null,
         null, 0L, null, 0L, 0, false, 0, 0, null,
         composer2, 24582, 0, 262122);
     Spacers.spacer(composer2, SizeModifiers.height(body, 12.0F));
     // In this branch noteNameState holds the first password field's text.
     MutableState passwordState5 = this.noteNameState;
     String str5 = (String) passwordState5.getValue();
     boolean notEmpty = !(Boolean) this.enabledState.getValue();
     CardHomeViewModel scope2 = this.scope;
     boolean changedInstance5 = composer2.changedInstance(scope2);
     Object rememberedValue5 = composer2.rememberedValue();
     MutableState passwordState6 = this.passwordState;
     // Only the view model is checked before reuse. The captured MutableState objects must
     // therefore stay the same ones across passes, or the cached handler keeps the earlier ones.
     if (changedInstance5 || rememberedValue5 == pNewPasswordState) {
      // Argument order differs from branch 0, with the state first and the view model second. Each
      // field passes its own number, 4, 5 or 6, together with the shared passwordState.
      FieldChangeHandler value5 = new FieldChangeHandler(passwordState5, scope2, passwordState6, 4);
      composer2.updateRememberedValue(value5);
      rememberedValue5 = value5;
     }
     String str6 = "当前密码";
     UiComponentsKt.SettingsItem(str5, (Function1) rememberedValue5, str6,
         "输入当前密码", notEmpty, true, 0, false, null, null,
         0, null, composer2, 200064, 0, 4032);
     Spacers.spacer(composer2, SizeModifiers.height(body, 10.0F));
     MutableState newPassword = this.newPasswordState;
     String str7 = (String) newPassword.getValue();
     boolean notEmpty7 = !(Boolean) this.enabledState.getValue();
     boolean changedInstance7 = composer2.changedInstance(scope2);
     Object rememberedValue7 = composer2.rememberedValue();
     if (changedInstance7 || rememberedValue7 == pNewPasswordState) {
      FieldChangeHandler value7 = new FieldChangeHandler(newPassword, scope2, passwordState6, 5);
      composer2.updateRememberedValue(value7);
      rememberedValue7 = value7;
     }
     String str8 = "新密码";
     UiComponentsKt.SettingsItem(str7, (Function1) rememberedValue7, str8,
         "设置新密码（至少 8 位）", notEmpty7, true, 0, false, null, null,
         0, null, composer2, 200064, 0, 4032);
     Spacers.spacer(composer2, SizeModifiers.height(body, 10.0F));
     MutableState confirmPassword = this.confirmPasswordState;
     String str9 = (String) confirmPassword.getValue();
     boolean notEmpty9 = !(Boolean) this.enabledState.getValue();
     boolean changedInstance9 = composer2.changedInstance(scope2);
     Object rememberedValue9 = composer2.rememberedValue();
     if (changedInstance9 || rememberedValue9 == pNewPasswordState) {
      FieldChangeHandler value9 = new FieldChangeHandler(confirmPassword, scope2, passwordState6, 6);
      composer2.updateRememberedValue(value9);
      rememberedValue9 = value9;
     }
     String str10 = "确认新密码";
     UiComponentsKt.SettingsItem(str9, (Function1) rememberedValue9, str10,
         "再输入一次新密码", notEmpty9, true, 0, false, null, null,
         0, null, composer2, 200064, 0, 4032);
     // In branch 1 noteText is an optional caption under the three fields; null shows nothing.
     String str11 = noteText;
     if (str11 == null) {
      composer2.startReplaceGroup(-505193677);
      composer2.end(false);
     } else {
      ComposeOutlines.startGroupWithSpacer(composer2, -505302270, body, 10.0F, composer2);
      UiComponentsKt.CaptionText(str11, composer2, 0);
      composer2.end(false);
     }
     Spacers.spacer(composer2, SizeModifiers.height(body, 14.0F));
     boolean changedInstance13 = composer2.changedInstance(scope2);
     Object rememberedValue13 = composer2.rememberedValue();
     if (changedInstance13 || rememberedValue13 == pNewPasswordState) {
      // Gets the three field states, the shared passwordState and this branch's MutableState from
      // the state field. Like the field handlers, it is rebuilt only on a new view model instance
      // or an empty slot.
      ChangePasswordAction anon11 = new ChangePasswordAction(scope2, passwordState5, newPassword,
          confirmPassword, passwordState6, pLiveData, 2);
      rememberedValue13 = anon11;
      composer2.updateRememberedValue(rememberedValue13);
     }
     String arg146 = "修改登录密码";
     boolean z = false;
     // Here the third argument is a fixed false and the flag itself goes in the fourth position,
     // unlike the branch 0 save card.
     UiComponentsKt.ToggleCard(arg146, (Function0) rememberedValue13, z,
         (Boolean) this.enabledState.getValue(),
         null, composer2, 6, 20);
     long arg16 = ComposeOutlines.spacerThenSp(body, 8.0F, composer2, 12);
     Texts.text(
         "修改后，本设备保持登录，其他设备会立即退出。",
         null, ThemeColors.textPrimary(composer2), null, arg16, null,
         null, null, 0L, null, 0L, 0, false, 0, 0, null,
         composer2, 24582, 0, 262122);
    } else {
     composer2.skipToGroupEnd();
    }
    return loginPage;
  }
 }
}
