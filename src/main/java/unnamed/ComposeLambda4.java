/*
 * Implements one three-argument Compose lambda whose invoke method picks one of eight bodies by
 * caseIndex, and each body reads the four captured values as its own types. The first constructor
 * takes an explicit case index. The second fixes case 2 for the labeled-content body. Callers must
 * pair each index with captures of the types that case casts them to, or invoke throws
 * ClassCastException. Most cases emit composables and return Unit; case 0 builds a lazy subcompose
 * layout with optional prefetching, and case 6 returns a Modifier that gains a pointer-input
 * handler when its conditions hold.
 */
package unnamed;

import android.os.Build;
import android.view.View;

import com.quadetec.ucard.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.text.StringsKt;

/**
 * Captures are typed Object so that one class serves every case; caseIndex decides how invoke
 * reads them, and any index outside 0 to 6 falls to the default ticket-summary body.
 */
public final class ComposeLambda4 implements Function3 {
    public final int caseIndex;
    public final Object capture0;
    public final Object capture1;
    public final Object capture2;
    public final Object capture3;

    /**
     * The four values are stored in order as capture0 to capture3, and i becomes the case index
     * that invoke switches on.
     */
    public ComposeLambda4(Object first, Object second, Object third, Object fourth, int i) {
        this.caseIndex = i;
        this.capture0 = first;
        this.capture1 = second;
        this.capture2 = third;
        this.capture3 = fourth;
    }

    /**
     * Always selects case 2, so the label provider, host, content and value provider line up with
     * the casts made in that branch.
     */
    public ComposeLambda4(Function2 labelProvider, LabelHost labelHost, Function3 content, Function0 valueProvider) {
        this.caseIndex = 2;
        this.capture0 = labelProvider;
        this.capture1 = labelHost;
        this.capture2 = content;
        this.capture3 = valueProvider;
    }

