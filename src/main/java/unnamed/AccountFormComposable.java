/*
 * Renders one of three screen bodies as a composable function of a scope, a composer and change
 * flags, chosen by the variant field. Variants 0 and 1 are email-entry forms built by the first
 * constructor. They share an input field, a format hint, an optional error status, a submit card
 * and a back button. Variant 2, built by the second constructor, shows a deposit address card with
 * copy and refresh actions and network details taken from a DepositNetworkDto. The eight fields
 * mean different things per variant, so each constructor determines how invoke must cast them.
 */
package unnamed;

import com.quadetec.ucard.data.model.DepositNetworkDto;

import java.util.Arrays;
import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.text.StringsKt;

/**
 * Implements Function3 so an instance can stand wherever a content lambda taking (scope, composer,
 * changed) is expected; every branch of invoke returns Unit.
 */
public final class AccountFormComposable implements Function3 {

    /**
     * Selects the branch in invoke: 0 and 1 pick the two email forms, and any other value picks
     * the deposit layout.
     */
    public final int variant;
    /**
     * The error message (a String, possibly null) for variants 0 and 1, and the DepositNetworkDto
     * for variant 2.
     */
    public final Object payload;
    /**
     * The loading flag for the email forms, which disables the input and the back button; for the
     * deposit layout it is the copied flag, which shows a success status.
     */
    public final boolean primaryFlag;
    /**
     * The email change callback (Function1) for the forms, or the minimum deposit amount (a
     * Double, possibly null) for the deposit layout.
     */
    public final Object extra;
    /**
     * The current email input for the forms; for variant 2 it is the deposit address passed into
     * the address card's content.
     */
    public final String text;
    /**
     * The submit callback for the forms; the copy action for the deposit layout.
     */
    public final Function0 primaryAction;
    /**
     * Email validity for the forms; for the deposit layout it is the request-in-progress flag,
     * which relabels and disables the refresh button.
     */
    public final boolean secondaryFlag;
    /**
     * The back callback for the forms; the refresh callback for the deposit layout.
     */
    public final Function0 secondaryAction;

