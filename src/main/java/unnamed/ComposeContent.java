/*
 * Renders one of two Compose screens as a Function3 whose invoke reads the Composer and the change
 * flags. The screen is chosen by stateIndex, which each constructor fixes. Mode 0 builds a deposit
 * sheet: an error line, a selectable list of deposit networks, then either a button that requests
 * an address or the address with a copy action, and finally a warning and a bottom button. Mode 1
 * builds a card sheet with a status card, an optional settings button and a done button. The same
 * untyped fields hold different objects in each mode and are cast back in invoke. Click handlers
 * are remembered in the composition and rebuilt only when their inputs change.
 */
package unnamed;

import com.quadetec.ucard.data.model.DepositAddressDto;
import com.quadetec.ucard.data.model.DepositNetworkDto;
import com.quadetec.ucard.data.model.WorkspaceDto;

import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.text.StringsKt;
import kotlinx.serialization.json.JsonElementKt;

public final class ComposeContent implements Function3 {
    /**
     * Picks the body that invoke renders. The constructor taking the workspace sets 0; the
     * constructor taking the card item sets 1. Any value other than 0 falls through to the card
     * body.
     */
    public final int stateIndex;
    public final Object config;
    public final Function0 onAction;
    /**
     * In mode 0 this is the List of deposit networks drawn as rows. In mode 1 it is a nullable
     * Function0; when it is present, a settings button appears whose handler is built from it and
     * onAction.
     */
    public final Object items;
    /**
     * In mode 0 it is handed to each row's SelectNetworkAction and watched when rebuilding that
     * handler. In mode 1 it is read as an error message: a non-null value replaces the status card
     * with that text.
     */
    public final MutableState amountState;
    /**
     * In mode 0 this is the DepositAddressDto, null until an address exists, and it switches
     * between the request button and the address box. In mode 1 it is a String passed into the
     * status card lambda.
     */
    public final Object addressInput;
    /**
     * In mode 0 this is the selected DepositNetworkDto or null, and rows are matched against it by
     * network key. In mode 1 it is the CardTheme for the status card.
     */
    public final Object network;
    /**
     * In mode 0 it is wrapped with the address DTO into the copy button's handler. In mode 1 it is
     * forwarded to the status card lambda.
     */
    public final Function1 onCopy;
    /**
     * In mode 0 this is the CardHomeViewModel given to the row handlers and the request-button
     * handler. In mode 1 it is a MutableState forwarded to the status card lambda.
     */
    public final Object selection;
    /**
     * In mode 0 it is read as an error message, shown above the list when non-null. In mode 1 it
     * is a MutableState forwarded to the status card lambda.
     */
    public final MutableState addressState;
    /**
     * In mode 0 it is a Boolean state; true swaps the request button's text and turns on its
     * loading flag. In mode 1 it is forwarded to the status card lambda, and when both its value
     * and amountState's value are null, a loading caption appears.
     */
    public final MutableState isGenerating;