    @Override
    public final Object invoke(Object arg, Object composerArg, Object changedArg) {
        // The captures are copied to locals once so that each case can cast the same four slots to
        // its own types.
        Object fourth = this.capture3;
        Object third = this.capture2;
        Object second = this.capture1;
        Object first = this.capture0;
        switch (this.caseIndex) {
            case 0:
                SaveableHolder holder = (SaveableHolder) arg;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                PrefetchState prefetchState = (PrefetchState) first;
                Modifier modifier = (Modifier) second;
                MeasurePolicyFactory policyFactory = (MeasurePolicyFactory) third;
                MutableState mutableState = (MutableState) fourth;
                // The item content factory is remembered once per slot, and its provider lambda
                // reads mutableState, so later state changes reach it without building a new
                // factory.
                Object rememberedFactory = composer.rememberedValue();
                if (rememberedFactory == Composer.Empty) {
                    rememberedFactory = new ItemContentFactory(holder, new ItemProviderLambda(mutableState, 27));
                    composer.updateRememberedValue(rememberedFactory);
                }
                ItemContentFactory factory = (ItemContentFactory) rememberedFactory;
                Object rememberedState = composer.rememberedValue();
                // The subcompose state wraps a reuse policy built from the same factory, so it has
                // to be created after the factory is remembered.
                if (rememberedState == Composer.Empty) {
                    rememberedState = new SubcomposeState(new ItemReusePolicy(factory));
                    composer.updateRememberedValue(rememberedState);
                }
                SubcomposeState subcomposeState = (SubcomposeState) rememberedState;
                // Both branches open a replace group so the slot table keeps a stable shape
                // whether or not prefetching is on; the null branch just opens and closes an empty
                // group.
                if (prefetchState == null) {
                    composer.startReplaceGroup(1744076749);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(1743490539);
                    composer.startReplaceGroup(887527095);
                    String fingerprint = Build.FINGERPRINT;
                    // Under a Robolectric build fingerprint, the view-based scheduler is replaced
                    // by a remembered test scheduler, and the view tag is never touched.
                    boolean isRobolectric = fingerprint != null && fingerprint.equals("robolectric");
                    PrefetchScheduler scheduler = null;
                    if (!isRobolectric) {
                        composer.startReplaceGroup(1345729441);
                        View view = (View) composer.consume(AndroidLocals.LOCAL_VIEW);
                        boolean viewChanged = composer.changed(view);
                        Object cachedScheduler = composer.rememberedValue();
                        // The scheduler is looked up again when the hosting view changes; storing
                        // it as a view tag lets every lazy layout in the same view share one
                        // scheduler instead of each attaching its own.
                        if (viewChanged || cachedScheduler == Composer.Empty) {
                            // Reuse a scheduler already attached to the view, otherwise attach a new one
                            Object tag = view.getTag(R.id.compose_prefetch_scheduler);
                            if (tag instanceof PrefetchScheduler) {
                                scheduler = (PrefetchScheduler) tag;
                            }
                            if (scheduler == null) {
                                cachedScheduler = new ViewPrefetchScheduler(view);
                                view.setTag(R.id.compose_prefetch_scheduler, cachedScheduler);
                            } else {
                                cachedScheduler = scheduler;
                            }
                            composer.updateRememberedValue(cachedScheduler);
                        }
                        // Holds either the tagged scheduler or the newly attached one; when
                        // neither the view nor the slot changed, the cached scheduler is reused as
                        // is.
                        scheduler = (PrefetchScheduler) cachedScheduler;
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(1345548711);
                        Object testScheduler = composer.rememberedValue();
                        if (testScheduler == Composer.Empty) {
                            testScheduler = new TestPrefetchScheduler();
                            composer.updateRememberedValue(testScheduler);
                        }
                        scheduler = (TestPrefetchScheduler) testScheduler;
                        composer.end(false);
                    }
                    composer.end(false);
                    // A change in the prefetch state, factory, subcompose state or scheduler
                    // rebuilds the prefetch effect.
                    Object[] effectKeys = {prefetchState, factory, subcomposeState, scheduler};
                    boolean effectChanged = composer.changed(prefetchState) | composer.changedInstance(factory) | composer.changedInstance(subcomposeState) | composer.changedInstance(scheduler);
                    Object effectValue = composer.rememberedValue();
                    if (effectChanged || effectValue == Composer.Empty) {
                        effectValue = new PrefetchEffect(prefetchState, factory, subcomposeState, scheduler);
                        composer.updateRememberedValue(effectValue);
                    }
                    Function1 effect = (Function1) effectValue;
                    // The key count goes to changed too, so a call with a different number of keys
                    // counts as a change; each key is then compared in turn.
                    Object[] keysCopy = Arrays.copyOf(effectKeys, 4);
                    boolean keysChanged = composer.changed(keysCopy.length);
                    for (Object key : keysCopy) {
                        keysChanged |= composer.changed(key);
                    }
                    Object effectHolder = composer.rememberedValue();
                    if (keysChanged || effectHolder == Composer.Empty) {
                        composer.updateRememberedValue(new DisposableEffectHolder(effect));
                    }
                    composer.end(false);
                }
                int layoutFlag = LazyLayoutDefaults.FLAG;
                // With prefetching on, the prefetch modifier element is appended after the
                // caller's modifier, so the caller's modifiers stay first in the chain.
                if (prefetchState != null) {
                    Modifier withPrefetch = modifier.then(new PrefetchModifierElement(prefetchState));
                    if (withPrefetch != null) {
                        modifier = withPrefetch;
                    }
                }
                // The measure policy is rebuilt whenever the factory or policy factory changes,
                // and the layout is then subcomposed with the remembered subcompose state.
                boolean policyChanged = composer.changed(factory) | composer.changed(policyFactory);
                Object policy = composer.rememberedValue();
                if (policyChanged || policy == Composer.Empty) {
                    policy = new MeasurePolicyLambda(17, factory, policyFactory);
                    composer.updateRememberedValue(policy);
                }
                SubcomposeLayouts.layout(subcomposeState, modifier, (Function2) policy, composer, 8);
                return Unit.INSTANCE;
            case 1:
                ColumnScopeInstance updatePage = (ColumnScopeInstance) arg;
                Composer composer2 = (Composer) composerArg;
                int intValue2 = ((Integer) changedArg).intValue();
                UpdateState updateState = (UpdateState) first;
                Function0 valueProvider = (Function0) second;
                Function0 valueProvider2 = (Function0) third;
                Function0 valueProvider3 = (Function0) fourth;
                updatePage.getClass();
                // The second argument is false only when the flags masked with 17 equal 16, e.g.
                // flags 16 or 18; flags 0 or 17 give true. When shouldExecute declines, the group
                // is skipped instead of emitted again.
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // Emits a section title, then the update status block, passing the update
                    // state and the three callbacks through unchanged.
                    UiComponentsKt.SectionTitle("软件更新", composer2, 6);
                    UpdateDialogs.UpdateStatus(updateState, valueProvider, valueProvider2, valueProvider3, composer2, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                LabelScope labelScope = (LabelScope) arg;
                Composer composer3 = (Composer) composerArg;
                int intValue3 = ((Integer) changedArg).intValue();
                Function2 labelProvider = (Function2) first;
                LabelHost labelHost = (LabelHost) second;
                Function3 content = (Function3) third;
                Function0 valueProvider4 = (Function0) fourth;
                int flags = intValue3;
                // If bits 1 and 2 hold no change info for the scope, 4 is set when labelScope
                // changed and 2 otherwise; e.g. incoming 0 with an unchanged scope becomes 2.
                if ((intValue3 & 6) == 0) {
                    flags = intValue3 | (composer3.changed(labelScope) ? 4 : 2);
                }
                // Here the mask is 19 and the skip pattern is 18, so flags 18 (unchanged scope,
                // bit 4 set) allow skipping, while 20 (changed scope) gives 20 & 19 = 16 and
                // forces execution.
                if (composer3.shouldExecute(flags & 1, (flags & 19) != 18)) {
                    // The label comes from the captured composable provider, and a blank label is
                    // rejected through throwIllegalArgumentException before any content is
                    // emitted.
                    String label = (String) labelProvider.invoke(composer3, 0);
                    if (StringsKt.isBlank(label)) {
                        InlineClassHelper.throwIllegalArgumentException("Label must not be blank");
                    }
                    // labelHost is only null-checked here and is not otherwise used in this body.
                    labelHost.getClass();
                    Boolean bool = Boolean.TRUE;
                    // Moves the scope's change bits to the position the content call expects:
                    // flags 4 give 4 << 9 = 0x800, which the 0x1c00 mask keeps, while bit 0 shifts
                    // to 0x200 and is dropped.
                    Integer packedFlags = flags << 9 & 0x1c00;
                    LabeledContent.INSTANCE.content(label, bool, labelScope, content, valueProvider4, composer3, packedFlags);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                ScreenContext screenContext = (ScreenContext) arg;
                Composer composer4 = (Composer) composerArg;
                int intValue4 = ((Integer) changedArg).intValue();
                Function0 valueProvider5 = (Function0) first;
                Function1 stringCallback = (Function1) second;
                Function0 valueProvider6 = (Function0) third;
                Function0 valueProvider7 = (Function0) fourth;
                screenContext.getClass();
                // Uses the same flag gating as case 1 and wraps the top-bar content in a
                // remembered composable lambda, so its four captures are carried into the progress
                // indicator.
                if (composer4.shouldExecute(intValue4 & 1, (intValue4 & 17) != 16)) {
                    WalletComposables.ProgressIndicator(2, 390, ComposableLambdas.rememberComposableLambda(-808163694, new TopBarContent(valueProvider5, stringCallback, valueProvider6, valueProvider7), composer4), composer4, null);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                // This case reads its captures before the arguments but otherwise has the same
                // shape as case 3, with different captures and first indicator argument.
                CardItem cardItem = (CardItem) first;
                Function0 callback = (Function0) second;
                DashboardContent dashboardContent = (DashboardContent) third;
                Function0 usagePercent = (Function0) fourth;
                ScreenContext railContext = (ScreenContext) arg;
                Composer composer5 = (Composer) composerArg;
                int intValue5 = ((Integer) changedArg).intValue();
                railContext.getClass();
                if (composer5.shouldExecute(intValue5 & 1, (intValue5 & 17) != 16)) {
                    WalletComposables.ProgressIndicator(5, 390, ComposableLambdas.rememberComposableLambda(30704111, new TopBarContent(cardItem, callback, dashboardContent, usagePercent), composer5), composer5, null);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 5:
                ColumnScopeInstance limitPage = (ColumnScopeInstance) arg;
                Composer composer6 = (Composer) composerArg;
                int intValue6 = ((Integer) changedArg).intValue();
                CardItem limitCard = (CardItem) first;
                Function0 valueProvider8 = (Function0) second;
                Function0 valueProvider9 = (Function0) third;
                List items = (List) fourth;
                limitPage.getClass();
                // Emits a header with a close action, the item list, an optional adjust button and
                // a close button, in that order.
                if (composer6.shouldExecute(intValue6 & 1, (intValue6 & 17) != 16)) {
                    // The subtitle joins the card's brand and form with a separator.
                    WalletComposables.CloseAction("消费限额", DataClassSupport.concat(limitCard.brand, " · ", limitCard.form), valueProvider8, null, composer6, 6, 8);
                    // The items list is drawn through a remembered list lambda inside the icon
                    // slot.
                    WalletComposables.IconSlot(48, 1, ComposableLambdas.rememberComposableLambda(1874959688, new ListItemsLambda(1, items), composer6), composer6, null);
                    // A null second callback hides the adjust button, and the empty replace group
                    // keeps the group structure the same in both branches.
                    if (valueProvider9 == null) {
                        composer6.startReplaceGroup(534200059);
                        composer6.end(false);
                    } else {
                        composer6.startReplaceGroup(533929057);
                        Spacers.spacer(composer6, SizeModifiers.height(EmptyModifier.INSTANCE, 10.0f));
                        ImageVector adjustIcon = TuneIcon.get();
                        // The adjust action pairs both callbacks and is rebuilt only when either
                        // of them changes.
                        boolean actionChanged = composer6.changed(valueProvider8) | composer6.changed(valueProvider9);
                        Object adjustAction = composer6.rememberedValue();
                        if (actionChanged || adjustAction == Composer.Empty) {
                            adjustAction = new PairedAction(valueProvider8, valueProvider9, 0);
                            composer6.updateRememberedValue(adjustAction);
                        }
                        WalletComposables.SecondaryButton("调整限额", null, adjustIcon, false, (Function0) adjustAction, composer6, 6, 10);
                        composer6.end(false);
                    }
                    // The close button is emitted in both branches and uses the first callback.
                    WalletComposables.ActionButtons("关闭", valueProvider8, null, null, false, false, composer6, 6, 60);
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 6:
                SolidColor query = (SolidColor) first;
                WalletStateHolder walletState = (WalletStateHolder) second;
                TextSnapshot valueState = (TextSnapshot) third;
                // range is read from the snapshot's position and later passed to TextRanges.length
                // and used as an effect key.
                long range = valueState.position;
                MutableState stateHolder = (MutableState) fourth;
                Modifier incoming = (Modifier) arg;
                Composer composer8 = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // The result stays EmptyModifier unless every condition below holds, in which case
                // it becomes the incoming modifier plus a pointer-input handler.
                Modifier result = EmptyModifier.INSTANCE;
                composer8.startReplaceGroup(-84507373);
                boolean enabled = (Boolean) composer8.consume(LocalKeys.ENABLED);
                boolean enabledChanged = composer8.changed(enabled);
                Object toggleValue = composer8.rememberedValue();
                // ToggleState is rebuilt, seeded with the new flag, whenever the composition-local
                // enabled flag changes.
                if (enabledChanged || toggleValue == Composer.Empty) {
                    toggleValue = new ToggleState(enabled);
                    composer8.updateRememberedValue(toggleValue);
                }
                ToggleState toggleState = (ToggleState) toggleValue;
                boolean specified = query.value != 16L;
                // All four must hold: the handler service is available, walletState reports
                // loading, the range length is 0, and query.value is not 16L.
                if (((ServiceHandlerImpl) (ServiceHandler) composer8.consume(LocalKeys.HANDLER)).isAvailable() && walletState.isLoading() && TextRanges.length(range) == 0 && specified) {
                    composer8.startReplaceGroup(-707487962);
                    AnnotatedString text = valueState.text;
                    Long rangeValue = range;
                    // The launched effect is keyed on the text and range, so it restarts when
                    // either changes; its mapper is rebuilt only when toggleState changes.
                    boolean toggleChanged = composer8.changedInstance(toggleState);
                    Object mapper = composer8.rememberedValue();
                    if (toggleChanged || mapper == Composer.Empty) {
                        mapper = new FlowMapper(toggleState, null, 20);
                        composer8.updateRememberedValue(mapper);
                    }
                    Effects.launchedEffect(text, rangeValue, (Function2) mapper, composer8);
                    // The gesture lambda captures five values, and a change to any of them
                    // replaces the remembered lambda.
                    boolean gestureChanged = composer8.changedInstance(toggleState) | composer8.changedInstance(stateHolder) | composer8.changed(valueState) | composer8.changedInstance(walletState) | composer8.changed(query);
                    Object gesture = composer8.rememberedValue();
                    if (gestureChanged || gesture == Composer.Empty) {
                        GestureLambda gestureLambda = new GestureLambda(toggleState, stateHolder, valueState, walletState, query, 6);
                        composer8.updateRememberedValue(gestureLambda);
                        gesture = gestureLambda;
                    }
                    result = PointerInputs.pointerInput(incoming, (Function1) gesture);
                    composer8.end(false);
                } else {
                    composer8.startReplaceGroup(-705473241);
                    composer8.end(false);
                }
                // Closes the outer group opened at the start of this case after either branch has
                // closed its own group.
                composer8.end(false);
                // Unlike every other case, this one returns a Modifier instead of Unit.
                return result;
            default:
                ColumnScopeInstance ticketPage = (ColumnScopeInstance) arg;
                Composer composer9 = (Composer) composerArg;
                int intValue8 = ((Integer) changedArg).intValue();
                TicketCategory category = (TicketCategory) first;
                IssueType issue = (IssueType) second;
                ArrayList relatedRecords = (ArrayList) third;
                MutableState description = (MutableState) fourth;
                ticketPage.getClass();
                // Summarises the chosen category, issue type, related records and description as
                // labeled rows under a section title.
                if (composer9.shouldExecute(intValue8 & 1, (intValue8 & 17) != 16)) {
                    UiComponentsKt.SectionTitle("确认工单信息", composer9, 6);
                    // A missing category or issue type shows a dash in its half of the joined type
                    // line.
                    UiComponentsKt.LabeledValue("问题类型", DataClassSupport.concat(category != null ? category.name : "—", " · ", issue != null ? issue.name : "—"), 0L, composer9, 6, 4);
                    // With no category, the default team text and a 60-minute response time are
                    // used.
                    String teamName = category != null ? category.team : "客服团队";
                    String strFormatDuration = SupportTicketScreensKt.formatDuration(category != null ? category.responseMinutes : 60);
                    // The team row is the team text, a fixed separator, then the formatted
                    // response duration.
                    UiComponentsKt.LabeledValue("分派团队", new StringBuilder(teamName).append(" · 预计 ").append(strFormatDuration).append("内响应").toString(), 0L, composer9, 6, 4);
                    // With no related records a fixed placeholder is shown; otherwise the records
                    // are joined with a full-width semicolon, and limit -1 means nothing is cut
                    // off.
                    String strJoinToString = relatedRecords.isEmpty() ? "无" : CollectionsKt.joinToString(relatedRecords, "；", "", "", -1, "...", null);
                    UiComponentsKt.LabeledValue("关联记录", strJoinToString, 0L, composer9, 6, 4);
                    // A label size is computed first, then the description heading and the body
                    // text follow with a small spacer between them.
                    long labelSize = ComposeOutlines.spacerThenSp(EmptyModifier.INSTANCE, 8.0f, composer9, 11);
                    Texts.text("问题描述", null, ThemeColors.textSecondary(composer9), null, labelSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 24582, 0, 262122);
                    Spacers.spacer(composer9, SizeModifiers.height(EmptyModifier.INSTANCE, 3.0f));
                    // description must hold a String, and it is trimmed before display, so leading
                    // and trailing whitespace is not shown.
                    String descriptionText = StringsKt.trim((String) description.getValue()).toString();
                    long bodySize = TextUnits.sp(12);
                    Texts.text(descriptionText, null, ThemeColors.textPrimary(composer9), null, bodySize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 24576, 0, 262122);
                } else {
                    composer9.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
