/*
 * Composable lambda body that fixes its variant by kind at construction. Kind 0 reads a card
 * application DTO and shows a status title, production and shipping fee lines, optional carrier
 * and tracking number rows, and sometimes a refresh button whose remembered RefreshAction shares
 * all three MutableStates. Any other kind emits a padded box layout node and calls CardDetailsRow
 * with state2's CardInfo, the Boolean values of state0 and state1, and remembered ToggleAction
 * callbacks over those two states. Both variants call skipToGroupEnd when the composer says no
 * work is needed.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import com.quadetec.ucard.data.model.PhysicalCardApplicationDto;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.text.StringsKt;

/**
 * Composable body with two variants chosen by kind: kind 0 is the card-status block, and any other
 * kind is the card details row (number, expiry, name; ComposeContent).
 */
public final class StatusCardLambda implements Function3 {
    /**
     * Kind 0 passes all three states to RefreshAction and reads state1 for the button. Other kinds
     * read state2 as CardInfo and read state0 and state1 as Booleans.
     */
    public final MutableState state0;
    public final MutableState state1;
    public final MutableState state2;
    /**
     * These untyped captures change meaning with kind. invoke casts them per branch, so a wrong
     * type fails with ClassCastException.
     */
    public final Object capture0;
    public final Object capture1;
    public final Object capture2;
    public final Object capture3;
    public final int kind;

