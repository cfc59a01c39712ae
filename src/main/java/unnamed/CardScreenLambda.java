/*
 * Bundles eleven composable or modifier bodies plus a measure block in one Function3, chosen by
 * screenIndex, and every branch reads the same callback. Cases 0–4 and 6–10 take a scope, a
 * composer and change flags, draw a fixed notice, button or row only when the composer says to
 * execute, and otherwise skip to the group end. Case 5 returns a clickable Modifier instead of
 * Unit. The default branch reads its arguments as measure scope, child and constraints and sizes
 * the child to a height taken from the callback. Cases 6 and 7 nest new instances of kinds 1 and 2
 * as their content.
 */
package unnamed;

import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class CardScreenLambda implements Function3 {
    /**
     * Selects the switch branch in invoke: 0–10 pick a composable or modifier body, any other
     * value picks the measure block.
     */
    public final int screenIndex;
    /**
     * Action for the composable branches, where kinds 2 and 4 accept null; in the default branch
     * it is invoked to get a DpValue height.
     */
    public final Function0 callback;

    public CardScreenLambda(int i, Function0 valueProvider) {
        this.screenIndex = i;
        this.callback = valueProvider;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i3 = this.screenIndex;
        // Composer.Empty marks a slot never written; cases 2, 4 and 5 compare against it before
        // creating a remembered object.
        Object emptyMarker = Composer.Empty;
        MutableInteractionSource interactionSource = null;
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        Function0 valueProvider = this.callback;
        Unit unitUi = Unit.INSTANCE;
        // i2 stays 0 throughout: it is the false side of each execute test and the height used for
        // NaN in the default branch.
        int i2 = 0;
        switch (i3) {
            case 0:
                // Column-scope body: a fixed notice, a 14 dp gap and a return button that fires
                // callback.
                ColumnScopeInstance loginPage = (ColumnScopeInstance) obj;
                Composer composer = (Composer) obj2;
                int i20 = (Integer) obj3;
                loginPage.getClass();
                // The second argument is false only when bit 16 is set and bit 1 is clear: flags
                // 16 give false, flags 0 or 17 give true; every composable case repeats this test.
                if (composer.shouldExecute(i20 & 1, (i20 & 17) != 16 ? true : i2 != 0)) {
                    IssuanceScreens.showNotice("卡片不存在", "这张卡可能已被注销，或卡片列表已更新。", composer, 54);
                    Spacers.spacer(composer, SizeModifiers.height(modifier, 14f));
                    UiComponentsKt.ActionButton("返回卡片列表", this.callback, false, null, composer, 6, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitUi;
            case 1:
                // Lazy-list item: a 16 dp gap above a secondary button whose click is callback;
                // case 6 nests this body.
                LazyItemScope cardScreenContext = (LazyItemScope) obj;
                Composer composer2 = (Composer) obj2;
                int i21 = (Integer) obj3;
                cardScreenContext.getClass();
                if (composer2.shouldExecute(i21 & 1, (i21 & 17) != 16 ? true : i2 != 0)) {
                    Spacers.spacer(composer2, SizeModifiers.height(modifier, 16f));
                    WalletComposables.SecondaryButton("申请虚拟卡（最多 5 张）", null, null, false, this.callback, composer2, 6, 14);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unitUi;
            case 2:
                LazyItemScope cardScreenContext2 = (LazyItemScope) obj;
                Composer composer3 = (Composer) obj2;
                int i22 = (Integer) obj3;
                cardScreenContext2.getClass();
                if (composer3.shouldExecute(i22 & 1, ((i22 & 17) != 16 ? 1 : 0) != 0)) {
                    Spacers.spacer(composer3, SizeModifiers.height(modifier, 8f));
                    // Without a callback the label gets the extra suffix, and z, passed to
                    // SecondaryButton, is false exactly when no callback was given.
                    String str = valueProvider == null ? "实体卡申请 · 即将上线" : "实体卡申请";
                    boolean z = valueProvider != null;
                    // A remembered IndexedCallbacks stands in for the missing callback, so
                    // SecondaryButton never receives null. It is created only when the slot still holds
                    // the empty marker, then reused on every recomposition.
                    if (valueProvider == null) {
                        composer3.startReplaceGroup(367405461);
                        Object O = composer3.rememberedValue();
                        if (O == emptyMarker) {
                            O = new IndexedCallbacks(25);
                            composer3.updateRememberedValue(O);
                        }
                        valueProvider = (Function0) O;
                    } else {
                        // Each branch has its own group key, so the placeholder's remembered slot
                        // is kept apart from the path that uses the real callback.
                        composer3.startReplaceGroup(11851200);
                    }
                    composer3.end(false);
                    WalletComposables.SecondaryButton(str, null, null, z, valueProvider, composer3, 0, 6);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unitUi;
            case 3:
                // Empty-state row built in one call, with callback as its action and a fixed
                // button label.
                LazyItemScope cardScreenContext3 = (LazyItemScope) obj;
                Composer composer4 = (Composer) obj2;
                int i23 = (Integer) obj3;
                cardScreenContext3.getClass();
                if (composer4.shouldExecute(i23 & 1, (i23 & 17) != 16 ? true : i2 != 0)) {
                    WalletComposables.LabeledValueRow("还没有卡片", "完成身份认证并充值到账户余额后，即可申请第一张虚拟卡。", null, "申请虚拟卡", this.callback, composer4, 3126, 4);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unitUi;
            case 4:
                LazyItemScope cardScreenContext4 = (LazyItemScope) obj;
                Composer composer5 = (Composer) obj2;
                int i24 = (Integer) obj3;
                cardScreenContext4.getClass();
                if (composer5.shouldExecute(i24 & 1, ((i24 & 17) != 16 ? 1 : 0) != 0)) {
                    Spacers.spacer(composer5, SizeModifiers.height(modifier, 12f));
                    String str2 = valueProvider == null ? "实体卡申请 · 即将上线" : "实体卡申请";
                    boolean z2 = valueProvider != null;
                    // Same fallback as case 2 with its own group keys and placeholder, so the two
                    // call sites never share a remembered slot.
                    if (valueProvider == null) {
                        composer5.startReplaceGroup(2073156299);
                        Object O2 = composer5.rememberedValue();
                        if (O2 == emptyMarker) {
                            O2 = new IndexedCallbacks(26);
                            composer5.updateRememberedValue(O2);
                        }
                        valueProvider = (Function0) O2;
                    } else {
                        composer5.startReplaceGroup(1590896074);
                    }
                    composer5.end(false);
                    WalletComposables.SecondaryButton(str2, null, null, z2, valueProvider, composer5, 0, 6);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unitUi;
            case 5:
                // Case 5 receives a Modifier and a composer and returns a new clickable Modifier.
                Modifier uiModifier = (Modifier) obj;
                Composer composer6 = (Composer) obj2;
                ((Integer) obj3).getClass();
                composer6.startReplaceGroup(-756081143);
                Indication owner = (Indication) composer6.consume(Indication.LOCAL_INDICATION);
                // When LOCAL_INDICATION supplies an indication, interactionSource stays null. Otherwise
                // a remembered MutableInteractionSource is created once and kept for this call site.
                if (owner != null) {
                    composer6.startReplaceGroup(-1604682242);
                } else {
                    composer6.startReplaceGroup(-1604549624);
                    Object obj6 = composer6.rememberedValue();
                    if (obj6 == emptyMarker) {
                        obj6 = new MutableInteractionSource();
                        composer6.updateRememberedValue(obj6);
                    }
                    interactionSource = (MutableInteractionSource) obj6;
                }
                composer6.end(false);
                // This branch returns the built Modifier rather than Unit; both replace groups are
                // closed before it returns.
                Modifier result = Clickables.clickable(EmptyModifier.INSTANCE, interactionSource, owner, true, null, this.callback, 0);
                composer6.end(false);
                return result;
            case 6:
                LazyItemScope cardScreenContext5 = (LazyItemScope) obj;
                Composer composer7 = (Composer) obj2;
                int i26 = (Integer) obj3;
                cardScreenContext5.getClass();
                if (composer7.shouldExecute(i26 & 1, (i26 & 17) != 16 ? true : i2 != 0)) {
                    // The remember key passed to ComposableLambdas identifies this call site and
                    // must differ from case 7's. CardScreenLambda kind 1 picks the body that
                    // receives the callback.
                    WalletComposables.ProgressIndicator(4, 390, ComposableLambdas.rememberComposableLambda(-1680574256, new CardScreenLambda(1, valueProvider), composer7), composer7, null);
                } else {
                    composer7.skipToGroupEnd();
                }
                return unitUi;
            case 7:
                LazyItemScope cardScreenContext6 = (LazyItemScope) obj;
                Composer composer8 = (Composer) obj2;
                int i27 = (Integer) obj3;
                cardScreenContext6.getClass();
                if (composer8.shouldExecute(i27 & 1, (i27 & 17) != 16 ? true : i2 != 0)) {
                    // Wraps kind 2, so the nested content repeats case 2's null-callback fallback
                    // for the given callback.
                    WalletComposables.ProgressIndicator(6, 390, ComposableLambdas.rememberComposableLambda(1741982478, new CardScreenLambda(2, valueProvider), composer8), composer8, null);
                } else {
                    composer8.skipToGroupEnd();
                }
                return unitUi;
            case 8:
                // Heading, a muted 12 sp hint, a 16 dp gap and a button wired to callback, in that
                // vertical order.
                ColumnScopeInstance loginPage2 = (ColumnScopeInstance) obj;
                Composer composer9 = (Composer) obj2;
                int i28 = (Integer) obj3;
                loginPage2.getClass();
                if (composer9.shouldExecute(i28 & 1, (i28 & 17) != 16 ? true : i2 != 0)) {
                    UiComponentsKt.BodyText("认证状态暂未同步", composer9, 6);
                    long fontSize = TextUnits.sp(12);
                    Texts.text("请刷新后查看认证进度。", null, ThemeColors.muted(composer9), null, fontSize, null, null, null, 0L, null, TextUnits.sp(18), 0, false, 0, 0, null, composer9, 24582, 48, 260074);
                    Spacers.spacer(composer9, SizeModifiers.height(modifier, 16f));
                    UiComponentsKt.ActionButton("刷新", this.callback, false, null, composer9, 6, 12);
                } else {
                    composer9.skipToGroupEnd();
                }
                return unitUi;
            case 9:
                // Prompt text followed by a toggle card that invokes callback.
                ColumnScopeInstance loginPage3 = (ColumnScopeInstance) obj;
                Composer composer10 = (Composer) obj2;
                int i30 = (Integer) obj3;
                loginPage3.getClass();
                if (composer10.shouldExecute(i30 & 1, (i30 & 17) != 16 ? true : i2 != 0)) {
                    UiComponentsKt.BodyText("请先完成身份认证", composer10, 6);
                    UiComponentsKt.ToggleCard("前往身份认证", this.callback, false, false, null, composer10, 6, 28);
                } else {
                    composer10.skipToGroupEnd();
                }
                return unitUi;
            case 10:
                // Row with the cached icon, two fixed texts and callback as its action.
                ColumnScopeInstance loginPage4 = (ColumnScopeInstance) obj;
                Composer composer11 = (Composer) obj2;
                int i31 = (Integer) obj3;
                loginPage4.getClass();
                if (composer11.shouldExecute(i31 & 1, (i31 & 17) != 16 ? true : i2 != 0)) {
                    // Logout icon is built once and cached.
                    ImageVector icon = LogoutIcon.cached;
                    if (icon == null) {
                        // 24 by 24 viewport drawn with a black solid brush; the two closed
                        // subpaths below are added as a single path.
                        VectorBuilder builder = new VectorBuilder("AutoMirrored.Outlined.Logout", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                        int fillType = VectorBuilder.DEFAULT_FILL_TYPE;
                        SolidColor brush = new SolidColor(Color.BLACK);
                        PathBuilder path = new PathBuilder(1);
                        path.moveTo(17.0F, 8.0F);
                        path.lineToRelative(-1.41F, 1.41F);
                        path.lineTo(17.17F, 11.0F);
                        path.horizontalLineTo(9.0F);
                        path.verticalLineToRelative(2.0F);
                        path.horizontalLineToRelative(8.17F);
                        path.lineToRelative(-1.58F, 1.58F);
                        path.lineTo(17.0F, 16.0F);
                        path.lineToRelative(4.0F, -4.0F);
                        path.lineTo(17.0F, 8.0F);
                        path.close();
                        path.moveTo(5.0F, 5.0F);
                        path.horizontalLineToRelative(7.0F);
                        path.verticalLineTo(3.0F);
                        path.horizontalLineTo(5.0F);
                        path.curveTo(3.9F, 3.0F, 3.0F, 3.9F, 3.0F, 5.0F);
                        path.verticalLineToRelative(14.0F);
                        path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.horizontalLineToRelative(7.0F);
                        path.verticalLineToRelative(-2.0F);
                        path.horizontalLineTo(5.0F);
                        path.verticalLineTo(5.0F);
                        path.close();
                        VectorBuilder.addPath(builder, path.nodes, brush);
                        icon = builder.build();
                        LogoutIcon.cached = icon;
                    }
                    // MessageStatus.DANGER gives the logout row its warning styling.
                    WalletComposables.StatusMessage(icon, "退出登录", "本机会清除已保存的会话", MessageStatus.DANGER, null, this.callback, false, composer11, 1576368, 16);
                } else {
                    composer11.skipToGroupEnd();
                }
                return unitUi;
            default:
                // Default branch: the arguments are a MeasureScope, the child Measurable and
                // Constraints rather than composer values.
                MeasureScope measurable = (MeasureScope) obj;
                Measurable measure = (Measurable) obj2;
                Constraints constraints = (Constraints) obj3;
                // The callback's DpValue gives the wanted height; NaN counts as unspecified and
                // yields 0 px before clamping.
                float value = ((DpValue) valueProvider.invoke()).value;
                long j = constraints.value;
                // Example: 20 dp at density 2 gives 40 px, and constrainHeight then clamps it into
                // the constraint's height range, so a maximum of 30 yields 30.
                int i33 = ConstraintsFactory.constrainHeight(!DpValue.isEqual(value, Float.NaN) ? measurable.roundToPx(value) : i2, j);
                // The child is measured against a copy of the incoming constraints that carries
                // the clamped height.
                Placeable placeable = measure.measure(Constraints.copy(constraints.value, 0, 0, i33, 0, 11));
                // The layout takes the child's measured width and height, no alignment lines, and
                // a PlacementLambda that places the child.
                return measurable.layout(placeable.width, placeable.height, MapsKt.emptyMap(), new PlacementLambda(placeable, 10));
        }
    }
}
