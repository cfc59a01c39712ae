/*
 * Implements a three-argument Kotlin function whose invoke runs one body chosen by caseIndex,
 * casting the captured object and the three arguments to the types that body expects. Several
 * bodies emit Compose UI: a card balance section, an unavailable card row, a refresh prompt, an
 * issuance option label, a two-step verification panel and a scrolling column around a content
 * slot. Others react to a throwable by calling a handler, unlocking a mutex or calling b on an
 * owner, and one submits a text selection and reports whether it did. Both caseIndex and captured
 * are fixed at construction, so a captured object of the wrong type for its case fails with
 * ClassCastException when invoke runs.
 */
package unnamed;

import com.quadetec.ucard.data.model.CardDto;
import com.quadetec.ucard.data.model.IssuanceOptionDto;
import com.quadetec.ucard.data.model.ProfileDto;

import java.util.Locale;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.selects.SelectInstance;
import kotlinx.coroutines.sync.Mutex;

// Runs one of several lambda bodies, chosen by caseIndex.
public final class CardUiLambda implements Function3 {
    /**
     * Selects the branch in invoke; any value outside 0 to 12 falls to the default branch.
     */
    public final int caseIndex;
    /**
     * Cast by each branch to its own type, so the required type depends on caseIndex.
     */
    public final Object captured;

    /**
     * Any case index can be paired with any object; the caller must match the two, since invoke
     * casts without checking.
     */
    public CardUiLambda(int i, Object obj) {
        this.caseIndex = i;
        this.captured = obj;
    }

