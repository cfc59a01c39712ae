/*
 * Builds card-related UI on a composer-driven node tree: labeled columns, gradient card surfaces,
 * a card details block, copy buttons, a logo badge and a title row. Each composable method opens a
 * restart group and folds composer.changed checks into a dirty bit set. It then either emits
 * layout nodes or skips to the group end. When the composer returns a scope, the method stores a
 * restarter built from its own arguments on it. The helpers gradientColors and themeForIndex map
 * an index to a CardTheme and a theme to a two-color gradient list, which CardSurface,
 * CardDetailsRow and CardLogo use for their backgrounds.
 */
package unnamed;

import java.util.List;
import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

/**
 * 卡片相关 UI 组件集合。
 */
public abstract class CardComponents {

    /**
     * Lays out a medium-weight label, a 3-unit spacer and then the caller's content, all inside
     * nested top-aligned, start-aligned columns. The outer column carries the caller's modifier,
     * or EmptyModifier when bit 4 of defaults marks the modifier as omitted.
     */
    public static final void LabeledSection(String label, long fontSize, Modifier modifier, ComposableLambda content,
            Composer composer, int changed, int defaults) {
        composer.startRestartGroup(128466269);
        // Each parameter owns a three-bit slot in dirty, and fontSize uses bits 4-6. It gets 16
        // when the composer reports it unchanged and 32 when it differs. The label and content
        // slots keep only what the caller passed in changed.
        int dirty = changed | (composer.changed(fontSize) ? 32 : 16);
        int modifierDefault = defaults & 4;
        int dirty2;
        Modifier actualModifier;
        // With the modifier defaulted, 0x180 sets both low bits of its slot (bits 7-9). The
        // default then never reads as a change, and the composer is not asked about it.
        if (modifierDefault != 0) {
            dirty2 = dirty | 0x180;
            actualModifier = modifier;
        } else {
            actualModifier = modifier;
            dirty2 = dirty | (composer.changed(modifier) ? 256 : 128);
        }
        // 0x493 keeps bit 0 and the unchanged bit of each of the four slots (bits 1, 4, 7 and 10),
        // and the second argument is false only when they equal 1170. For example, a new fontSize
        // puts 32 instead of 16 into dirty, so bit 4 drops, the masked value becomes 1154 and the
        // condition is true.
        if (composer.shouldExecute(dirty2 & 1, (dirty2 & 0x493) != 1170)) {
            EmptyModifier empty = EmptyModifier.INSTANCE;
            if (modifierDefault != 0) {
                actualModifier = empty;
            }
            HorizontalBias horizontal = Alignment.START;
            VerticalArrangement arrangement = Arrangement.TOP;
            ColumnMeasurePolicy policy = ColumnLayouts.columnMeasurePolicy(arrangement, horizontal, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, actualModifier);
            // A node is created from LayoutNode.CONSTRUCTOR only while the composer is inserting;
            // otherwise useNode picks up the existing one. Every startReusableNode here is paired
            // with one of the end(true) calls below.
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            Function0 factory = LayoutNode.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            Updater.set(setMeasurePolicy, composer, policy);
            NodeSetter setLocalMap = NodeSetters.SET_COMPOSITION_LOCALS;
            Updater.set(setLocalMap, composer, localMap);
            Integer hash = keyHash;
            NodeSetter setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
            Updater.set(setKeyHash, composer, hash);
            // Measure policy, composition locals and key hash are set before reconcile, and the
            // modifier after it. The inner column below repeats this order, with
            // SharedUtils.bindAndAttach handling the key hash step.
            Updater.reconcile(composer);
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            Updater.set(setModifier, composer, materialized);
            // dirty2 << 9 & 0xe000 moves fontSize's slot from bits 4-6 to bits 13-15, where the
            // text call expects that argument. The text color is fixed and does not depend on any
            // parameter.
            Texts.text(label, null, Color.fromArgb(4288656039L), null, fontSize, null,
                    FontWeight.MEDIUM, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    0x180186 | dirty2 << 9 & 0xe000, 0, 262058);
            // The spacer and the inner column are built from plain EmptyModifier, so only the
            // outer column receives the caller's modifier.
            Spacers.spacer(composer, SizeModifiers.height(empty, 3.0F));
            ColumnMeasurePolicy innerPolicy = ColumnLayouts.columnMeasurePolicy(arrangement, horizontal, composer, 0);
            int innerKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap innerLocalMap = composer.currentCompositionLocalMap();
            Modifier innerMaterialized = ModifierMaterializer.materialize(composer, empty);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, innerPolicy);
            Updater.set(setLocalMap, composer, innerLocalMap);
            SharedUtils.bindAndAttach(innerKeyHash, composer, setKeyHash, composer);
            Updater.set(setModifier, composer, innerMaterialized);
            Integer contentChanged = 54;
            // Content runs with ColumnScopeInstance as its receiver and a fixed changed value, so
            // it lays out inside the inner column.
            content.invoke(ColumnScopeInstance.INSTANCE, composer, contentChanged);
            // The first end closes the inner column and the second closes the outer one; dropping
            // either would leave a node group open.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // actualModifier already holds EmptyModifier when the default bit was set, so a restart
        // reuses the resolved value together with the original changed and defaults.
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new LabeledSectionRestarter(label, fontSize, actualModifier, content, changed, defaults);
        }
    }

    /**
     * Draws a full-width card clipped to 22-unit rounded corners over a two-color gradient chosen
     * by theme, and hands item and title to CardSurfaceContent inside a ContentBox.
     */
    public static final void CardSurface(CardItem item, String title, CardTheme theme, Modifier modifier,
            boolean enabled, Function0 onClick, Composer composer, int changed) {
        composer.startRestartGroup(321511743);
        // The slots are item (bits 1-3), title (4-6), theme (7-9, compared by ordinal) and
        // modifier (10-12). enabled takes bits 13-15 and is fixed by 0x6000, so it never reads as
        // changed. onClick takes bits 16-18 and is compared by instance.
        int dirty = changed | (composer.changed(item) ? 4 : 2) | (composer.changed(title) ? 32 : 16)
                | (composer.changed(theme.ordinal()) ? 256 : 128) | (composer.changed(modifier) ? 2048 : 1024)
                | 0x6000 | (composer.changedInstance(onClick) ? 131072 : 65536);
        // The skip test matches the one in LabeledSection but covers six slots: 74898 is the
        // unchanged bit of every slot, with bit 0 clear.
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            Modifier shaped = Clips.clip(ModifierExtras.decorate(SizeModifiers.fillMaxWidth(modifier, 1.0F)),
                    Shapes.rounded(22.0F));
            // The gradient depends only on theme.ordinal(); an ordinal outside 0-2 makes
            // gradientColors throw before anything is drawn.
            List colors = gradientColors(theme);
            Modifier background = Backgrounds.background(shaped, new GradientBrush(colors, 9187343241974906880L));
            Modifier empty = EmptyModifier.INSTANCE;
            // A clickable modifier is chained after the background only when onClick is non-null;
            // otherwise EmptyModifier is chained and the surface has no click handling.
            ContentBox.draw(
                    background.then(onClick != null ? Clickables.clickable(empty, false, null, null, onClick, 15) : empty),
                    null, ComposableLambdas.rememberComposableLambda(436263701, new CardSurfaceContent(0, item, title), composer),
                    composer, 3072);
            enabled = true;
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new CardSurfaceRestarter(item, title, theme, modifier, enabled, onClick, changed);
        }
    }

    /**
     * Resolves the card number, expiry and display name for one card, then draws them on a rounded
     * gradient surface through CardDetailsComponents. That component also receives the expand
     * state and the toggle, label and copy callbacks.
     */
    public static final void CardDetailsRow(CardItem item, String selectedBankId, CardTheme defaultCardTheme,
            CardInfo cardInfo, boolean useSavedDetails, boolean isDetailsExpanded, Function1 onToggleDetails,
            Function0 labelResId, Function0 copyHint, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(1206446607);
        int dirty = changed | (composer.changed(item) ? 4 : 2);
        String fallbackName = selectedBankId;
        // There are ten slots; the callbacks are compared by instance and theme by ordinal.
        // 0x30000000 sets both low bits of the modifier slot (bits 28-30), so the modifier is
        // never compared.
        int dirty2 = dirty | (composer.changed(selectedBankId) ? 32 : 16)
                | (composer.changed(defaultCardTheme.ordinal()) ? 256 : 128)
                | (composer.changed(cardInfo) ? 2048 : 1024)
                | (composer.changed(useSavedDetails) ? 16384 : 8192)
                | (composer.changed(isDetailsExpanded) ? 131072 : 65536)
                | (composer.changedInstance(onToggleDetails) ? 1048576 : 524288)
                | (composer.changedInstance(labelResId) ? 8388608 : 4194304)
                | (composer.changedInstance(copyHint) ? 67108864 : 33554432) | 0x30000000;
        Modifier actualModifier;
        // The mask 0x12492493 tests bit 0 and the unchanged bit of all ten slots. A change in any
        // compared argument clears one of those bits and makes the condition true.
        if (composer.shouldExecute(dirty2 & 1, (0x12492493 & dirty2) != 306783378)) {
            // Full number when saved details may be shown, otherwise a masked number ending in the last digits.
            String cardNumber = cardInfo != null && cardInfo.hasDetails() && useSavedDetails ? cardInfo.getCardNumber()
                    : DataClassSupport.concat("\u2022\u2022\u2022\u2022  \u2022\u2022\u2022\u2022  \u2022\u2022\u2022\u2022  ",
                            item.last4);
            // itemExpiry starts empty, so a null item.expiry behaves like a blank one and ends at
            // the placeholder.
            String itemExpiry = "";
            String expiry;
            // Expiry prefers cardInfo: the first two characters of the month and the last two of
            // the year, joined by a slash. For example, month "123" and year "4567" give "12/67".
            // Otherwise it falls back to item.expiry, and to a single placeholder character when
            // that is null or blank.
            expiryResolved: {
                if (cardInfo != null) {
                    String month = cardInfo.expiryMonth;
                    String monthPart;
                    if (month != null) {
                        monthPart = StringsKt.take(month, 2);
                    } else {
                        monthPart = null;
                    }
                    String year = cardInfo.expiryYear;
                    String yearPart;
                    if (year != null) {
                        yearPart = StringsKt.takeLast(year, 2);
                    } else {
                        yearPart = null;
                    }
                    // Both parts must be present; if either is null the result is an empty string,
                    // which the blank check below turns into null so the item fallback runs.
                    if (monthPart != null && yearPart != null) {
                        expiry = DataClassSupport.concat(monthPart, "/", yearPart);
                    } else {
                        expiry = "";
                    }
                    if (StringsKt.isBlank(expiry)) {
                        expiry = null;
                    }
                    // A usable cardInfo expiry leaves the labeled block early and skips the item
                    // fallback.
                    if (expiry != null) {
                        break expiryResolved;
                    }
                }
                String storedExpiry = item.expiry;
                if (storedExpiry != null) {
                    itemExpiry = storedExpiry;
                }
                if (StringsKt.isBlank(itemExpiry)) {
                    expiry = "\u2014";
                } else {
                    expiry = itemExpiry;
                }
            }
            String displayName;
            // The display name is a non-blank cardInfo.displayName if there is one. Otherwise it
            // is selectedBankId when that is not blank, and the fixed text "U CARD" when both are
            // missing or blank.
            nameResolved: {
                if (cardInfo != null) {
                    displayName = cardInfo.displayName;
                    if (StringsKt.isBlank(displayName)) {
                        displayName = null;
                    }
                    if (displayName != null) {
                        break nameResolved;
                    }
                }
                if (StringsKt.isBlank(selectedBankId)) {
                    displayName = "U CARD";
                } else {
                    displayName = fallbackName;
                }
            }
            EmptyModifier empty = EmptyModifier.INSTANCE;
            // This builds the same 22-unit rounded, full-width gradient surface as CardSurface,
            // with the gradient taken from defaultCardTheme.
            Modifier shaped = Clips.clip(ModifierExtras.decorate(SizeModifiers.fillMaxWidth(empty, 1.0F)),
                    Shapes.rounded(22.0F));
            List colors = gradientColors(defaultCardTheme);
            // Inactive (frozen, closed, pending) cards are drawn at 0.92 alpha.
            ContentBox.draw(Backgrounds.background(shaped, new GradientBrush(colors, 9187343241974906880L))
                            .then(!item.active ? GraphicsModifiers.alpha(empty, 0.92F) : empty),
                    null,
                    ComposableLambdas.rememberComposableLambda(-1737042459,
                            new CardDetailsComponents(item, cardNumber, cardInfo, useSavedDetails, onToggleDetails,
                                    labelResId, expiry, isDetailsExpanded, copyHint, displayName),
                            composer),
                    composer, 3072);
            actualModifier = empty;
        } else {
            composer.skipToGroupEnd();
            // When skipped, the caller's modifier goes to the restarter as it was passed.
            actualModifier = modifier;
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new CardDetailsRowRestarter(item, selectedBankId, defaultCardTheme, cardInfo,
                    useSavedDetails, isDetailsExpanded, onToggleDetails, labelResId, copyHint, actualModifier, changed);
        }
    }

    /**
     * Draws a 28-unit clickable box clipped to 9-unit rounded corners, with a 15-unit icon
     * centered in it. The icon is tinted white at 0.75 alpha, and label is passed to
     * IconViews.icon alongside it.
     */
    public static final void CopyButton(ImageVector icon, String label, Function0 onCopy, Composer composer,
            int changed) {
        composer.startRestartGroup(-1039882238);
        int dirty;
        // A slot is compared only when the caller left its bits at zero in changed; if the caller
        // already settled a slot, its bits are kept as given.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(label) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onCopy) ? 256 : 128;
        }
        // 0x93 covers bit 0 and the unchanged bits of the three slots; the value 146 means icon,
        // label and onCopy all reported unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            EmptyModifier empty = EmptyModifier.INSTANCE;
            Modifier copyButtonClick = Clickables.clickable(
                    Clips.clip(SizeModifiers.size(empty, 28.0F), Shapes.rounded(9.0F)), false, null, null, onCopy, 15);
            // A centered box policy with no content propagation places the single icon in the
            // middle of the 28-unit box.
            BoxMeasurePolicy policy = BoxLayouts.boxMeasurePolicy(Alignment.CENTER, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, copyButtonClick);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNode.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            Updater.set(NodeSetters.SET_MEASURE_POLICY, composer, policy);
            Updater.set(NodeSetters.SET_COMPOSITION_LOCALS, composer, localMap);
            Integer hash = keyHash;
            Updater.set(NodeSetters.SET_COMPOSITE_KEY_HASH, composer, hash);
            Updater.reconcile(composer);
            Updater.set(NodeSetters.SET_MODIFIER, composer, materialized);
            long tint = Color.withAlpha(0.75F, Color.WHITE);
            // dirty & 0x70 keeps label's slot and dirty & 0xe keeps icon's slot. 0xd80 fills the
            // slots at bits 7-9 and 10-12, the size modifier and the tint, so both count as
            // unchanged.
            IconViews.icon(icon, label, SizeModifiers.size(empty, 15.0F), tint, composer,
                    dirty & 0x70 | (dirty & 0xe | 0xd80), 0);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new CopyButtonRestarter(icon, label, onCopy, changed, 0);
        }
    }

    /**
     * Wraps CopyButton with the copy icon and a fixed label string, so the caller supplies only
     * the click action.
     */
    public static final void CopyAction(Function0 onCopy, Composer composer, int changed) {
        composer.startRestartGroup(1864588793);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onCopy) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // With a single slot, (dirty & 3) equals 2 only when bit 0 is clear and onCopy reported
        // unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // dirty << 6 & 0x380 moves onCopy's slot from bits 1-3 to CopyButton's third slot
            // (bits 7-9), and 0x30 marks the fixed label as unchanged. The icon slot stays zero,
            // so CopyButton compares the icon itself.
            CopyButton(CopyIcons.copy(), "\u590d\u5236", onCopy, composer, dirty << 6 & 0x380 | 0x30);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new CopyActionRestarter(changed, 0, onCopy);
        }
    }

    /**
     * Draws a rounded gradient badge, by default 48 by 32 with 6 units of padding, holding a halo
     * and a centered bold text. The halo and text sizes scale with the height.
     */
    public static final void CardLogo(CardTheme theme, Modifier modifier, int width, int height, Composer composer,
            int changed, int defaults) {
        composer.startRestartGroup(-439787721);
        int base = (composer.changed(theme.ordinal()) ? 4 : 2) | changed;
        // 0x30 marks the modifier slot as unchanged without asking the composer. width and height
        // are compared only when they are neither defaulted nor already settled in changed.
        int dirty = base | 0x30;
        int widthDefault = defaults & 4;
        // A defaulted width sets 0x180 in its slot (bits 7-9), and a defaulted height sets 0xc00
        // in its slot (bits 10-12), so default values never count as changes.
        if (widthDefault != 0) {
            dirty = base | 0x1b0;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changed(width) ? 256 : 128;
        }
        int heightDefault = defaults & 8;
        if (heightDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(height) ? 2048 : 1024;
        }
        Modifier actualModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // Defaults are applied only in the executed branch; when the body is skipped, the
            // restarter receives the raw width and height together with the defaults mask.
            width = widthDefault != 0 ? 48 : width;
            if (heightDefault != 0) {
                height = 32;
            }
            float widthDp = width;
            float heightDp = height;
            EmptyModifier empty = EmptyModifier.INSTANCE;
            Modifier cardLogoContainer = Clips.clip(SizeModifiers.size(empty, widthDp, heightDp),
                    Shapes.rounded(9.0F));
            List colors = gradientColors(theme);
            Modifier padded = Paddings.padding(
                    Backgrounds.background(cardLogoContainer, new GradientBrush(colors, 9187343241974906880L)), 6.0F);
            BoxMeasurePolicy policy = BoxLayouts.boxMeasurePolicy(Alignment.CENTER, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, padded);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNode.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            Updater.set(NodeSetters.SET_MEASURE_POLICY, composer, policy);
            Updater.set(NodeSetters.SET_COMPOSITION_LOCALS, composer, localMap);
            Integer hash = keyHash;
            Updater.set(NodeSetters.SET_COMPOSITE_KEY_HASH, composer, hash);
            Updater.reconcile(composer);
            Updater.set(NodeSetters.SET_MODIFIER, composer, materialized);
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            // The halo's side is 0.38 of the height, which is 12.16 for the default height of 32.
            Decorations.halo(SizeModifiers.size(empty, 0.38F * heightDp), 0L, 0.0F, composer, 0, 6);
            long logoColor = Color.withAlpha(0.9F, Color.WHITE);
            // The text size scales with height too: 0.16 of the default 32 gives 5.12.
            long fontSize = TextUnits.pack(heightDp * 0.16F, 4294967296L);
            FontWeight weight = FontWeight.BOLD;
            Texts.text("VISA", boxScope.align(empty, Alignment.CENTER), logoColor, null,
                    fontSize, new FontStyleValue(1), weight, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    1573254, 0, 262024);
            composer.end(true);
            actualModifier = empty;
        } else {
            composer.skipToGroupEnd();
            actualModifier = modifier;
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new CardLogoRestarter(theme, actualModifier, width, height, changed, defaults);
        }
    }

    /**
     * Places a copy button in a start-aligned, vertically centered row, then a second CopyAction
     * button when onCopyRequest is non-null.
     */
    public static final void CopyRow(boolean isLastCard, String displayTitle, Function0 onCopyRequest,
            Function0 onCopyLast4, Composer composer, int changed) {
        composer.startRestartGroup(-2066945045);
        int dirty = (composer.changed(isLastCard) ? 4 : 2) | changed | (composer.changed(displayTitle) ? 32 : 16)
                | (composer.changedInstance(onCopyRequest) ? 256 : 128)
                | (composer.changedInstance(onCopyLast4) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            RowMeasurePolicy policy = RowLayouts.rowMeasurePolicy(Arrangement.START,
                    Alignment.CENTER_VERTICALLY, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, EmptyModifier.INSTANCE);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNode.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            Updater.set(NodeSetters.SET_MEASURE_POLICY, composer, policy);
            Updater.set(NodeSetters.SET_COMPOSITION_LOCALS, composer, localMap);
            Integer hash = keyHash;
            Updater.set(NodeSetters.SET_COMPOSITE_KEY_HASH, composer, hash);
            Updater.reconcile(composer);
            Updater.set(NodeSetters.SET_MODIFIER, composer, materialized);
            // isLastCard picks the selection icon instead of the copy icon, and clicking the
            // button runs onCopyLast4. dirty & 0x70 keeps displayTitle in the label slot. dirty >>
            // 3 & 0x380 shifts onCopyLast4 from bits 10-12 down to the onCopy slot at bits 7-9.
            CopyButton(isLastCard ? SelectionIcons.selected() : CopyIcons.copy(), displayTitle, onCopyLast4, composer,
                    dirty & 0x70 | dirty >> 3 & 0x380);
            // Each branch opens a replace group with its own key, so the composer keeps the
            // with-button and without-button layouts apart even though one branch is empty.
            if (onCopyRequest != null) {
                composer.startReplaceGroup(1883569387);
                // dirty >> 6 & 0xe moves onCopyRequest's slot from bits 7-9 to CopyAction's only
                // slot, bits 1-3.
                CopyAction(onCopyRequest, composer, dirty >> 6 & 0xe);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1883607827);
                composer.end(false);
            }
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new CopyRowRestarter(isLastCard, displayTitle, onCopyRequest, onCopyLast4, changed);
        }
    }

    /**
     * Shows a semi-bold label sized by unit, with 0.6 em letter spacing. The label is made
     * clickable when onLabelPress is non-null and is followed by optional trailing content.
     */
    public static final void CardTitle(String label, long unit, Function0 onLabelPress, Function2 trailing,
            Composer composer, int changed) {
        composer.startRestartGroup(1915549419);
        int dirty = changed | (composer.changed(label) ? 4 : 2) | (composer.changed(unit) ? 32 : 16)
                | (composer.changedInstance(onLabelPress) ? 2048 : 1024);
        // 0x2493 tests bit 0 and the unchanged bits at 1, 4, 7, 10 and 13; the body is skipped
        // only when all of them report unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            VerticalAlignment alignment = Alignment.CENTER_VERTICALLY;
            RowMeasurePolicy policy = RowLayouts.rowMeasurePolicy(Arrangement.START, alignment, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier textModifier = EmptyModifier.INSTANCE;
            Modifier materialized = ModifierMaterializer.materialize(composer, textModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNode.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            Updater.set(NodeSetters.SET_MEASURE_POLICY, composer, policy);
            Updater.set(NodeSetters.SET_COMPOSITION_LOCALS, composer, localMap);
            Integer hash = keyHash;
            Updater.set(NodeSetters.SET_COMPOSITE_KEY_HASH, composer, hash);
            Updater.reconcile(composer);
            Updater.set(NodeSetters.SET_MODIFIER, composer, materialized);
            long color = Color.fromArgb(4293587436L);
            FontWeight weight = FontWeight.SEMI_BOLD;
            long letterSpacing = TextUnits.em(0.6);
            Modifier empty;
            // textModifier gains the click only when onLabelPress is non-null, while empty keeps
            // the plain modifier so the spacer below never inherits the click.
            if (onLabelPress != null) {
                empty = textModifier;
                textModifier = Clickables.clickable(empty, false, null, null, onLabelPress, 15);
            } else {
                empty = textModifier;
            }
            // dirty & 0xe passes the label slot through unchanged, and dirty << 9 & 0xe000 moves
            // the unit slot from bits 4-6 to bits 13-15.
            Texts.text(label, textModifier, color, null, unit, null, weight, null, letterSpacing, null, 0L,
                    2, false, 1, 0, null, composer, 0x6180000 | dirty & 0xe | dirty << 9 & 0xe000, 24960, 241320);
            // A 6-unit spacer is emitted only together with trailing content, so a title without
            // it ends right after the text.
            if (trailing != null) {
                composer.startReplaceGroup(326411624);
                Spacers.spacer(composer, SizeModifiers.width(empty, 6.0F));
                trailing.invoke(composer, 6);
                composer.end(false);
            } else {
                composer.startReplaceGroup(326483699);
                composer.end(false);
            }
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new CardTitleRestarter(label, unit, onLabelPress, trailing, changed);
        }
    }

    /**
     * Maps theme ordinals 0, 1 and 2 to the primary, secondary and tertiary CardPalette start and
     * end colors, each returned as a two-element list. Any other ordinal throws
     * NoWhenBranchMatchedException.
     */
    public static final List gradientColors(CardTheme theme) {
        int ordinal = theme.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal == 2) {
                    Color[] colors = new Color[2];
                    long start = CardPalette.tertiaryStart;
                    colors[0] = new Color(start);
                    long end = CardPalette.tertiaryEnd;
                    colors[1] = new Color(end);
                    return CollectionsKt.listOf(colors);
                }
                throw new NoWhenBranchMatchedException();
            }
            Color[] colors = new Color[2];
            long start = CardPalette.secondaryStart;
            colors[0] = new Color(start);
            long end = CardPalette.secondaryEnd;
            colors[1] = new Color(end);
            return CollectionsKt.listOf(colors);
        }
        Color[] colors = new Color[2];
        long start = CardPalette.primaryStart;
        colors[0] = new Color(start);
        long end = CardPalette.primaryEnd;
        colors[1] = new Color(end);
        return CollectionsKt.listOf(colors);
    }

    /**
     * Cycles themes by index % 3: remainder 1 gives BLUE, remainder 2 gives SLATE, and anything
     * else gives FOREST. For example, index 4 gives BLUE and 5 gives SLATE; -1 has remainder -1 in
     * Java and so gets FOREST.
     */
    public static final CardTheme themeForIndex(int index) {
        int remainder = index % 3;
        if (remainder != 1) {
            if (remainder != 2) {
                return CardTheme.FOREST;
            }
            return CardTheme.SLATE;
        }
        return CardTheme.BLUE;
    }

    /**
     * Throws UnsupportedOperationException on every call and never returns normally.
     */
    public static final void unsupported() {
        throw new UnsupportedOperationException();
    }
}