    public StatusCardLambda(Object capture0, Object capture1, Object capture2, Object capture3, MutableState state0, MutableState state1, MutableState state2, int kind) {
        this.kind = kind;
        this.capture0 = capture0;
        this.capture1 = capture1;
        this.capture2 = capture2;
        this.capture3 = capture3;
        this.state0 = state0;
        this.state1 = state1;
        this.state2 = state2;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArgument, Object changedArgument) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Object empty = Composer.Empty;
        Object capture3 = this.capture3;
        Object capture2 = this.capture2;
        Object capture1 = this.capture1;
        Object capture0 = this.capture0;
        switch (kind) {
            case 0: {
                PhysicalCardApplicationDto dto = (PhysicalCardApplicationDto) capture0;
                CoroutineScope launchScope = (CoroutineScope) capture1;
                Function2 onRefresh = (Function2) capture2;
                List list = (List) capture3;
                Composer composer = (Composer) composerArgument;
                int changed = (Integer) changedArgument;
                // Bit 0 of changed is passed as the first argument. (changed & 0x11) != 16 is
                // false only when bit 4 is set and bit 0 is clear. For example, 16 gives false,
                // while 17 or 0 gives true.
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    String status = dto.status;
                    String currency = dto.currency;
                    String cardFeeStatus = dto.productionFeeStatus;
                    String trackingNumber = dto.trackingNumber;
                    String title;
                    // A switch on a String calls hashCode, so a null status throws
                    // NullPointerException. Any unlisted status falls to the default title.
                    switch (status) {
                        case "ISSUE_UNKNOWN":
                            title = "\u5f00\u5361\u7ed3\u679c\u5f85\u786e\u8ba4";
                            break;
                        case "SHIPPED":
                            // A tracking number counts only when it is non-null and not blank. A
                            // whitespace-only value selects the second title.
                            title = trackingNumber != null && !StringsKt.isBlank(trackingNumber) ? "\u5df2\u5bc4\u51fa" : "\u5bc4\u9001\u5df2\u53d7\u7406";
                            break;
                        case "ISSUING":
                            title = "\u6b63\u5728\u5f00\u5361";
                            break;
                        case "ISSUE_FAILED":
                            title = "\u5f00\u5361\u5931\u8d25";
                            break;
                        case "SHIPPING":
                            title = "\u6b63\u5728\u5904\u7406\u5bc4\u9001";
                            break;
                        case "SHIPPING_FAILED":
                            title = "\u5bc4\u9001\u5931\u8d25";
                            break;
                        case "SHIPPING_UNKNOWN":
                            title = "\u5bc4\u9001\u7ed3\u679c\u5f85\u786e\u8ba4";
                            break;
                        default:
                            title = "\u6b63\u5728\u67e5\u8be2\u8fdb\u5ea6";
                            break;
                    }
                    UiComponentsKt.SectionTitle(title, composer, 0);
                    // Each fee line shows the value that getStatusLabel builds from that fee's
                    // status, amount and the shared currency.
                    UiComponentsKt.LabeledValue("\u5236\u5361\u8d39", PhysicalCardScreens.getStatusLabel(cardFeeStatus, dto.productionFee, currency), 0L, composer, 6, 4);
                    UiComponentsKt.LabeledValue("\u8fd0\u8d39", PhysicalCardScreens.getStatusLabel(dto.shippingFeeStatus, dto.shippingFee, currency), 0L, composer, 6, 4);
                    // The tracking number is only shown once the card has been shipped
                    String shownTrackingNumber;
                    if (trackingNumber != null && status.equals("SHIPPED")) {
                        shownTrackingNumber = trackingNumber;
                    } else {
                        shownTrackingNumber = null;
                    }
                    // Each outcome opens a replace group with its own key and closes it with
                    // end(false), so the group structure stays balanced whether or not rows are
                    // emitted.
                    if (shownTrackingNumber == null) {
                        composer.startReplaceGroup(-745039453);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-745039452);
                        String carrier = dto.expressCompany;
                        // The carrier row appears only when expressCompany is non-null. Both paths
                        // open a group that the end(false) below closes before the tracking row.
                        if (carrier == null) {
                            composer.startReplaceGroup(-1625691055);
                        } else {
                            composer.startReplaceGroup(-1625691054);
                            UiComponentsKt.LabeledValue("\u627f\u8fd0\u5546", carrier, 0L, composer, 6, 4);
                        }
                        composer.end(false);
                        UiComponentsKt.LabeledValue("\u5feb\u9012\u5355\u53f7", shownTrackingNumber, 0L, composer, 6, 4);
                        composer.end(false);
                    }
                    // The button is hidden only when all three conditions hold: the status is not
                    // in inProgressStatuses, the fee status is not RESERVED, and the card is not
                    // SHIPPED without a non-blank tracking number. For example, SHIPPED with a
                    // blank number still shows the button.
                    if (!PhysicalCardScreens.inProgressStatuses.contains(status) && !cardFeeStatus.equals("RESERVED")
                            && (!status.equals("SHIPPED") || trackingNumber != null && !StringsKt.isBlank(trackingNumber))) {
                        composer.startReplaceGroup(-744307294);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(807264129);
                        // The non-short-circuit | runs every changed check, so each one records
                        // its current input in the composer. A single rebuild then covers a change
                        // in any input.
                        boolean invalid = composer.changedInstance(launchScope) | composer.changedInstance(onRefresh) | composer.changed(dto) | composer.changedInstance(list);
                        Object remembered = composer.rememberedValue();
                        MutableState refreshing = state1;
                        // The action is rebuilt on a changed input or on the first pass, when
                        // Composer.Empty is returned. Otherwise the same remembered instance is
                        // reused.
                        if (invalid || remembered == empty) {
                            RefreshAction action = new RefreshAction(onRefresh, dto, list, state0, launchScope, refreshing, state2);
                            composer.updateRememberedValue(action);
                            remembered = action;
                        }
                        // The button is enabled only while getBooleanValue(state1) is false.
                        UiComponentsKt.ActionButton("\u5237\u65b0\u8fdb\u5ea6", (Function0) remembered, !PhysicalCardScreens.getBooleanValue(refreshing), null, composer, 6, 8);
                        composer.end(false);
                    }
                } else {
                    // A skipped body keeps the previously emitted rows without re-running.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                CardItem form = (CardItem) capture0;
                String text = (String) capture1;
                CardTheme actions = (CardTheme) capture2;
                Function1 onChange = (Function1) capture3;
                Composer composer = (Composer) composerArgument;
                int changed = (Integer) changedArgument;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // Box with 10 padding that hosts the card details row.
                    Modifier modifier = Paddings.padding(EmptyModifier.INSTANCE, 10.0F);
                    MeasurePolicy policy = BoxLayouts.boxMeasurePolicy(Alignment.TOP_START, false);
                    // The compound key hash is a long, and Long.hashCode folds it into the int
                    // that the node setter expects.
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap locals = composer.currentCompositionLocalMap();
                    Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
                    composer.startReusableNode();
                    // A new LayoutNode is created only while the composer is inserting; otherwise
                    // the existing node is reused. end(true) below closes this node group.
                    if (composer.inserting) {
                        composer.createNode(LayoutNode.CONSTRUCTOR);
                    } else {
                        composer.useNode();
                    }
                    // The measure policy, composition locals and key hash are set before
                    // reconcile, and the materialized modifier is set after it.
                    Updater.set(NodeSetters.SET_MEASURE_POLICY, composer, policy);
                    Updater.set(NodeSetters.SET_COMPOSITION_LOCALS, composer, locals);
                    Integer boxedKeyHash = keyHash;
                    Updater.set(NodeSetters.SET_COMPOSITE_KEY_HASH, composer, boxedKeyHash);
                    Updater.reconcile(composer);
                    Updater.set(NodeSetters.SET_MODIFIER, composer, materialized);
                    // Reading the state values here, during composition, makes later changes to
                    // these states recompose this body.
                    CardInfo value = (CardInfo) state2.getValue();
                    MutableState firstState = state0;
                    boolean firstValue = (Boolean) firstState.getValue();
                    MutableState secondState = state1;
                    boolean secondValue = (Boolean) secondState.getValue();
                    // Each toggle callback is remembered on its own and rebuilt only when its own
                    // state object changes, or on the first pass.
                    boolean firstChanged = composer.changed(firstState);
                    Object firstRemembered = composer.rememberedValue();
                    if (firstChanged || firstRemembered == empty) {
                        firstRemembered = new ToggleAction(firstState, 28);
                        composer.updateRememberedValue(firstRemembered);
                    }
                    Function0 firstAction = (Function0) firstRemembered;
                    boolean secondChanged = composer.changed(secondState);
                    Object secondRemembered = composer.rememberedValue();
                    if (secondChanged || secondRemembered == empty) {
                        secondRemembered = new ToggleAction(secondState, 29);
                        composer.updateRememberedValue(secondRemembered);
                    }
                    CardComponents.CardDetailsRow(form, text, actions, value, firstValue, secondValue, onChange, firstAction, (Function0) secondRemembered, null, composer, 0);
                    composer.end(true);
                } else {
                    // A skipped body leaves the existing box and row in place.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