    /**
     * Builds mode 1. Here config holds a CardItem, items holds a nullable Function0,
     * addressInput holds a String and network holds a CardTheme. The fields selection,
     * addressState and isGenerating each receive a mutable state.
     */
    public ComposeContent(CardItem cardItem, Function0 valueProvider, Function0 valueProvider2, MutableState mutableState, String str, CardTheme cardTheme, Function1 stringCallback, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4) {
        this.stateIndex = 1;
        this.config = cardItem;
        this.onAction = valueProvider;
        this.items = valueProvider2;
        this.amountState = mutableState;
        this.addressInput = str;
        this.network = cardTheme;
        this.onCopy = stringCallback;
        this.selection = mutableState2;
        this.addressState = mutableState3;
        this.isGenerating = mutableState4;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object p0, Object p1, Object p2) {
        Unit unit = Unit.INSTANCE;
        Object empty = Composer.Empty;
        String emptyText = "";
        switch (this.stateIndex) {
            case 0: {
                // Applier setters fetched once per call and reused for every row, box and column
                // node emitted below. Each node gets its measure policy, its composition locals,
                // its compound key hash and its materialized modifier through them, in that order.
                NodeSetter setModifier = NodeSetters.SET_MODIFIER;
                NodeSetter setCompositionLocals = NodeSetters.SET_COMPOSITE_KEY_HASH;
                NodeSetter setDensity = NodeSetters.SET_COMPOSITION_LOCALS;
                NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
                WorkspaceDto workspaceDto = (WorkspaceDto) this.config;
                List networks = (List) this.items;
                DepositAddressDto depositAddressDto = (DepositAddressDto) this.addressInput;
                DepositNetworkDto selectedNetwork = (DepositNetworkDto) this.network;
                CardHomeViewModel viewModel = (CardHomeViewModel) this.selection;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                VerticalAlignment centerVertically = Alignment.CENTER_VERTICALLY;
                // The low flag bit and a check of whether bits 0x11 differ from 16 go to
                // shouldExecute. When it declines, skipToGroupEnd keeps the previous output and
                // nothing below runs.
                if (!composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                Function0 onAction = this.onAction;
                // Header with a fixed title whose close action runs onAction, the same callback
                // the bottom button uses.
                WalletComposables.CloseAction("\u94fe\u4e0a\u5145\u503c", null, onAction, null, composer, 54, 8);
                String error = (String) this.addressState.getValue();
                EmptyModifier modifier = EmptyModifier.INSTANCE;
                // Both branches open a replace group with its own key and close it, even the empty
                // one, so Compose keeps the slots of the error and no-error layouts apart.
                if (error == null) {
                    composer.startReplaceGroup(2136014079);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(2136014080);
                    WalletComposables.StatusText(error, AlertLevel.DANGER, composer, 48, 0);
                    Spacers.spacer(composer, SizeModifiers.height(modifier, 10.0F));
                    composer.end(false);
                }
                // Without a workspace only a fixed caption is shown and the method returns early,
                // so no rows, address area or buttons are emitted.
                if (workspaceDto == null) {
                    composer.startReplaceGroup(2136138297);
                    WalletComposables.CaptionText("\u6b63\u5728\u540c\u6b65\u8d26\u6237\u2026", null, composer, 6);
                    composer.end(false);
                    return unit;
                }
                // This empty group keeps the path with a workspace structurally distinct from the
                // early return above.
                composer.startReplaceGroup(2136211333);
                composer.end(false);
                // An empty network list likewise ends the screen after a fixed caption.
                if (networks.isEmpty()) {
                    composer.startReplaceGroup(2136246611);
                    WalletComposables.CaptionText("\u5145\u503c\u6682\u4e0d\u53ef\u7528\uff0c\u8bf7\u7a0d\u540e\u518d\u8bd5\u3002", null, composer, 6);
                    composer.end(false);
                    return unit;
                }
                composer.startReplaceGroup(2136325413);
                composer.end(false);
                // Group wrapping the whole loop, closed after it, so a changing number of rows
                // stays inside one group.
                composer.startReplaceGroup(-2009293210);
                Iterator iterator = networks.iterator();
                Function0 nodeFactory;
                Shape rectangle;
                // rectangle and nodeFactory are reassigned on every pass, including the last one
                // where hasNext is false, so they still hold values after the loop for the address
                // box below.
                while (true) {
                    boolean hasNext = iterator.hasNext();
                    rectangle = Shapes.RECTANGLE;
                    nodeFactory = LayoutNode.CONSTRUCTOR;
                    if (!hasNext) {
                        break;
                    }
                    DepositNetworkDto item = (DepositNetworkDto) iterator.next();
                    // Selection compares network keys rather than references, so a copy
                    // with an equal key still counts as selected. A null selection marks no row.
                    boolean selected = selectedNetwork != null && CardScreensKt.networkKey(item).equals(CardScreensKt.networkKey(selectedNetwork));
                    // Full-width card for one network with a bottom padding of 8, clipped to a
                    // rounded shape of 15.
                    Modifier clipped = Clips.clip(Paddings.padding(SizeModifiers.fillMaxWidth(modifier, 1.0F), 0.0F, 0.0F, 0.0F, 8.0F, 7), Shapes.rounded(15.0F));
                    long background;
                    // Selected rows use the primary container color and others the surface color;
                    // each branch is its own group because the two read different theme values.
                    if (selected) {
                        composer.startReplaceGroup(-589124704);
                        background = ThemeColors.primaryContainer(composer);
                    } else {
                        composer.startReplaceGroup(-589124159);
                        background = ThemeColors.surface(composer);
                    }
                    composer.end(false);
                    Modifier withBackground = Backgrounds.background(clipped, background, rectangle);
                    long borderColor;
                    if (selected) {
                        // The border is 1 wide: primary colored for the selected row, border
                        // colored for the others.
                        borderColor = ComposeOutlines.groupPrimaryColor(composer, -589120613, composer, false);
                    } else {
                        composer.startReplaceGroup(-589120231);
                        borderColor = ThemeColors.border(composer);
                        composer.end(false);
                    }
                    Modifier bordered = Borders.border(withBackground, 1.0F, borderColor, Shapes.rounded(15.0F));
                    // The click handler is rebuilt when amountState, this row's item or the view
                    // model changed, or when the slot is still empty on first composition.
                    // Otherwise the remembered SelectNetworkAction is reused.
                    boolean invalid = composer.changed(this.amountState) | composer.changedInstance(item) | composer.changedInstance(viewModel);
                    Object onClick = composer.rememberedValue();
                    if (invalid || onClick == empty) {
                        onClick = new SelectNetworkAction(item, viewModel, this.amountState);
                        composer.updateRememberedValue(onClick);
                    }
                    // The handler becomes the row's click target; the row then gets a minimum
                    // height of 56 and padding of 12 and 10.
                    Modifier rowModifier = Paddings.padding(SizeModifiers.heightIn(Clickables.clickable(bordered, false, null, null, (Function0) onClick, 15), 56.0F, 2), 12.0F, 10.0F);
                    // Row children are spaced 10 apart and centered vertically.
                    RowMeasurePolicy rowPolicy = RowLayouts.rowMeasurePolicy(new SpacedArrangement(10.0F, true, new ArrangementAlignment(1)), centerVertically, composer, 54);
                    int rowHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
                    Modifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
                    // On recomposition the existing layout node is reused; nodeFactory creates a
                    // new one only while inserting. The node stays open until its matching
                    // end(true).
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ModifierNodeUtils.updateValue(setMeasurePolicy, composer, rowPolicy);
                    ModifierNodeUtils.updateValue(setDensity, composer, rowLocals);
                    SharedUtils.bindAndAttach(rowHash, composer, setCompositionLocals, composer);
                    ModifierNodeUtils.updateValue(setModifier, composer, rowMaterialized);
                    // Round badge with the first letters of the asset
                    Modifier badgeModifier = Backgrounds.background(Clips.clip(SizeModifiers.size(modifier, 36.0F), Shapes.rounded(12.0F)), ThemeColors.surfaceVariant(composer), rectangle);
                    // The box centers its child inside the 36-size badge, which is rounded at 12.
                    BoxMeasurePolicy boxPolicy = BoxLayouts.boxMeasurePolicy(Alignment.CENTER, false);
                    int badgeHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap badgeLocals = composer.currentCompositionLocalMap();
                    Modifier badgeMaterialized = ModifierMaterializer.materialize(composer, badgeModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ModifierNodeUtils.updateValue(setMeasurePolicy, composer, boxPolicy);
                    ModifierNodeUtils.updateValue(setDensity, composer, badgeLocals);
                    SharedUtils.bindAndAttach(badgeHash, composer, setCompositionLocals, composer);
                    ModifierNodeUtils.updateValue(setModifier, composer, badgeMaterialized);
                    // Shows at most the first three characters of the currency: a four-letter code
                    // such as USDT appears as USD, and shorter codes appear unchanged.
                    Texts.text(StringsKt.take(item.currency, 3), null, Color.fromArgb(4292673372L), null, TextUnits.sp(10), null, FontWeight.SEMI_BOLD, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
                    // Closes the badge node.
                    composer.end(true);
                    // A weight of 1 with fill lets the text column take the width left over beside
                    // the badge and the check icon.
                    Modifier weight = new WeightModifier(1.0F, true);
                    ColumnMeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(Arrangement.TOP, Alignment.START, composer, 0);
                    int columnHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
                    Modifier columnMaterialized = ModifierMaterializer.materialize(composer, weight);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ModifierNodeUtils.updateValue(setMeasurePolicy, composer, columnPolicy);
                    ModifierNodeUtils.updateValue(setDensity, composer, columnLocals);
                    SharedUtils.bindAndAttach(columnHash, composer, setCompositionLocals, composer);
                    ModifierNodeUtils.updateValue(setModifier, composer, columnMaterialized);
                    String asset = item.currency;
                    String networkName = item.label;
                    // When no label is set, the title falls back to the network id. For example,
                    // currency USDT, label null and network TRC20 join into USDT, the separator
                    // and TRC20.
                    if (networkName == null) {
                        networkName = item.network;
                    }
                    String title = asset + " \u00b7 " + networkName;
                    long titleSize = TextUnits.sp(14);
                    FontWeight titleWeight = FontWeight.SEMI_BOLD;
                    Texts.text(title, null, ThemeColors.textPrimary(composer), null, titleSize, null, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
                    // minAmount arrives as a JSON value. When it is null or not a number, the hint
                    // shows fixed text instead of an amount.
                    Double minDeposit = item.minAmount != null ? JsonFieldReader.toDoubleOrNull(item.minAmount) : null;
                    String hint;
                    if (minDeposit != null) {
                        // A minimum read from the JSON is formatted by
                        // CardItem.Companion.formatAmount and appended to a fixed prefix.
                        hint = "\u6700\u4f4e\u5165\u91d1 ".concat(CardItem.Companion.formatAmount(minDeposit));
                    } else {
                        hint = "\u5230\u8d26\u4ee5\u94fe\u4e0a\u786e\u8ba4\u4e3a\u51c6";
                    }
                    long hintSize = TextUnits.sp(12);
                    Texts.text(hint, null, ThemeColors.textSecondary(composer), null, hintSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                    // Closes the title column.
                    composer.end(true);
                    // The selected row ends with an 18-size icon in the accent color; unselected
                    // rows emit an empty group instead.
                    if (selected) {
                        composer.startReplaceGroup(1384503169);
                        ImageVector selectedIcon = SelectionIcons.selected();
                        long tint = ThemeColors.accent(composer);
                        IconViews.icon(selectedIcon, null, SizeModifiers.size(modifier, 18.0F), tint, composer, 432, 0);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(1384620969);
                        composer.end(false);
                    }
                    // Closes the row node opened for this network.
                    composer.end(true);
                }
                // Closes the loop group opened before the iterator.
                composer.end(false);
                Spacers.spacer(composer, SizeModifiers.height(modifier, 6.0F));
                long labelSize = TextUnits.sp(12);
                // Label for the address area, with 6 of spacing above and below.
                Texts.text("\u5145\u503c\u5730\u5740", null, ThemeColors.textSecondary(composer), null, labelSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
                Spacers.spacer(composer, SizeModifiers.height(modifier, 6.0F));
                // Until an address exists, a request button is shown in place of the address box.
                if (depositAddressDto == null) {
                    composer.startReplaceGroup(2138978083);
                    String buttonText;
                    // While generating, a fixed progress text is shown. Otherwise the text embeds
                    // the selected currency, which is empty when no network is selected or the
                    // network has no currency.
                    if ((Boolean) this.isGenerating.getValue()) {
                        buttonText = "\u6b63\u5728\u751f\u6210\u5730\u5740\u2026";
                    } else {
                        String asset;
                        if (selectedNetwork == null || (asset = selectedNetwork.currency) == null) {
                            asset = "";
                        }
                        buttonText = DataClassSupport.concat("\u83b7\u53d6 ", asset, " \u5145\u503c\u5730\u5740");
                    }
                    // The same flag drives the button's loading state.
                    boolean loading = (Boolean) this.isGenerating.getValue();
                    // The request handler is keyed on the selected network and the view model, and
                    // ApplyNetworkAction receives both.
                    boolean invalid = composer.changedInstance(selectedNetwork) | composer.changedInstance(viewModel);
                    Object onClick = composer.rememberedValue();
                    if (invalid || onClick == empty) {
                        onClick = new ApplyNetworkAction(12, selectedNetwork, viewModel);
                        composer.updateRememberedValue(onClick);
                    }
                    WalletComposables.PrimaryButton(buttonText, null, null, false, loading, (Function0) onClick, composer, 0, 14);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(2139680202);
                    // Full-width box clipped at 15, on the primary container color, with a 1-wide
                    // border and 12 of padding on both axes. It holds the address and the copy
                    // button in a row.
                    Modifier boxModifier = Paddings.padding(Borders.border(Backgrounds.background(Clips.clip(SizeModifiers.fillMaxWidth(modifier, 1.0F), Shapes.rounded(15.0F)), ThemeColors.primaryContainer(composer), rectangle), 1.0F, ThemeColors.border(composer), Shapes.rounded(15.0F)), 12.0F, 12.0F);
                    RowMeasurePolicy rowPolicy = RowLayouts.rowMeasurePolicy(Arrangement.START, centerVertically, composer, 48);
                    int rowHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
                    Modifier rowMaterialized = ModifierMaterializer.materialize(composer, boxModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ModifierNodeUtils.updateValue(setMeasurePolicy, composer, rowPolicy);
                    ModifierNodeUtils.updateValue(setDensity, composer, rowLocals);
                    SharedUtils.bindAndAttach(rowHash, composer, setCompositionLocals, composer);
                    ModifierNodeUtils.updateValue(setModifier, composer, rowMaterialized);
                    String address = depositAddressDto.address;
                    long addressSize = TextUnits.sp(12);
                    long addressColor = ThemeColors.textPrimary(composer);
                    // The address takes the remaining width in 12 sp monospace text, so the copy
                    // button keeps its place beside it.
                    Texts.text(address, new WeightModifier(1.0F, true), addressColor, null, addressSize, null, null, FontFamilies.MONOSPACE, 0L, null, 0L, 2, false, 3, 0, null, composer, 24576, 24960, 241512);
                    Spacers.spacer(composer, SizeModifiers.width(modifier, 8.0F));
                    // The copy area has a minimum height of 44 on the surface variant color and is
                    // clipped at 12.
                    Modifier copyBackground = Backgrounds.background(Clips.clip(SizeModifiers.heightIn(modifier, 44.0F, 2), Shapes.rounded(12.0F)), ThemeColors.surfaceVariant(composer), rectangle);
                    Function1 onCopy = this.onCopy;
                    // The copy handler wraps onCopy with this address and is rebuilt when either
                    // one changes.
                    boolean copyInvalid = composer.changed(onCopy) | composer.changed(depositAddressDto);
                    Object onCopyClick = composer.rememberedValue();
                    if (copyInvalid || onCopyClick == empty) {
                        onCopyClick = new CallbackAction(onCopy, depositAddressDto, 1);
                        composer.updateRememberedValue(onCopyClick);
                    }
                    Modifier copyModifier = Paddings.padding(Clickables.clickable(copyBackground, false, null, null, (Function0) onCopyClick, 15), 10.0F, 0.0F, 2);
                    // The copy icon and its label sit 4 apart and are centered vertically.
                    RowMeasurePolicy copyPolicy = RowLayouts.rowMeasurePolicy(new SpacedArrangement(4.0F, true, new ArrangementAlignment(1)), centerVertically, composer, 54);
                    int copyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap copyLocals = composer.currentCompositionLocalMap();
                    Modifier copyMaterialized = ModifierMaterializer.materialize(composer, copyModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ModifierNodeUtils.updateValue(setMeasurePolicy, composer, copyPolicy);
                    ModifierNodeUtils.updateValue(setDensity, composer, copyLocals);
                    SharedUtils.bindAndAttach(copyHash, composer, setCompositionLocals, composer);
                    ModifierNodeUtils.updateValue(setModifier, composer, copyMaterialized);
                    ImageVector copyIcon = CopyIcons.copy();
                    long actionColor = ThemeColors.ACCENT;
                    IconViews.icon(copyIcon, null, SizeModifiers.size(modifier, 14.0F), actionColor, composer, 3504, 0);
                    Texts.text("\u590d\u5236", null, actionColor, null, TextUnits.sp(12), null, FontWeight.MEDIUM, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
                    // These three calls close the copy row, then the address row, then the address
                    // branch group.
                    composer.end(true);
                    composer.end(true);
                    composer.end(false);
                }
                Spacers.spacer(composer, SizeModifiers.height(modifier, 12.0F));
                String asset;
                // When there is no selected network or it has no currency, a fixed placeholder
                // takes the asset's place in the warning.
                if (selectedNetwork == null || (asset = selectedNetwork.currency) == null) {
                    asset = "\u8be5\u5e01\u79cd";
                }
                // The warning is built from a fixed prefix, the asset and a fixed suffix.
                WalletComposables.StatusText(DataClassSupport.concat("\u4ec5\u5411\u6b64\u5730\u5740\u8f6c\u5165 ", asset, "\u3002\u7f51\u7edc\u9009\u9519\u53ef\u80fd\u65e0\u6cd5\u81ea\u52a8\u627e\u56de\uff1b\u5230\u8d26\u4ee5\u94fe\u4e0a\u786e\u8ba4\u4e3a\u51c6\u3002"), null, composer, 0, 2);
                // The bottom button's fixed text depends on whether an address exists; either way
                // it runs onAction.
                WalletComposables.PrimaryButton(depositAddressDto == null ? "\u5173\u95ed" : "\u6211\u5df2\u4fdd\u5b58\u5730\u5740", null, null, false, false, onAction, composer, 0, 30);
                return unit;
            }
            default: {
                // Casts the shared fields back to the types the card constructor stored. An
                // instance built in mode 0 never gets here, because stateIndex 0 takes the first
                // case.
                CardItem cardItem2 = (CardItem) this.config;
                Function0 valueProvider = (Function0) this.items;
                String string2 = (String) this.addressInput;
                CardTheme cardTheme2 = (CardTheme) this.network;
                MutableState mutableState2 = (MutableState) this.selection;
                MutableState mutableState3 = (MutableState) this.addressState;
                MutableState mutableState4 = (MutableState) this.isGenerating;
                Composer modifiers2 = (Composer) p1;
                int iIntValue2 = (Integer) p2;
                if (!modifiers2.shouldExecute(iIntValue2 & 1, (iIntValue2 & 0x11) != 16)) {
                    modifiers2.skipToGroupEnd();
                    return unit;
                }
                // The header title joins brand and form with a separator; for brand A and form B
                // it reads A, separator, B. Closing the header runs onAction.
                String string3 = DataClassSupport.concat(cardItem2.brand, " \u00b7 ", cardItem2.form);
                Function0 onAction2 = this.onAction;
                WalletComposables.CloseAction(string3, null, onAction2, null, modifiers2, 48, 8);
                // Here amountState holds the error: null shows the status card, and anything else
                // shows that text as a caption.
                String error = (String) this.amountState.getValue();
                EmptyModifier modifier = EmptyModifier.INSTANCE;
                if (error == null) {
                    modifiers2.startReplaceGroup(-2113192641);
                    Modifier container5 = Paddings.padding(modifier, 0.0F, 0.0F, 0.0F, 12.0F, 7);
                    // The status card is a remembered composable lambda under a fixed key. It is
                    // built from the card, the string, the theme, onCopy and the three states, and
                    // placed in an IconSlot with a bottom padding of 12.
                    WalletComposables.IconSlot(54, 0, ComposableLambdas.rememberComposableLambda(-2104343621, new StatusCardLambda(cardItem2, string2, cardTheme2, this.onCopy, mutableState2, mutableState3, mutableState4, 1), modifiers2), modifiers2, container5);
                    modifiers2.end(false);
                } else {
                    modifiers2.startReplaceGroup(-2112558319);
                    // Read from the state again; a null at this point falls back to empty text.
                    String string4 = (String) this.amountState.getValue();
                    WalletComposables.CaptionText(string4 != null ? string4 : emptyText, null, modifiers2, 0);
                    modifiers2.end(false);
                }
                // The loading caption shows only while both isGenerating's value and the error are
                // null; in every other case an empty group is emitted.
                if (mutableState4.getValue() == null && this.amountState.getValue() == null) {
                    modifiers2.startReplaceGroup(-2112448517);
                    WalletComposables.CaptionText("\u6b63\u5728\u8bfb\u53d6\u5361\u7247\u4fe1\u606f\u2026", null, modifiers2, 6);
                    modifiers2.end(false);
                } else {
                    modifiers2.startReplaceGroup(-2112402389);
                    modifiers2.end(false);
                }
                // The settings button appears only when the Function0 taken from items is present.
                if (valueProvider != null) {
                    modifiers2.startReplaceGroup(-2112358152);
                    Modifier container6 = Paddings.padding(modifier, 0.0F, 10.0F, 0.0F, 0.0F, 13);
                    ImageVector iconPainterB = ImageIcons.settings();
                    // Its handler is rebuilt when onAction or that Function0 changes.
                    boolean invalid = modifiers2.changed(onAction2) | modifiers2.changed(valueProvider);
                    Object onClick = modifiers2.rememberedValue();
                    if (invalid || onClick == empty) {
                        onClick = new PairedAction(onAction2, valueProvider, 1);
                        modifiers2.updateRememberedValue(onClick);
                    }
                    WalletComposables.SecondaryButton("\u5361\u7247\u8bbe\u7f6e\uff08\u51bb\u7ed3\u3001\u9650\u989d\u3001\u6539\u540d\uff09", container6, iconPainterB, false, (Function0) onClick, modifiers2, 54, 8);
                    modifiers2.end(false);
                } else {
                    modifiers2.startReplaceGroup(-2112063125);
                    modifiers2.end(false);
                }
                // The done button runs onAction, the same callback as the header's close action.
                WalletComposables.PrimaryButton("\u5b8c\u6210", null, null, false, false, onAction2, modifiers2, 6, 30);
                return unit;
            }
        }
    }

    /**
     * Mode 0 constructor. onAction serves the header and the bottom button; networks go into
     * items, the address into addressInput, the selected network into network, the view model into
     * selection, the error state into addressState and the generating flag into isGenerating.
     */
    public ComposeContent(Function0 onAction, WorkspaceDto workspaceDto, List networks, DepositAddressDto addressInput, DepositNetworkDto network, CardHomeViewModel selection, MutableState addressState, MutableState amountState, MutableState isGenerating, Function1 onCopy) {
        this.stateIndex = 0;
        this.onAction = onAction;
        this.config = workspaceDto;
        this.items = networks;
        this.addressInput = addressInput;
        this.network = network;
        this.selection = selection;
        this.addressState = addressState;
        this.amountState = amountState;
        this.isGenerating = isGenerating;
        this.onCopy = onCopy;
    }
}
