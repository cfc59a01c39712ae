/*
 * Packs many small lambda bodies into one Function3, with the index fixed at construction choosing
 * which body invoke runs. Indexes 0 and 1 cast the three arguments to pw1, iw1 and Constraints.
 * They pass twice a padding value into dd0.i, subtract it from placeable.U or placeable.V, and
 * return scope.m0 with a PlacementLambda. Every other index treats the second argument as a
 * Composer and the third as an int flag word. When composer.shouldExecute allows it, the branch
 * emits fixed content such as text labels, bullet lines, numbered steps, a backdrop, an icon or a
 * colored bar; otherwise it skips the group. Either way it returns Unit.
 */
package unnamed;

import java.util.Map;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ScreenLambda implements Function3 {
    /**
     * Selects the branch in invoke: 0 through 28 each have their own case, and any other value,
     * negatives included, falls to the default branch.
     */
    public final int index;

    public ScreenLambda(int index) {
        this.index = index;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int variant = this.index;
        // Fetched on every call, but only cases 0 and 1 use it, as the empty map handed to
        // scope.m0.
        Map alignment = MapsKt.emptyMap();
        // Holds EmptyModifier.INSTANCE; cases 7 and 15 start their modifier chains from it, while
        // case 20 names EmptyModifier.INSTANCE directly.
        EmptyModifier densityScope = EmptyModifier.INSTANCE;
        Unit unit = Unit.INSTANCE;
        // Every content case ends by returning unit on both the execute path and the skip path.
        switch (variant) {
            case 0: {
                // Measure with a horizontal inset on both sides and report the narrowed width
                pw1 scope = (pw1) obj;
                iw1 measurable = (iw1) obj2;
                Constraints constraints = (Constraints) obj3;
                int padding = scope.R(10.0f);
                long constraintsValue = constraints.value;
                // Worked example: if scope.R(10.0f) returns 3, doubled is 6 and dd0.i receives
                // (constraintsValue, 6, 0). scope.m0 then gets placeable.U - 6 as its first size
                // and placeable.V unchanged as its second.
                int doubled = padding * 2;
                ag2 placeable = measurable.e(dd0.i(constraintsValue, doubled, 0));
                int height = placeable.V;
                // PlacementLambda gets the undoubled padding, the constant 1 and the placeable;
                // case 1 passes 0 in that position instead.
                return scope.m0(placeable.U - doubled, height, alignment, new PlacementLambda(padding, 1, placeable));
            }
            case 1: {
                // Measure with a vertical inset on both sides and report the reduced height
                pw1 scope = (pw1) obj;
                iw1 measurable = (iw1) obj2;
                Constraints constraints = (Constraints) obj3;
                int padding = scope.R(10.0f);
                long constraintsValue = constraints.value;
                // Mirror of case 0: doubled goes into the third argument of dd0.i instead of the
                // second and is subtracted from placeable.V, while placeable.U passes through.
                // With padding 3, dd0.i receives (constraintsValue, 0, 6) and scope.m0 gets
                // placeable.U and placeable.V - 6.
                int doubled = padding * 2;
                ag2 placeable = measurable.e(dd0.i(constraintsValue, 0, doubled));
                int height = placeable.V - doubled;
                return scope.m0(placeable.U, height, alignment, new PlacementLambda(padding, 0, placeable));
            }
            case 2: {
                Composer composer = (Composer) obj2;
                // The third argument is a boxed flag word. Bit 1 goes to composer.shouldExecute as
                // its first argument, and the bit test in the comment below supplies the second.
                int intValue = ((Integer) obj3).intValue();
                // (intValue & 17) != 16 is false only when bit 16 is set and bit 1 is clear: 16
                // gives false, 17 and 0 give true. Every case except 3 and 7 uses this test, and
                // the else path calls composer.skipToGroupEnd() instead of emitting content.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    UiComponentsKt.LabeledValue("App 版本", "1.0.4", 0L, composer, 54, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                Function2 function2 = (Function2) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                // Bits 2 and 4 are filled only when the caller set neither: 4 if
                // composer.changedInstance(function2) is true, else 2. A caller-supplied value in those bits is
                // kept.
                if ((intValue & 6) == 0) {
                    intValue |= composer.changedInstance(function2) ? 4 : 2;
                }
                // Worked trace: an incoming 0 with changedInstance false becomes 2, and 2 & 19 =
                // 2, so shouldExecute receives true as its second argument. An incoming 18 skips
                // the fill because bit 2 is set, and 18 & 19 = 18 gives false.
                if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
                    // intValue & 14 forwards only bits 2, 4 and 8, dropping bit 1 and everything
                    // from 16 up; for example 20 is forwarded as 4.
                    function2.invoke(composer, intValue & 14);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    UiComponentsKt.SectionTitle("正在读取卡片信息…", composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    UiComponentsKt.BackdropSurface(null, SectionColors.DEFAULT, composer, 48);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    WalletComposables.TitledSubtext("已停用卡片", null, null, null, composer, 6, 14);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                ItemState itemState = (ItemState) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                // Same flag handling as case 3, with composer.changed(itemState) choosing 4 or 2.
                if ((intValue & 6) == 0) {
                    // itemState is tested with composer.changed, where case 3 uses
                    // changedInstance; itemState.color is read only on the execute path.
                    intValue |= composer.changed(itemState) ? 4 : 2;
                }
                if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
                    // The modifier is built from the innermost call outward: padding on
                    // densityScope with yd0.g and 1, then fillMaxWidth(1.0f), then height yd0.f,
                    // then background with itemState.color and Shapes.RECTANGLE. Reordering the
                    // nested calls changes the chain handed to BoxLayouts.box.
                    BoxLayouts.box(Backgrounds.background(SizeModifiers.height(SizeModifiers.fillMaxWidth(Paddings.padding(densityScope, 0.0f, yd0.g, 1), 1.0f), yd0.f), itemState.color, Shapes.RECTANGLE), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // The three bullet calls run in this order with the same trailing 6, so their
                    // order here is the order they are emitted.
                    DepositScreenKt.TextWithBullet("仅通过所选网络与币种转账，跨链或错币种可能导致资金无法找回。", composer, 6);
                    DepositScreenKt.TextWithBullet("到账金额以链上转账确认为准，请在转账前预留钱包网络费。", composer, 6);
                    DepositScreenKt.TextWithBullet("地址由平台按账户生成，重复获取不会改变地址。", composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // The trailing integers match cases 16 and 21, which pass the same argument
                    // pattern: color, size and FontWeight.SEMI_BOLD. When changing which arguments
                    // are set, compare against a case with the same pattern.
                    Texts.text("下线", null, ThemeColors.accent(composer), null, TextUnits.sp(12), null, FontWeight.SEMI_BOLD, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 10: {
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // Unlike the Texts.text cases, composer is not the last argument here:
                    // IconSlot takes 7, 390, CallbackHandler.DEFAULT, then composer, then null.
                    WalletComposables.IconSlot(7, 390, CallbackHandler.DEFAULT, composer, null);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 11: {
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // A heading followed by three numbered steps, each passing 438. The step
                    // numbers are literal strings, so adding or removing a step means renumbering
                    // the later ones by hand.
                    UiComponentsKt.BodyText("认证流程", composer, 6);
                    KycScreenKt.InstructionHeader("1", "填写身份资料", "姓名须与证件完全一致，地址与联系方式需真实有效。", composer, 438);
                    KycScreenKt.InstructionHeader("2", "上传证件与人脸", "证件与本人人脸照片，按页面提示逐张上传。", composer, 438);
                    KycScreenKt.InstructionHeader("3", "等待合规审核", "通过审核后可申请开卡。", composer, 438);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 12: {
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    UiComponentsKt.BodyText("等待审核", composer, 6);
                    // Besides color and size, this call sets the eleventh argument to
                    // TextUnits.sp(18). Its trailing integers 24582, 48, 260074 differ from the
                    // color-and-size cases such as 17, so keep them in step with whichever
                    // arguments are set.
                    Texts.text("资料已提交，无需重复提交。", null, ThemeColors.accent(composer), null, TextUnits.sp(12), null, null, null, 0L, null, TextUnits.sp(18), 0, false, 0, 0, null, composer, 24582, 48, 260074);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 13: {
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // Plain pattern: every optional argument is left at null or 0L, with trailing
                    // integers 6, 0, 262142. Cases 25 through 28 use the identical pattern with
                    // other strings.
                    Texts.text("关闭", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 14: {
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // Color-and-size pattern: ThemeColors.accent, a TextUnits.sp size and trailing
                    // integers 24582, 0, 262122. Cases 17, 18, 19 and 22 match it and differ only
                    // in string and size.
                    Texts.text("关闭", null, ThemeColors.accent(composer), null, TextUnits.sp(13), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 15: {
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // Setting a modifier in the second slot changes the trailing integers to 24630
                    // and 262120 compared with case 14. Case 20 uses the same values with a
                    // different padding call.
                    Texts.text("没有可用的国家/地区。", Paddings.padding(densityScope, 0.0f, 16.0f, 1), ThemeColors.accent(composer), null, TextUnits.sp(12), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24630, 0, 262120);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 16: {
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // Uses ThemeColors.primary instead of accent, together with
                    // FontWeight.SEMI_BOLD; case 21 is identical apart from the string.
                    Texts.text("确定", null, ThemeColors.primary(composer), null, TextUnits.sp(13), null, FontWeight.SEMI_BOLD, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 17: {
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    Texts.text("取消", null, ThemeColors.accent(composer), null, TextUnits.sp(13), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 18: {
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    Texts.text("返回重新输入账号", null, ThemeColors.accent(composer), null, TextUnits.sp(12), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 19: {
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    Texts.text("关闭", null, ThemeColors.accent(composer), null, TextUnits.sp(11), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 20: {
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // Paddings.padding takes four floats and 5 here, while cases 7 and 15 pass two
                    // floats and 1.
                    Texts.text("点击通知查看对应的订单、卡片或验证码", Paddings.padding(EmptyModifier.INSTANCE, 0.0f, 2.0f, 0.0f, 8.0f, 5), ThemeColors.accent(composer), null, TextUnits.sp(11), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24630, 0, 262120);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 21: {
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    Texts.text("复制验证码", null, ThemeColors.primary(composer), null, TextUnits.sp(13), null, FontWeight.SEMI_BOLD, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 22: {
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    Texts.text("关闭", null, ThemeColors.accent(composer), null, TextUnits.sp(13), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 23: {
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // Cases 23 and 24 differ only in the string given to UiComponentsKt.BodyText.
                    UiComponentsKt.BodyText("实体卡申请暂未开放", composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 24: {
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    UiComponentsKt.BodyText("当前没有可申请的实体卡", composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 25: {
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    Texts.text("关闭", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 26: {
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    Texts.text("重新扫描", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 27: {
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    Texts.text("允许使用相机", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 28: {
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    Texts.text("相册识别", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // Any index outside 0 to 28 lands here. This call sets a color but leaves the
                    // size at 0L, and its last integer 262138 differs from both the plain
                    // pattern's 262142 and the color-and-size pattern's 262122.
                    Texts.text("打开系统设置", null, ThemeColors.accent(composer), null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