    /**
     * Always selects case 7 and stores the mutex as the captured object; the second argument is
     * not stored.
     */
    public CardUiLambda(Mutex mutex, Object ignored) {
        this.caseIndex = 7;
        this.captured = mutex;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Every case returns Unit.INSTANCE except case 4, which returns a Boolean, and case 10 and the
        // default, which return the built Modifier.
        int i = this.caseIndex;
        Object obj4 = this.captured;
        switch (i) {
            case 0:
                Mutex retryTask = (Mutex) obj4;
                SelectInstance select = (SelectInstance) obj;
                // Builds an h3 from the third argument, the captured mutex and the select
                // instance.
                return new h3(obj3, retryTask, select, 1);
            case 1:
                co1 handler = (co1) obj4;
                Throwable th = (Throwable) obj;
                CoroutineContext context = (CoroutineContext) obj3;
                // Only the throwable is passed on to the captured handler.
                handler.invoke(th);
                return Unit.INSTANCE;
            case 2:
                CardDto cardDto = (CardDto) obj4;
                ColumnScopeInstance columnScope = (ColumnScopeInstance) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                columnScope.getClass();
                // The body runs only when shouldExecute returns true, otherwise the group is
                // skipped. Its second argument is false only when bit 4 of the changed flags is
                // set and bit 0 is clear: 16 gives false, while 0, 1 and 17 give true. The same
                // test guards each composable case below.
                if (!composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    composer.skipToGroupEnd();
                } else {
                    // A heading followed by three labeled amounts (balance, authorization hold and
                    // available), each formatted by CardItem.formatAmount. Only the available
                    // amount gets the primary theme color.
                    CardDetailsKt.sectionHeader("余额", null, false, composer, 6, 6);
                    CardItem.Companion companion = CardItem.Companion;
                    Double d = cardDto.balance;
                    companion.getClass();
                    UiComponentsKt.LabeledValue("卡内余额", CardItem.formatAmount(d), 0L, composer, 6, 4);
                    UiComponentsKt.LabeledValue("授权占用", CardItem.formatAmount(cardDto.authorizationHold), 0L, composer, 6, 4);
                    UiComponentsKt.LabeledValue("可用余额", CardItem.formatAmount(cardDto.available), ThemeColors.primary(composer), composer, 6, 0);
                }
                return Unit.INSTANCE;
            case 3:
                CardItem cardItem = (CardItem) obj4;
                ColumnScopeInstance columnScope2 = (ColumnScopeInstance) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                columnScope2.getClass();
                if (!composer2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    composer2.skipToGroupEnd();
                } else {
                    // A full-width row padded by 14 that holds a weighted column of card details
                    // and a trailing label.
                    Modifier modifier = Paddings.padding(SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0f), 14.0f);
                    HorizontalArrangement horizontal = Arrangement.START;
                    RowMeasurePolicy c = RowLayouts.rowMeasurePolicy(horizontal, Alignment.CENTER_VERTICALLY, composer2, 48);
                    int i2 = Long.hashCode(composer2.compoundKeyHash);
                    CompositionLocalMap l = composer2.currentCompositionLocalMap();
                    Modifier d2 = ModifierMaterializer.materialize(composer2, modifier);
                    NodeSetters.COMPANION.getClass();
                    // The S check picks k(LayoutNode.CONSTRUCTOR) or m0() for the new node, and the Updater calls that
                    // follow must keep this order. The same sequence opens each row and column
                    // below.
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(LayoutNode.CONSTRUCTOR);
                    } else {
                        composer2.useNode();
                    }
                    Updater.set(NodeSetters.SET_MEASURE_POLICY, composer2, c);
                    Updater.set(NodeSetters.SET_COMPOSITION_LOCALS, composer2, l);
                    Integer valueOf = i2;
                    Updater.set(NodeSetters.SET_COMPOSITE_KEY_HASH, composer2, valueOf);
                    Updater.reconcile(composer2);
                    Updater.set(NodeSetters.SET_MODIFIER, composer2, d2);
                    // Weight 1 with fill true gives the column the row's remaining width, so the
                    // trailing label keeps its own size at the end.
                    WeightModifier rowScopeInstanceState = new WeightModifier(1.0f, true);
                    VerticalArrangement vertical = Arrangement.TOP;
                    ColumnMeasurePolicy b = ColumnLayouts.columnMeasurePolicy(vertical, Alignment.START, composer2, 0);
                    int i3 = Long.hashCode(composer2.compoundKeyHash);
                    CompositionLocalMap composer2Local = composer2.currentCompositionLocalMap();
                    Modifier composer2Copy = ModifierMaterializer.materialize(composer2, rowScopeInstanceState);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(LayoutNode.CONSTRUCTOR);
                    } else {
                        composer2.useNode();
                    }
                    Updater.set(NodeSetters.SET_MEASURE_POLICY, composer2, b);
                    Updater.set(NodeSetters.SET_COMPOSITION_LOCALS, composer2, composer2Local);
                    SharedUtils.bindAndAttach(i3, composer2, NodeSetters.SET_COMPOSITE_KEY_HASH, composer2);
                    Updater.set(NodeSetters.SET_MODIFIER, composer2, composer2Copy);
                    // Two secondary-color lines: brand and last4 at size 13, then form and status
                    // at size 12, each pair joined with a middle dot.
                    Texts.text(DataClassSupport.concat(cardItem.brand, " · ", cardItem.last4), null, ThemeColors.textSecondary(composer2), null, TextUnits.sp(13), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 24576, 0, 262122);
                    Texts.text(DataClassSupport.concat(cardItem.form, " · ", cardItem.status), null, ThemeColors.textSecondary(composer2), null, TextUnits.sp(12), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 24576, 0, 262122);
                    // Closes the column, so the next label becomes the row's second child.
                    composer2.end(true);
                    // The unavailable label in the danger theme color.
                    Texts.text("不可用", null, ThemeColors.danger(composer2), null, TextUnits.sp(12), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 24582, 0, 262122);
                    // Closes the row opened above, keeping node starts and ends balanced.
                    composer2.end(true);
                }
                return Unit.INSTANCE;
            case 4:
                // Receives start and end offsets and a flag. The result is true only when a new
                // selection is submitted.
                bf0 fieldState = (bf0) obj4;
                boolean z = true;
                int intValue3 = ((Integer) obj).intValue();
                int intValue4 = ((Integer) obj2).intValue();
                boolean annotatedString = ((Boolean) obj3).booleanValue();
                // When the flag is false, both offsets are first mapped through fieldState.p0.n
                // before any comparison.
                if (!annotatedString) {
                    intValue3 = fieldState.p0.n(intValue3);
                }
                if (!annotatedString) {
                    intValue4 = fieldState.p0.n(intValue4);
                }
                // While fieldState.n0 is false nothing changes and the result is false.
                if (fieldState.n0) {
                    long composer3 = fieldState.l0.b;
                    int i4 = TextRanges.STABLE;
                    // The current range is packed in one long, with start in the high 32 bits and
                    // end in the low 32. For example (3L << 32) | 7 holds 3 to 7, and a request
                    // for 3 and 7 returns false with no side effects.
                    if (intValue3 == ((int) (composer3 >> 32)) && intValue4 == ((int) (composer3 & 4294967295L))) {
                        z = false;
                    } else {
                        int arguments = Math.min(intValue3, intValue4);
                        i61 invalidationObserver = i61.None;
                        // An offset below zero or past the text length resets q0 with u(false) and
                        // r(None) and returns false without submitting. With a text of length 5,
                        // offsets 2 and 6 are rejected.
                        if (arguments < 0 || Math.max(intValue3, intValue4) > fieldState.l0.a.text.length()) {
                            dh3 requester = fieldState.q0;
                            requester.u(false);
                            requester.r(invalidationObserver);
                            z = false;
                        } else {
                            // A collapsed range or a true flag resets q0 the same way. A non-empty
                            // range from mapped offsets calls e(true) instead. Both paths then
                            // submit.
                            if (annotatedString || intValue3 == intValue4) {
                                dh3 requester2 = fieldState.q0;
                                requester2.u(false);
                                requester2.r(invalidationObserver);
                            } else {
                                fieldState.q0.e(true);
                            }
                            // Submits an mh3 built from the current text and e05.a of the two
                            // offsets; z stays true, so the call returns true.
                            fieldState.m0.v.k(new mh3(fieldState.l0.a, e05.a(intValue3, intValue4), null));
                        }
                    }
                } else {
                    z = false;
                }
                return z;
            case 5:
                yt1 target = (yt1) obj4;
                ih2 previous = (ih2) obj;
                ih2 current = (ih2) obj2;
                k62 change = (k62) obj3;
                // Only the c value of the current ih2 is passed to target.V.a together with
                // b02.d0.
                long composer4 = current.c;
                target.V.a(composer4, b02.d0);
                return Unit.INSTANCE;
            case 6:
                CardHomeViewModel cardHomeViewModel = (CardHomeViewModel) obj4;
                ColumnScopeInstance columnScope3 = (ColumnScopeInstance) obj;
                Composer composer5 = (Composer) obj2;
                int intValue5 = ((Integer) obj3).intValue();
                columnScope3.getClass();
                if (!composer5.shouldExecute(intValue5 & 1, (intValue5 & 17) != 16)) {
                    composer5.skipToGroupEnd();
                } else {
                    // Body text, a secondary hint line and a 16 spacer, followed by the refresh
                    // button.
                    UiComponentsKt.BodyText("暂时无法获取开卡信息", composer5, 6);
                    Texts.text("请刷新后重试。", null, ThemeColors.textSecondary(composer5), null, TextUnits.sp(12), null, null, null, 0L, null, TextUnits.sp(18), 0, false, 0, 0, null, composer5, 24582, 48, 260074);
                    Spacers.spacer(composer5, SizeModifiers.height(EmptyModifier.INSTANCE, 16.0f));
                    // The x6 click handler is reused across recompositions. It is rebuilt only
                    // when a different view model instance arrives or nothing has been remembered
                    // yet, so the button keeps a stable callback.
                    boolean chainedCallback = composer5.changedInstance(cardHomeViewModel);
                    Object obj5 = composer5.rememberedValue();
                    if (chainedCallback || obj5 == Composer.Empty) {
                        // Built from the view model together with its refresh method name and
                        // descriptor.
                        x6 refresh = new x6(0, cardHomeViewModel, CardHomeViewModel.class, "refresh", "refresh()V", 0, 5);
                        composer5.updateRememberedValue(refresh);
                        obj5 = refresh;
                    }
                    UiComponentsKt.ActionButton("刷新", (Function0) obj5, false, null, composer5, 6, 12);
                }
                return Unit.INSTANCE;
            case 7:
                // This is the case the Mutex constructor always selects.
                Mutex mutex = (Mutex) obj4;
                Throwable th2 = (Throwable) obj;
                Unit unit = (Unit) obj2;
                CoroutineContext context2 = (CoroutineContext) obj3;
                // The mutex is unlocked with no owner. The throwable and context are ignored.
                mutex.unlock(null);
                return Unit.INSTANCE;
            case 8:
                IssuanceOptionDto issuanceOptionDto = (IssuanceOptionDto) obj4;
                RowScopeInstance rowScope = (RowScopeInstance) obj;
                Composer composer6 = (Composer) obj2;
                int intValue6 = ((Integer) obj3).intValue();
                rowScope.getClass();
                if (!composer6.shouldExecute(intValue6 & 1, (intValue6 & 17) != 16)) {
                    composer6.skipToGroupEnd();
                } else {
                    // Shows the text PhysicalCardScreens.getOptionLabel returns for the captured
                    // option, with default styling.
                    Texts.text(PhysicalCardScreens.getOptionLabel(issuanceOptionDto), null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 262142);
                }
                return Unit.INSTANCE;
            case 9:
                ProfileDto profileDto = (ProfileDto) obj4;
                ColumnScopeInstance columnScope4 = (ColumnScopeInstance) obj;
                Composer composer7 = (Composer) obj2;
                int intValue7 = ((Integer) obj3).intValue();
                columnScope4.getClass();
                if (!composer7.shouldExecute(intValue7 & 1, (intValue7 & 17) != 16)) {
                    composer7.skipToGroupEnd();
                } else {
                    UiComponentsKt.BodyText("两步验证", composer7, 6);
                    Spacers.spacer(composer7, SizeModifiers.height(EmptyModifier.INSTANCE, 8.0f));
                    // A null profile shows a syncing caption instead. The two branches use
                    // distinct replace-group keys, so the composer swaps whole subtrees when the
                    // profile arrives.
                    if (profileDto == null) {
                        composer7.startReplaceGroup(-1316919316);
                        UiComponentsKt.CaptionText("正在同步两步验证状态…", composer7, 6);
                        composer7.end(false);
                    } else {
                        String str = profileDto.secondFactor;
                        boolean z2 = profileDto.mfaEnabled;
                        composer7.startReplaceGroup(-1316801206);
                        // A full-width row with a weighted status caption and a colored enabled or
                        // disabled label at its end.
                        Modifier modifier2 = Paddings.padding(SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0f), 0.0f, 2.0f, 1);
                        HorizontalArrangement horizontal2 = Arrangement.START;
                        RowMeasurePolicy c2 = RowLayouts.rowMeasurePolicy(horizontal2, Alignment.CENTER_VERTICALLY, composer7, 48);
                        int i5 = Long.hashCode(composer7.compoundKeyHash);
                        CompositionLocalMap l2 = composer7.currentCompositionLocalMap();
                        Modifier d3 = ModifierMaterializer.materialize(composer7, modifier2);
                        NodeSetters.COMPANION.getClass();
                        composer7.startReusableNode();
                        if (composer7.inserting) {
                            composer7.createNode(LayoutNode.CONSTRUCTOR);
                        } else {
                            composer7.useNode();
                        }
                        Updater.set(NodeSetters.SET_MEASURE_POLICY, composer7, c2);
                        Updater.set(NodeSetters.SET_COMPOSITION_LOCALS, composer7, l2);
                        Integer valueOf2 = i5;
                        Updater.set(NodeSetters.SET_COMPOSITE_KEY_HASH, composer7, valueOf2);
                        Updater.reconcile(composer7);
                        Updater.set(NodeSetters.SET_MODIFIER, composer7, d3);
                        Texts.text("状态", new WeightModifier(1.0f, true), ThemeColors.textSecondary(composer7), null, TextUnits.sp(12), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 24582, 0, 262120);
                        // mfaEnabled picks the label. The enabled label uses default colors, and
                        // the disabled one uses the muted and textSecondary theme colors. Each
                        // branch has its own group key.
                        if (z2) {
                            composer7.startReplaceGroup(-1504814774);
                            UiComponentsKt.ColoredLabel("已启用", 0L, 0L, composer7, 6, 6);
                            composer7.end(false);
                        } else {
                            composer7.startReplaceGroup(-1504731756);
                            UiComponentsKt.ColoredLabel("未启用", ThemeColors.muted(composer7), ThemeColors.textSecondary(composer7), composer7, 6, 0);
                            composer7.end(false);
                        }
                        // Closes the status row before the fields that follow.
                        composer7.end(true);
                        // The second-factor string is uppercased with Locale.ROOT, so matching
                        // does not depend on the device locale. AUTHENTICATOR and EMAIL_CODE map
                        // to display names, and anything else, including null, shows "--". For
                        // example "email_code" matches EMAIL_CODE.
                        UiComponentsKt.LabeledValue("当前方式", Intrinsics.areEqual(str != null ? str.toUpperCase(Locale.ROOT) : null, "AUTHENTICATOR") ? "身份验证器" : Intrinsics.areEqual(str != null ? str.toUpperCase(Locale.ROOT) : null, "EMAIL_CODE") ? "邮箱验证码" : "--", 0L, composer7, 6, 4);
                        Spacers.spacer(composer7, SizeModifiers.height(EmptyModifier.INSTANCE, 10.0f));
                        Dividers.divider(0, 1, composer7, null);
                        long textSize = ComposeOutlines.spacerThenSp(EmptyModifier.INSTANCE, 10.0f, composer7, 12);
                        FontWeight fontWeight = FontWeight.SEMI_BOLD;
                        Texts.text("如何换绑", null, ThemeColors.textPrimary(composer7), null, textSize, null, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 1597446, 0, 262058);
                        Spacers.spacer(composer7, SizeModifiers.height(EmptyModifier.INSTANCE, 4.0f));
                        // The default help text, kept when two-step verification is enabled but
                        // the method matches neither known value.
                        String str2 = "更换绑定方式或设备，请联系客服核验身份后处理。";
                        // Enabled with AUTHENTICATOR and enabled with EMAIL_CODE each get their
                        // own text; disabled always gets the not-enabled text.
                        if (z2) {
                            String str3 = str != null ? str.toUpperCase(Locale.ROOT) : null;
                            if (Intrinsics.areEqual(str3, "AUTHENTICATOR")) {
                                str2 = "身份验证器丢失时，登录第二步可改用邮箱验证码；更换绑定设备请先联系客服核验身份。";
                            } else {
                                String str4 = str != null ? str.toUpperCase(Locale.ROOT) : null;
                                if (Intrinsics.areEqual(str4, "EMAIL_CODE")) {
                                    str2 = "如需改用身份验证器，请联系客服核验身份后重置。";
                                }
                            }
                        } else {
                            str2 = "当前账号未启用两步验证。如需启用，请联系客服核验身份后设置。";
                        }
                        Texts.text(str2, null, ThemeColors.textSecondary(composer7), null, TextUnits.sp(12), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 24576, 0, 262122);
                        // Closes the replace group of the non-null profile branch.
                        composer7.end(false);
                    }
                }
                return Unit.INSTANCE;
            case 10:
                // Builds a Modifier instead of UI. It wraps the receiver with
                // ModifierMaterializer.composed and an o20 that holds two remembered callbacks,
                // all inside a replace group that is closed before returning.
                vz2 textState = (vz2) obj4;
                Modifier receiver = (Modifier) obj;
                Composer composer8 = (Composer) obj2;
                ((Integer) obj3).intValue();
                composer8.startReplaceGroup(-1914520728);
                Density surface = (Density) composer8.consume(AndroidLocals.LOCAL_DENSITY);
                // The rememberedValue calls must run in the same order on every composition, since
                // each reads the next slot. The first slot holds a MutableState seeded with
                // hf1(0L), created once and shared by both callbacks.
                Object localDensity = composer8.rememberedValue();
                Object empty = Composer.Empty;
                if (localDensity == empty) {
                    localDensity = SnapshotStates.mutableStateOf(new hf1(0L));
                    composer8.updateRememberedValue(localDensity);
                }
                MutableState state = (MutableState) localDensity;
                // The li1 callback is rebuilt when the captured vz2 instance changes, and the xz2
                // callback when the density changes, so each always captures current values.
                boolean textToolbar = composer8.changedInstance(textState);
                Object composed = composer8.rememberedValue();
                if (textToolbar || composed == empty) {
                    composed = new li1(10, textState, state);
                    composer8.updateRememberedValue(composed);
                }
                Function0 attachClipboardNode = (Function0) composed;
                boolean viewConfiguration = composer8.changed(surface);
                Object bounds = composer8.rememberedValue();
                if (viewConfiguration || bounds == empty) {
                    bounds = new xz2(surface, state, 0);
                    composer8.updateRememberedValue(bounds);
                }
                Function1 focusedBounds = (Function1) bounds;
                re defaultElement = sz2.a;
                Modifier composed2 = ModifierMaterializer.composed(receiver, new o20(13, attachClipboardNode, focusedBounds));
                composer8.end(false);
                // Returned only after the group ends, so the composer's groups stay balanced.
                return composed2;
            case 11:
                x03 owner = (x03) obj4;
                Throwable th3 = (Throwable) obj;
                Unit unit2 = (Unit) obj2;
                CoroutineContext context3 = (CoroutineContext) obj3;
                // Calls owner.b(); the throwable, Unit value and context are not read.
                owner.b();
                return Unit.INSTANCE;
            case 12:
                ComposableLambda contentSlot = (ComposableLambda) obj4;
                ColumnScopeInstance columnScope5 = (ColumnScopeInstance) obj;
                Composer composer9 = (Composer) obj2;
                int intValue8 = ((Integer) obj3).intValue();
                columnScope5.getClass();
                if (!composer9.shouldExecute(intValue8 & 1, (intValue8 & 17) != 16)) {
                    composer9.skipToGroupEnd();
                } else {
                    EmptyModifier modifierCompanion = EmptyModifier.INSTANCE;
                    // The chain fills the width, adds navigation bar padding and vertical
                    // scrolling with a remembered scroll state, then applies two paddings using 16
                    // and 20.
                    Modifier modifier3 = Paddings.padding(Paddings.padding(Scrolls.verticalScroll(WindowInsetsPaddings.navigationBarsPadding(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f)), Scrolls.rememberScrollState(composer9), true), 16.0f, 0.0f, 2), 0.0f, 0.0f, 0.0f, 20.0f, 7);
                    VerticalArrangement vertical3 = Arrangement.TOP;
                    ColumnMeasurePolicy c3 = ColumnLayouts.columnMeasurePolicy(vertical3, Alignment.START, composer9, 0);
                    int i6 = Long.hashCode(composer9.compoundKeyHash);
                    CompositionLocalMap l3 = composer9.currentCompositionLocalMap();
                    Modifier d4 = ModifierMaterializer.materialize(composer9, modifier3);
                    NodeSetters.COMPANION.getClass();
                    composer9.startReusableNode();
                    if (composer9.inserting) {
                        composer9.createNode(LayoutNode.CONSTRUCTOR);
                    } else {
                        composer9.useNode();
                    }
                    Updater.set(NodeSetters.SET_MEASURE_POLICY, composer9, c3);
                    Updater.set(NodeSetters.SET_COMPOSITION_LOCALS, composer9, l3);
                    Integer valueOf3 = i6;
                    Updater.set(NodeSetters.SET_COMPOSITE_KEY_HASH, composer9, valueOf3);
                    Updater.reconcile(composer9);
                    Updater.set(NodeSetters.SET_MODIFIER, composer9, d4);
                    // The caller's content runs inside this column with
                    // ColumnScopeInstance.INSTANCE as receiver and 6 as its changed flags.
                    contentSlot.invoke(ColumnScopeInstance.INSTANCE, composer9, 6);
                    // Closes the scrolling column.
                    composer9.end(true);
                }
                return Unit.INSTANCE;
            default:
                // Follows the same steps as case 10, but captures a dh3, tags li1 with 16 and xz2
                // with 2 instead of 10 and 0, and uses its own group key.
                dh3 manager = (dh3) obj4;
                Modifier receiver2 = (Modifier) obj;
                Composer composer10 = (Composer) obj2;
                ((Integer) obj3).intValue();
                composer10.startReplaceGroup(1980580247);
                Density surface2 = (Density) composer10.consume(AndroidLocals.LOCAL_DENSITY);
                Object localDensity2 = composer10.rememberedValue();
                Object empty2 = Composer.Empty;
                if (localDensity2 == empty2) {
                    localDensity2 = SnapshotStates.mutableStateOf(new hf1(0L));
                    composer10.updateRememberedValue(localDensity2);
                }
                MutableState state2 = (MutableState) localDensity2;
                boolean textToolbar2 = composer10.changedInstance(manager);
                Object composed3 = composer10.rememberedValue();
                if (textToolbar2 || composed3 == empty2) {
                    composed3 = new li1(16, manager, state2);
                    composer10.updateRememberedValue(composed3);
                }
                Function0 attachClipboardNode2 = (Function0) composed3;
                boolean viewConfiguration2 = composer10.changed(surface2);
                Object bounds2 = composer10.rememberedValue();
                if (viewConfiguration2 || bounds2 == empty2) {
                    bounds2 = new xz2(surface2, state2, 2);
                    composer10.updateRememberedValue(bounds2);
                }
                Function1 focusedBounds2 = (Function1) bounds2;
                re defaultElement2 = sz2.a;
                Modifier composed4 = ModifierMaterializer.composed(receiver2, new o20(13, attachClipboardNode2, focusedBounds2));
                // Ends the replace group before returning the modifier so groups stay balanced.
                composer10.end(false);
                return composed4;
        }
    }
}