    /**
     * Only variants 0 and 1 suit this constructor. Any other value sends invoke to the deposit
     * branch, which casts payload (here a String) to DepositNetworkDto.
     */
    public AccountFormComposable(String email, Function1 onEmailChange, boolean loading, boolean valid, Function0 onSubmit, String error, Function0 onBack, int variant) {
        this.variant = variant;
        this.text = email;
        this.extra = onEmailChange;
        this.primaryFlag = loading;
        this.secondaryFlag = valid;
        this.primaryAction = onSubmit;
        this.payload = error;
        this.secondaryAction = onBack;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        int index = variant;
        // The sentinel that rememberedValue returns when nothing is stored yet; it is compared by
        // identity before the SubmitAction is built.
        Object empty = Composer.Empty;
        Unit unit = Unit.INSTANCE;
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        Object extraValue = extra;
        Object payloadValue = payload;
        switch (index) {
            case 0:
                {
                    Function1 onEmailChange = (Function1) extraValue;
                    String error = (String) payloadValue;
                    Composer ctx = (Composer) composer;
                    int flags = (Integer) changed;
                    // The low bit of the change flags and the result of the 0x11 mask test go to
                    // shouldExecute. When it declines, skipToGroupEnd keeps the previously emitted
                    // output instead of rebuilding the form.
                    if (ctx.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        UiComponentsKt.SectionTitle("\u7528\u90ae\u7bb1\u6ce8\u518c", ctx, 6);
                        Spacers.spacer(ctx, SizeModifiers.height(modifier, 10.0F));
                        boolean loading = primaryFlag;
                        // The input field and the back button share this flag, so both are
                        // inactive while a submit is loading.
                        boolean enabled = !loading;
                        boolean valid = secondaryFlag;
                        // The non-short-circuit | runs every changed() call on each pass, so the
                        // composer sees the same sequence of checks even when an earlier one
                        // already reported a change.
                        boolean stateChanged = ctx.changed(valid) | ctx.changed(loading);
                        Function0 submit = primaryAction;
                        boolean invalidated = stateChanged | ctx.changed(submit);
                        Object remembered = ctx.rememberedValue();
                        // A SubmitAction is built on first composition, or when valid, loading or
                        // the submit callback changed. Otherwise the stored instance is reused, so
                        // the input receives the same callback object across recompositions.
                        if (invalidated || remembered == empty) {
                            remembered = new SubmitAction(valid, loading, submit, 1);
                            ctx.updateRememberedValue(remembered);
                        }
                        Function0 onDone = (Function0) remembered;
                        String email = text;
                        // The input shows the current email, is disabled while loading, and
                        // receives the remembered onDone rather than the raw submit callback.
                        UiComponentsKt.SettingsItem(email, onEmailChange, "\u90ae\u7bb1", "name@example.com", enabled, false, 6, false, null, null, 7, onDone, ctx,
                                1576320, 6, 928);
                        // The warning shows only for non-empty, invalid input. An empty field
                        // shows nothing, while "abc" with valid false draws the hint at 11sp in
                        // the warning color.
                        if (email.length() > 0 && !valid) {
                            ComposeOutlines.startGroupWithSpacer(ctx, 1534769358, modifier, 6.0F, ctx);
                            long hintSize = TextUnits.sp(11);
                            Texts.text("\u90ae\u7bb1\u683c\u5f0f\u770b\u8d77\u6765\u4e0d\u5b8c\u6574\uff0c\u8bf7\u68c0\u67e5\u540e\u91cd\u8bd5\u3002",
                                    null, ThemeColors.warning(ctx), null, hintSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, ctx,
                                    24582, 0, 262122);
                            ctx.end(false);
                        } else {
                            // An empty group under its own key takes the warning's place, so both
                            // outcomes leave a balanced group structure.
                            ctx.startReplaceGroup(1534957714);
                            ctx.end(false);
                        }
                        Spacers.spacer(ctx, SizeModifiers.height(modifier, 14.0F));
                        // A null error leaves only an empty group, so neither the danger status
                        // nor its 12-unit spacer is added.
                        if (error != null) {
                            ctx.startReplaceGroup(1535026813);
                            WalletComposables.StatusText(error, AlertLevel.DANGER, ctx, 48, 0);
                            Spacers.spacer(ctx, SizeModifiers.height(modifier, 12.0F));
                            ctx.end(false);
                        } else {
                            ctx.startReplaceGroup(1535108498);
                            ctx.end(false);
                        }
                        // The submit card receives the raw submit callback plus valid and loading,
                        // not the remembered onDone.
                        UiComponentsKt.ToggleCard("\u53d1\u9001\u9a8c\u8bc1\u7801", submit, valid, loading, null, ctx, 6, 16);
                        Spacers.spacer(ctx, SizeModifiers.height(modifier, 10.0F));
                        UiComponentsKt.ActionButton("\u5df2\u6709\u8d26\u53f7\uff0c\u8fd4\u56de\u767b\u5f55", secondaryAction, enabled, null, ctx, 6, 8);
                    } else {
                        ctx.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    Function1 onEmailChange = (Function1) extraValue;
                    String error = (String) payloadValue;
                    Composer ctx = (Composer) composer;
                    int flags = (Integer) changed;
                    // Same skip check as variant 0.
                    if (ctx.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        UiComponentsKt.SectionTitle("\u7528\u6ce8\u518c\u90ae\u7bb1\u627e\u56de\u5bc6\u7801", ctx, 6);
                        long introSize = TextUnits.sp(12);
                        // An introductory paragraph in the accent color at 12sp, present only in
                        // this variant, ahead of the input.
                        Texts.text("\u5148\u9a8c\u8bc1\u90ae\u7bb1\u5f52\u5c5e\uff0c\u518d\u8bbe\u7f6e\u65b0\u5bc6\u7801\u3002\u91cd\u7f6e\u6210\u529f\u540e\uff0c\u8be5\u8d26\u53f7\u5728\u5176\u5b83\u8bbe\u5907\u4e0a\u7684\u767b\u5f55\u4f1a\u7acb\u5373\u5931\u6548\u3002",
                                null, ThemeColors.accent(ctx), null, introSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, ctx,
                                24582, 0, 262122);
                        Spacers.spacer(ctx, SizeModifiers.height(modifier, 14.0F));
                        boolean loading = primaryFlag;
                        boolean enabled = !loading;
                        boolean valid = secondaryFlag;
                        boolean stateChanged = ctx.changed(valid) | ctx.changed(loading);
                        Function0 submit = primaryAction;
                        boolean invalidated = stateChanged | ctx.changed(submit);
                        Object remembered = ctx.rememberedValue();
                        if (invalidated || remembered == empty) {
                            // Same remember rule as variant 0; only the last SubmitAction argument
                            // differs, 3 here and 1 there.
                            remembered = new SubmitAction(valid, loading, submit, 3);
                            ctx.updateRememberedValue(remembered);
                        }
                        Function0 onDone = (Function0) remembered;
                        String email = text;
                        UiComponentsKt.SettingsItem(email, onEmailChange, "\u6ce8\u518c\u90ae\u7bb1", "name@example.com", enabled, false, 6, false, null, null,
                                7, onDone, ctx, 1576320, 6, 928);
                        Spacers.spacer(ctx, SizeModifiers.height(modifier, 6.0F));
                        // Unlike variant 0, a hint line is always shown here. It is the warning
                        // text when the email is non-empty and invalid, and an informational text
                        // otherwise, including for an empty field.
                        String hint = email.length() > 0 && !valid
                                ? "\u90ae\u7bb1\u683c\u5f0f\u770b\u8d77\u6765\u4e0d\u5b8c\u6574\uff0c\u8bf7\u68c0\u67e5\u540e\u91cd\u8bd5\u3002"
                                : "\u91cd\u7f6e\u9a8c\u8bc1\u7801\u4f1a\u53d1\u9001\u5230\u8fd9\u4e2a\u90ae\u7bb1\uff0c\u8bf7\u5c3d\u5feb\u4f7f\u7528\u3002";
                        long hintSize = TextUnits.sp(11);
                        long hintColor;
                        // The color follows the same condition as the hint text: the warning color
                        // for bad input, and the secondary text color otherwise. The warning
                        // lookup runs inside its own replace group.
                        if (email.length() > 0 && !valid) {
                            ctx.startReplaceGroup(447500524);
                            hintColor = ThemeColors.warning(ctx);
                            ctx.end(false);
                        } else {
                            hintColor = ComposeOutlines.groupSecondaryTextColor(ctx, 447500909, ctx, false);
                        }
                        Texts.text(hint, null, hintColor, null, hintSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, ctx, 24576, 0,
                                262122);
                        Spacers.spacer(ctx, SizeModifiers.height(modifier, 14.0F));
                        // Error handling as in variant 0: a null error yields only an empty group,
                        // and a message yields a danger status plus spacing.
                        if (error != null) {
                            ctx.startReplaceGroup(987713031);
                            WalletComposables.StatusText(error, AlertLevel.DANGER, ctx, 48, 0);
                            Spacers.spacer(ctx, SizeModifiers.height(modifier, 12.0F));
                            ctx.end(false);
                        } else {
                            ctx.startReplaceGroup(987794716);
                            ctx.end(false);
                        }
                        UiComponentsKt.ToggleCard("\u53d1\u9001\u91cd\u7f6e\u9a8c\u8bc1\u7801", submit, valid, loading, null, ctx, 6, 16);
                        Spacers.spacer(ctx, SizeModifiers.height(modifier, 10.0F));
                        UiComponentsKt.ActionButton("\u5df2\u6709\u8d26\u53f7\uff0c\u8fd4\u56de\u767b\u5f55", secondaryAction, enabled, null, ctx, 6, 8);
                    } else {
                        ctx.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    // Deposit layout: payload must be a DepositNetworkDto, and extra is read as a
                    // nullable Double minimum amount.
                    DepositNetworkDto dto = (DepositNetworkDto) payloadValue;
                    boolean testnet = dto.testnet;
                    // Casting a null extra to Double keeps it null, which later leaves the
                    // minimum-amount row out.
                    Number minAmount = (Double) extraValue;
                    Composer ctx = (Composer) composer;
                    int flags = (Integer) changed;
                    if (ctx.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        // Header row: title and network tag
                        Modifier headerModifier = Paddings.padding(SizeModifiers.fillMaxWidth(modifier, 1.0F), 0.0F, 0.0F, 0.0F, 8.0F, 7);
                        VerticalAlignment alignment = Alignment.CENTER_VERTICALLY;
                        Arrangement arrangement = Arrangement.START;
                        // Builds a row layout node by hand. The measure policy, compound key hash,
                        // composition locals and materialized modifier are gathered first, then
                        // applied to the node once it is created or reused.
                        RowMeasurePolicy headerPolicy = RowLayouts.rowMeasurePolicy(arrangement, alignment, ctx, 48);
                        int headerKey = Long.hashCode(ctx.compoundKeyHash);
                        CompositionLocalMap headerLocals = ctx.currentCompositionLocalMap();
                        Modifier headerMaterialized = ModifierMaterializer.materialize(ctx, headerModifier);
                        ctx.startReusableNode();
                        boolean inserting = ctx.inserting;
                        Function0 constructor = LayoutNode.CONSTRUCTOR;
                        // A new node is created only while the composer is inserting; on
                        // recomposition the existing node is reused and only its properties are
                        // updated.
                        if (inserting) {
                            ctx.createNode(constructor);
                        } else {
                            ctx.useNode();
                        }
                        NodeSetter setPolicy = NodeSetters.SET_MEASURE_POLICY;
                        Updater.set(setPolicy, ctx, headerPolicy);
                        NodeSetter setLocals = NodeSetters.SET_COMPOSITION_LOCALS;
                        Updater.set(setLocals, ctx, headerLocals);
                        Integer headerKeyValue = headerKey;
                        NodeSetter setKey = NodeSetters.SET_COMPOSITE_KEY_HASH;
                        Updater.set(setKey, ctx, headerKeyValue);
                        // reconcile runs after the key is set and before the modifier is applied.
                        // The action and contract rows keep the same policy, locals, key, modifier
                        // order, with bindAndAttach taking the key step.
                        Updater.reconcile(ctx);
                        NodeSetter setModifier = NodeSetters.SET_MODIFIER;
                        Updater.set(setModifier, ctx, headerMaterialized);
                        long titleSize = TextUnits.sp(13);
                        FontWeight titleWeight = FontWeight.SEMI_BOLD;
                        long titleColor = ThemeColors.primary(ctx);
                        // The title gets weight 1, so it takes the remaining width and the network
                        // tag follows at the row's end.
                        Texts.text("\u5145\u503c\u5730\u5740", LayoutWeights.weight(1.0F), titleColor, null, titleSize, null, titleWeight, null, 0L, null, 0L, 0,
                                false, 0, 0, null, ctx, 1597446, 0, 262056);
                        String network = dto.network;
                        String currency = dto.currency;
                        // The tag text depends only on the testnet flag.
                        String tag = testnet ? "\u6d4b\u8bd5\u7f51" : "\u4e3b\u7f51";
                        long tagBackground;
                        // Both branches pick the surface color, but each opens a group under a
                        // different key; the single end after them closes whichever group was
                        // opened.
                        if (testnet) {
                            ctx.startReplaceGroup(-1831134713);
                            tagBackground = ThemeColors.surface(ctx);
                        } else {
                            ctx.startReplaceGroup(-1831134169);
                            tagBackground = ThemeColors.surface(ctx);
                        }
                        ctx.end(false);
                        long tagForeground;
                        // Testnet tags use the secondary text color and mainnet tags the accent
                        // color, so the two are told apart by foreground and by text.
                        if (testnet) {
                            tagForeground = ComposeOutlines.groupSecondaryTextColor(ctx, -1831132157, ctx, false);
                        } else {
                            ctx.startReplaceGroup(-1831131741);
                            tagForeground = ThemeColors.accent(ctx);
                            ctx.end(false);
                        }
                        UiComponentsKt.ColoredLabel(tag, tagBackground, tagForeground, ctx, 0, 0);
                        // end(true) closes the header row node opened by startReusableNode.
                        ctx.end(true);
                        String displayName = dto.label;
                        // Uses the label unless it is blank, in which case the currency is used.
                        // For example, a label of "  ", currency "ABC" and network "NET1" give
                        // "ABC · NET1".
                        String subtitle = (StringsKt.isBlank(displayName) ? currency : displayName) + " \u00b7 " + network;
                        long subtitleSize = TextUnits.sp(12);
                        Texts.text(subtitle, null, ThemeColors.accent(ctx), null, subtitleSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, ctx,
                                24576, 0, 262122);
                        Spacers.spacer(ctx, SizeModifiers.height(modifier, 8.0F));
                        long cardColor = ThemeColors.surface(ctx);
                        RoundedShape cardShape = Shapes.rounded(14.0F);
                        BorderStroke cardBorder = Borders.borderStroke(1.0F, ThemeColors.border(ctx));
                        // The address card has a 1-unit border and rounded corners. Its content
                        // lambda is remembered under a fixed key and built from the address held
                        // in text.
                        Surfaces.surface(SizeModifiers.fillMaxWidth(modifier, 1.0F), cardShape, cardColor, 0L, 0.0F, 0.0F, cardBorder, ComposableLambdas.rememberComposableLambda(-564480717, new TextLambda(text, 1), ctx), ctx,
                                12582918, 56);
                        // The success notice appears only while the copied flag is set; otherwise
                        // an empty group keeps the structure balanced.
                        if (primaryFlag) {
                            ComposeOutlines.startGroupWithSpacer(ctx, 1090544175, modifier, 8.0F, ctx);
                            WalletComposables.StatusText("\u5730\u5740\u5df2\u590d\u5236\u5230\u526a\u8d34\u677f", AlertLevel.SUCCESS, ctx, 54, 0);
                            ctx.end(false);
                        } else {
                            ctx.startReplaceGroup(1090631626);
                            ctx.end(false);
                        }
                        Spacers.spacer(ctx, SizeModifiers.height(modifier, 12.0F));
                        // Action row: copy and refresh buttons
                        RowMeasurePolicy actionsPolicy = RowLayouts.rowMeasurePolicy(new SpacedArrangement(8.0F, true, new ArrangementAlignment(1)), Alignment.CENTER_VERTICALLY, ctx, 6);
                        int actionsKey = Long.hashCode(ctx.compoundKeyHash);
                        CompositionLocalMap actionsLocals = ctx.currentCompositionLocalMap();
                        Modifier actionsMaterialized = ModifierMaterializer.materialize(ctx, modifier);
                        ctx.startReusableNode();
                        if (ctx.inserting) {
                            ctx.createNode(constructor);
                        } else {
                            ctx.useNode();
                        }
                        Updater.set(setPolicy, ctx, actionsPolicy);
                        Updater.set(setLocals, ctx, actionsLocals);
                        SharedUtils.bindAndAttach(actionsKey, ctx, setKey, ctx);
                        Updater.set(setModifier, ctx, actionsMaterialized);
                        // Both buttons get weight 1, so they split the row width equally.
                        Modifier copyWeight = LayoutWeights.weight(1.0F);
                        UiComponentsKt.ActionButton("\u590d\u5236\u5730\u5740", primaryAction, false, copyWeight, ctx, 6, 4);
                        boolean requesting = secondaryFlag;
                        // While a request is running, the refresh button shows a progress label
                        // and is disabled, which blocks repeat requests until the flag clears.
                        String refreshLabel = requesting ? "\u8bf7\u6c42\u4e2d\u2026" : "\u91cd\u65b0\u83b7\u53d6";
                        Modifier refreshWeight = LayoutWeights.weight(1.0F);
                        UiComponentsKt.ActionButton(refreshLabel, secondaryAction, !requesting, refreshWeight, ctx, 0, 0);
                        ctx.end(true);
                        Dividers.divider(6, 0, ctx, Paddings.padding(modifier, 0.0F, 12.0F, 1));
                        // A null or blank note yields an empty suffix; otherwise the note is
                        // appended after " · ". For example, "NET1" with the note "memo" gives
                        // "NET1 · memo".
                        String note = dto.networkNote;
                        String noteSuffix;
                        if (note != null) {
                            if (StringsKt.isBlank(note)) {
                                note = null;
                            }
                            if (note != null) {
                                noteSuffix = " \u00b7 ".concat(note);
                            } else {
                                noteSuffix = "";
                            }
                        } else {
                            noteSuffix = "";
                        }
                        UiComponentsKt.LabeledValue("\u7f51\u7edc", network + noteSuffix, 0L, ctx, 6, 4);
                        UiComponentsKt.LabeledValue("\u5e01\u79cd", dto.currency, 0L, ctx, 6, 4);
                        // Both branches open a group under neighbouring keys, and the end that
                        // follows closes either one; a null amount renders no row.
                        if (minAmount == null) {
                            ctx.startReplaceGroup(1091392675);
                        } else {
                            ctx.startReplaceGroup(1091392676);
                            double amount = minAmount.doubleValue();
                            // Whole amounts print without decimals and others with two, always
                            // using US formatting. With currency "ABC", 10.0 gives "10 ABC" and
                            // 10.5 gives "10.50 ABC".
                            UiComponentsKt.LabeledValue("\u6700\u4f4e\u5145\u503c\u91d1\u989d",
                                    DataClassSupport.concat(amount % 1.0 == 0.0
                                    ? String.format(Locale.US, "%.0f",
                                    Arrays.copyOf(new Object[]{Double.valueOf(amount)}, 1))
                                    : String.format(Locale.US, "%.2f",
                                    Arrays.copyOf(new Object[]{Double.valueOf(amount)}, 1)), " ", currency), 0L, ctx, 6, 4);
                        }
                        ctx.end(false);
                        String contract = dto.tokenAddress;
                        // The contract row is drawn only for a non-null, non-blank token address;
                        // an empty group stands in otherwise.
                        if (contract != null && !StringsKt.isBlank(contract)) {
                            ctx.startReplaceGroup(1091574491);
                            Modifier contractModifier = Paddings.padding(SizeModifiers.fillMaxWidth(modifier, 1.0F), 0.0F, 6.0F, 1);
                            RowMeasurePolicy contractPolicy = RowLayouts.rowMeasurePolicy(arrangement, alignment, ctx, 48);
                            int contractKey = Long.hashCode(ctx.compoundKeyHash);
                            CompositionLocalMap contractLocals = ctx.currentCompositionLocalMap();
                            Modifier contractMaterialized = ModifierMaterializer.materialize(ctx, contractModifier);
                            ctx.startReusableNode();
                            if (ctx.inserting) {
                                ctx.createNode(constructor);
                            } else {
                                ctx.useNode();
                            }
                            Updater.set(setPolicy, ctx, contractPolicy);
                            Updater.set(setLocals, ctx, contractLocals);
                            SharedUtils.bindAndAttach(contractKey, ctx, setKey, ctx);
                            Updater.set(setModifier, ctx, contractMaterialized);
                            long labelSize = TextUnits.sp(12);
                            long labelColor = ThemeColors.accent(ctx);
                            Texts.text("\u4ee3\u5e01\u5408\u7ea6", LayoutWeights.weight(1.0F), labelColor, null, labelSize, null, null, null, 0L, null, 0L,
                                    0, false, 0, 0, null, ctx, 24582, 0, 262120);
                            // Long contract addresses are shortened to head and tail
                            String shownContract = contract.length() > 16 ? DataClassSupport.concat(StringsKt.take(contract, 6), "\u2026", StringsKt.takeLast(contract, 4)) : contract;
                            long valueSize = TextUnits.sp(12);
                            FontWeight valueWeight = FontWeight.MEDIUM;
                            Texts.text(shownContract, null, ThemeColors.primary(ctx), null, valueSize, null, valueWeight, null, 0L, null, 0L, 2, false, 1, 0, null, ctx,
                                    1597440, 24960, 241578);
                            // The first end closes the contract row node, and the second closes
                            // the replace group opened for the contract branch.
                            ctx.end(true);
                            ctx.end(false);
                        } else {
                            ctx.startReplaceGroup(1092296202);
                            ctx.end(false);
                        }
                        Spacers.spacer(ctx, SizeModifiers.height(modifier, 10.0F));
                        long footerColor = ThemeColors.surface(ctx);
                        RoundedShape footerShape = Shapes.rounded(12.0F);
                        // Unlike the address card, the footer surface has no border, and its
                        // content is built from the whole dto.
                        Surfaces.surface(SizeModifiers.fillMaxWidth(modifier, 1.0F), footerShape, footerColor, 0L, 0.0F, 0.0F, null, ComposableLambdas.rememberComposableLambda(-187120726, new DepositFooterContent(dto), ctx), ctx,
                                12582918, 120);
                    } else {
                        ctx.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * Fixes variant at 2, so instances built here always take the deposit branch of invoke.
     */
    public AccountFormComposable(DepositNetworkDto dto, boolean copied, Double minAmount, String address, Function0 copyAction, boolean requesting, Function0 refreshAction) {
        this.variant = 2;
        this.payload = dto;
        this.primaryFlag = copied;
        this.extra = minAmount;
        this.text = address;
        this.primaryAction = copyAction;
        this.secondaryFlag = requesting;
        this.secondaryAction = refreshAction;
    }

}
