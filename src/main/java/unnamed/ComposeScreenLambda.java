/*
 * Renders one of five screen sections into a column scope, chosen by the kind value fixed at
 * construction: a monthly spending summary with a usage bar, the card-type option list for a new
 * card, the identity fields of a verification form, the contact and address fields of that form,
 * and a list of notification, security, verification and device entries. The constructors only
 * store four untyped values and a boolean. invoke casts those values to the types the chosen
 * section expects, so each kind must be paired with values of matching types or the casts throw.
 * Each section opens a layout node through the composer, reads form values from shared mutable
 * state, and keeps click and change callbacks in the composer's remembered slots so they survive
 * recomposition. The boolean has a different role in each section: it picks the spending label,
 * disables every input in the option and form sections, and hides the verification status text in
 * the last section.
 */
package unnamed;

import com.quadetec.ucard.data.model.IssuanceOptionDto;
import com.quadetec.ucard.data.model.SpendingSummaryDto;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * Function3 whose arguments are, in order, the column scope, the composer and an integer change
 * bitmask; invoke returns Unit from every branch, so callers use it only for the composition it
 * performs.
 */
public final class ComposeScreenLambda implements Function3 {
    // Selects which screen section invoke() renders.
    public final int kind;
    /**
     * Spent amount for kind 0, the selected issuance option for kind 1, the field-name-to-error
     * map for kinds 2 and 3, or the dashboard content for every other kind.
     */
    public final Object first;
    /**
     * Monthly limit for kind 0, the option list for kind 1, the form state for kind 2, the region
     * lookup for kind 3, or the notification click callback for the remaining kinds.
     */
    public final Object second;
    /**
     * Spending summary for kind 0, the selected type id for kind 1, the date-picker state for kind
     * 2, the form state for kind 3, or the navigation callback for the remaining kinds.
     */
    public final Object third;
    /**
     * Picks the spending label in kind 0; disables inputs in kinds 1 to 3; in the remaining kinds
     * it suppresses the verification status text and is handed to the status badge.
     */
    public final boolean flag;
    /**
     * Used fraction for kind 0, the selection state for kind 1, the nationality-picker state for
     * kind 2, the shared picker state for kind 3, or the verification status string for the
     * remaining kinds.
     */
    public final Object fourth;

    /**
     * Builds the kind 2 identity-form section directly; the parameter names describe their role in
     * that branch, and readOnly lands in flag, which disables every field there.
     */
    public ComposeScreenLambda(Map fieldErrors, boolean readOnly, MutableState formState, MutableState showDatePicker,
            MutableState showNationalityPicker) {
        kind = 2;
        first = fieldErrors;
        flag = readOnly;
        second = formState;
        third = showDatePicker;
        fourth = showNationalityPicker;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // Fields are copied to locals before the switch so every branch reads the same snapshot;
        // found starts null on each call and only the kind 3 phone-country search assigns it, so a
        // match from an earlier call cannot leak into a later one.
        int selector = kind;
        Object found = null;
        // The node factory is used only when the composer reports it is inserting; on later passes
        // the existing node is reused instead.
        Function0 nodeConstructor = LayoutNode.CONSTRUCTOR;
        EmptyModifier baseModifier = EmptyModifier.INSTANCE;
        // Sentinel compared against remembered slot values to tell a never-filled slot apart from
        // one that already holds a callback.
        Object empty = Composer.Empty;
        Unit unit = Unit.INSTANCE;
        Object fourthValue = fourth;
        boolean flagValue = flag;
        Object thirdValue = third;
        Object secondValue = second;
        Object firstValue = first;
        switch (selector) {
            case 0:
                {
                    // Casts follow the kind 0 layout of the fields; pairing kind 0 with values of
                    // other types throws ClassCastException here before anything is drawn.
                    Double spentUsd = (Double) firstValue;
                    Double monthLimitUsd = (Double) secondValue;
                    SpendingSummaryDto spending = (SpendingSummaryDto) thirdValue;
                    Float usedFraction = (Float) fourthValue;
                    ColumnScopeInstance scope = (ColumnScopeInstance) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    // Calling getClass on the scope throws NullPointerException if the caller
                    // passed null; the scope is otherwise unused in this branch.
                    scope.getClass();
                    // Gate shared by all five branches. Tracing the mask: with changed 16, 16 &
                    // 0x11 is 16, so the second argument is false; with changed 17 the masked
                    // value is 17 and with 0 it is 0, both of which differ from 16 and give true.
                    // When the gate fails, skipToGroupEnd keeps the earlier output unchanged.
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // The flag only swaps between two fixed label texts; the amount shown
                        // beneath stays the same either way.
                        String label = flagValue ? "\u672c\u6708\u6d88\u8d39\uff08\u542b\u624b\u7eed\u8d39\uff09"
                                : "\u672c\u6708\u6d88\u8d39";
                        CardItem.Companion.getClass();
                        UiComponentsKt.LabeledValue(label, CardItem.formatAmount(spentUsd), 0L, composer, 0, 4);
                        UiComponentsKt.LabeledValue("\u672c\u6708\u9650\u989d", CardItem.formatAmount(monthLimitUsd), 0L,
                                composer, 6, 4);
                        Spacers.spacer(composer, SizeModifiers.height(baseModifier, 8.0F));
                        // Builds the bar track: full width, 8 units high, clipped to a circle
                        // shape and then filled with the surface-variant colour. Because the clip
                        // already rounds the ends, both the track and the fill inside it are
                        // painted with the plain rectangle shape.
                        Modifier clipped = Clips.clip(
                                SizeModifiers.height(SizeModifiers.fillMaxWidth(baseModifier, 1.0F), 8.0F), Shapes.circle());
                        long trackColor = ThemeColors.surfaceVariant(composer);
                        Shape rectangle = Shapes.RECTANGLE;
                        Modifier track = Backgrounds.background(clipped, trackColor, rectangle);
                        // Top-start box policy, so the usage fill laid out inside starts at the
                        // left edge of the track and grows to the right.
                        MeasurePolicy boxPolicy = BoxLayouts.boxMeasurePolicy(Alignment.TOP_START, false);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap locals = composer.currentCompositionLocalMap();
                        Modifier materialized = ModifierMaterializer.materialize(composer, track);
                        LayoutNode.CONSTRUCTOR.getClass();
                        // startReusableNode opens the node that the end(true) call after the fill
                        // group closes. A new node is created only while inserting; otherwise the
                        // previous one is reused, and the setters below then refresh measure
                        // policy, composition locals, key hash and modifier in this order on
                        // either path.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(NodeSetters.SET_MEASURE_POLICY, composer, boxPolicy);
                        Updater.set(NodeSetters.SET_COMPOSITION_LOCALS, composer, locals);
                        Integer integer = hashCode;
                        Updater.set(NodeSetters.SET_COMPOSITE_KEY_HASH, composer, integer);
                        Updater.reconcile(composer);
                        Updater.set(NodeSetters.SET_MODIFIER, composer, materialized);
                        // A null fraction draws no fill, leaving only the empty track. A fraction
                        // of 0.4 gives a fill 40% of the track width and the full 8-unit height.
                        // Both branches open and close a replace group, so the group structure
                        // stays balanced whichever branch runs.
                        if (usedFraction != null) {
                            composer.startReplaceGroup(-361631380);
                            BoxLayouts.box(Backgrounds.background(
                                    SizeModifiers.fillMaxWidth(baseModifier, usedFraction).then(SizeModifiers.FILL_MAX_HEIGHT),
                                    ThemeColors.primary(composer), rectangle), composer, 0);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-361324821);
                            composer.end(false);
                        }
                        // Closes the box node opened by startReusableNode; everything after this
                        // is laid out beneath the bar rather than inside it.
                        composer.end(true);
                        // The note about missing statistics appears only when a summary exists and
                        // reports itself unavailable; a null summary shows nothing here.
                        if (spending != null && !spending.available) {
                            ComposeOutlines.startGroupWithSpacer(composer, 551008039, baseModifier, 8.0F, composer);
                            long textSize = TextUnits.sp(12);
                            Texts.text("\u6d88\u8d39\u7edf\u8ba1\u6682\u672a\u83b7\u53d6\uff08\u542b\u624b\u7eed\u8d39\u53e3\u5f84\uff09\uff0c\u5237\u65b0\u540e\u91cd\u8bd5\u3002",
                                    null, ThemeColors.textSecondary(composer), null, textSize, null, null, null, 0L, null, 0L, 0,
                                    false, 0, 0, null, composer, 24582, 0, 262122);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(551282885);
                            composer.end(false);
                        }
                        // A null limit adds a note that the limit is still pending. The limit row
                        // above is still drawn, with whatever formatAmount returns for null.
                        if (monthLimitUsd == null) {
                            ComposeOutlines.startGroupWithSpacer(composer, 551338096, baseModifier, 8.0F, composer);
                            long textSize = TextUnits.sp(12);
                            Texts.text("\u672c\u6708\u9650\u989d\u5f85\u540c\u6b65\uff0c\u5237\u65b0\u540e\u91cd\u8bd5\u3002",
                                    null, ThemeColors.textSecondary(composer), null, textSize, null, null, null, 0L, null, 0L, 0,
                                    false, 0, 0, null, composer, 24582, 0, 262122);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(551604293);
                            composer.end(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    // Kind 1 casts; the list is later iterated as IssuanceOptionDto, so a list
                    // holding other element types fails inside the loop rather than here.
                    IssuanceOptionDto selectedOption = (IssuanceOptionDto) firstValue;
                    Iterable options = (List) secondValue;
                    String selectedType = (String) thirdValue;
                    MutableState selectionState = (MutableState) fourthValue;
                    ColumnScopeInstance scope = (ColumnScopeInstance) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        UiComponentsKt.SectionTitle("\u65b0\u5efa\u5361\u7247", composer, 6);
                        long labelSize = LayoutHelpers.spacerThenSp(baseModifier, 12.0F, composer, 12);
                        Texts.text("\u5361\u79cd", null, ThemeColors.textSecondary(composer), null, labelSize, null, null,
                                null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
                        long hintSize = LayoutHelpers.spacerThenSp(baseModifier, 3.0F, composer, 12);
                        Texts.text("\u5f00\u5361\u540e\u4e0d\u53ef\u66f4\u6362\u5361\u7ec4\u7ec7\uff0c\u8bf7\u786e\u8ba4\u540e\u63d0\u4ea4\u3002",
                                null, ThemeColors.textSecondary(composer), null, hintSize, null, null, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 24582, 0, 262122);
                        Spacers.spacer(composer, SizeModifiers.height(baseModifier, 8.0F));
                        // Column with 8-unit spacing between option cards and start alignment; the
                        // cards are the children added inside the replace group below.
                        ColumnMeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(
                                new SpacedArrangement(8.0F, true, new ArrangementAlignment(1)), Alignment.START, composer, 6);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap locals = composer.currentCompositionLocalMap();
                        Modifier materialized = ModifierMaterializer.materialize(composer, baseModifier);
                        LayoutNode.CONSTRUCTOR.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(NodeSetters.SET_MEASURE_POLICY, composer, columnPolicy);
                        Updater.set(NodeSetters.SET_COMPOSITION_LOCALS, composer, locals);
                        Integer integer = hashCode;
                        Updater.set(NodeSetters.SET_COMPOSITE_KEY_HASH, composer, integer);
                        Updater.reconcile(composer);
                        Updater.set(NodeSetters.SET_MODIFIER, composer, materialized);
                        // One replace group wraps the whole loop, so adding or removing options
                        // changes only this group's contents and leaves the groups for the
                        // selected-option surface after it in place.
                        composer.startReplaceGroup(-689942971);
                        for (IssuanceOptionDto option : (Iterable<IssuanceOptionDto>) options) {
                            // Intrinsics.areEqual treats two nulls as equal, so an option whose id
                            // is null counts as selected when selectedType is also null; otherwise
                            // it uses equals on the id.
                            boolean isSelected = Intrinsics.areEqual(option.id, selectedType);
                            // Read-only mode disables every card, so the selection cannot change
                            // while the flag is set.
                            boolean enabled = !flagValue;
                            // The click callback is rebuilt when the composer reports that this
                            // option instance changed or when the slot is still empty; a new
                            // selectionState alone does not trigger a rebuild, because only the
                            // option is checked.
                            boolean optionChanged = composer.changedInstance(option);
                            Object onClick = composer.rememberedValue();
                            if (optionChanged || onClick == empty) {
                                onClick = new OptionSelectLambda(29, option, selectionState);
                                composer.updateRememberedValue(onClick);
                            }
                            IssuanceScreens.IssuanceOptionCard(option, isSelected, enabled, (Function0) onClick, composer, 0);
                        }
                        composer.end(false);
                        composer.end(true);
                        // The detail surface for the chosen option is drawn after a 10-unit spacer
                        // only when an option is selected; a null selection gives an empty group
                        // in its place.
                        if (selectedOption != null) {
                            ComposeOutlines.startGroupWithSpacer(composer, -30774566, baseModifier, 10.0F, composer);
                            IssuanceScreens.IssuanceOptionSurface(selectedOption, composer, 0);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-30633299);
                            composer.end(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    // Kind 2 casts; the three MutableState values are read here and captured by
                    // the field callbacks below.
                    Map fieldErrors = (Map) firstValue;
                    MutableState formState = (MutableState) secondValue;
                    MutableState showDatePicker = (MutableState) thirdValue;
                    MutableState showNationalityPicker = (MutableState) fourthValue;
                    ColumnScopeInstance scope = (ColumnScopeInstance) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        UiComponentsKt.SectionTitle("\u8eab\u4efd\u4fe1\u606f", composer, 6);
                        long hintSize = TextUnits.sp(11);
                        Texts.text("\u6240\u6709\u5185\u5bb9\u5fc5\u987b\u4e0e\u8bc1\u4ef6\u5b8c\u5168\u4e00\u81f4\u3002",
                                null, ThemeColors.textSecondary(composer), null, hintSize, null, null, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 24582, 0, 262122);
                        Spacers.spacer(composer, SizeModifiers.height(baseModifier, 12.0F));
                        // Column with 10-unit spacing holds every identity field; each field call
                        // below becomes a child of this node until end(true) closes it.
                        ColumnMeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(
                                new SpacedArrangement(10.0F, true, new ArrangementAlignment(1)), Alignment.START, composer, 6);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap locals = composer.currentCompositionLocalMap();
                        Modifier materialized = ModifierMaterializer.materialize(composer, baseModifier);
                        LayoutNode.CONSTRUCTOR.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(NodeSetters.SET_MEASURE_POLICY, composer, columnPolicy);
                        Updater.set(NodeSetters.SET_COMPOSITION_LOCALS, composer, locals);
                        Integer integer = hashCode;
                        Updater.set(NodeSetters.SET_COMPOSITE_KEY_HASH, composer, integer);
                        Updater.reconcile(composer);
                        Updater.set(NodeSetters.SET_MODIFIER, composer, materialized);
                        // Each field reads formState.getValue() again rather than reusing one
                        // snapshot, so every field shows the state's current form value.
                        String firstName = ((KycForm) formState.getValue()).firstName;
                        // Errors are looked up by field name; a name missing from the map yields
                        // null, and the field is passed null as its error.
                        String firstNameError = (String) fieldErrors.get("firstName");
                        boolean enabled = !flagValue;
                        // This callback is created only when its slot is empty, with no change
                        // check, so it is built on the first pass and reused afterwards. Each
                        // field gives the same callback class a different integer, which keeps the
                        // updates apart.
                        Object onFirstNameChange = composer.rememberedValue();
                        if (onFirstNameChange == empty) {
                            onFirstNameChange = new FormFieldLambda(formState, 13);
                            composer.updateRememberedValue(onFirstNameChange);
                        }
                        UiComponentsKt.SettingsItem(firstName, (Function1) onFirstNameChange, "\u540d",
                                "\u6309\u8bc1\u4ef6\u82f1\u6587\u59d3\u540d\u586b\u5199", enabled, false, 0, false, firstNameError,
                                null, 0, null, composer, 3504, 0, 3808);
                        String lastName = ((KycForm) formState.getValue()).lastName;
                        String lastNameError = (String) fieldErrors.get("lastName");
                        Object onLastNameChange = composer.rememberedValue();
                        if (onLastNameChange == empty) {
                            onLastNameChange = new FormFieldLambda(formState, 14);
                            composer.updateRememberedValue(onLastNameChange);
                        }
                        UiComponentsKt.SettingsItem(lastName, (Function1) onLastNameChange, "\u59d3",
                                "\u6309\u8bc1\u4ef6\u82f1\u6587\u59d3\u540d\u586b\u5199", enabled, false, 0, false, lastNameError,
                                null, 0, null, composer, 3504, 0, 3808);
                        // The gender choices are rebuilt on every pass; each pairs a stored code
                        // ("M" or "F") with its display text, and the stored code is what the form
                        // holds.
                        List genders = CollectionsKt.listOf(new Choice[]{new Choice("M", "\u7537"), new Choice("F", "\u5973")});
                        String gender = ((KycForm) formState.getValue()).gender;
                        Object onGenderChange = composer.rememberedValue();
                        if (onGenderChange == empty) {
                            onGenderChange = new FormFieldLambda(formState, 15);
                            composer.updateRememberedValue(onGenderChange);
                        }
                        // Gender and id type are choice fields with no error lookup, unlike the
                        // text and picker fields around them.
                        KycScreenKt.choiceField("\u6027\u522b", genders, gender, enabled, (Function1) onGenderChange,
                                composer, 24630);
                        String dob = ((KycForm) formState.getValue()).dob;
                        String dobError = (String) fieldErrors.get("dob");
                        Object onDobClick = composer.rememberedValue();
                        if (onDobClick == empty) {
                            // The date field does not edit the form directly; its callback gets
                            // the date-picker state, and the picker itself is shown outside this
                            // section.
                            onDobClick = new PickerLambda(showDatePicker, 25);
                            composer.updateRememberedValue(onDobClick);
                        }
                        KycScreenKt.pickerField("\u51fa\u751f\u65e5\u671f", dob, "\u9009\u62e9\u5e74 / \u6708 / \u65e5",
                                enabled, dobError, (Function0) onDobClick, composer, 196998);
                        // Nationality is shown through formatCountryName, so the field shows a
                        // formatted name rather than the raw stored value.
                        String nationality = KycScreenKt.formatCountryName(((KycForm) formState.getValue()).nationality);
                        String nationalityError = (String) fieldErrors.get("nationality");
                        Object onNationalityClick = composer.rememberedValue();
                        if (onNationalityClick == empty) {
                            onNationalityClick = new PickerLambda(showNationalityPicker, 26);
                            composer.updateRememberedValue(onNationalityClick);
                        }
                        KycScreenKt.pickerField("\u56fd\u7c4d", nationality, "\u4ece\u5217\u8868\u9009\u62e9", enabled,
                                nationalityError, (Function0) onNationalityClick, composer, 196998);
                        // Two id types, each pairing the stored code ("PASSPORT" or "ID_CARD")
                        // with its display text.
                        List idTypes = CollectionsKt.listOf(new Choice[]{new Choice("PASSPORT", "\u62a4\u7167"),
                                new Choice("ID_CARD", "\u8eab\u4efd\u8bc1 / \u653f\u5e9c\u7b7e\u53d1\u8bc1\u4ef6")});
                        String idType = ((KycForm) formState.getValue()).idType;
                        Object onIdTypeChange = composer.rememberedValue();
                        if (onIdTypeChange == empty) {
                            onIdTypeChange = new FormFieldLambda(formState, 16);
                            composer.updateRememberedValue(onIdTypeChange);
                        }
                        KycScreenKt.choiceField("\u8bc1\u4ef6\u7c7b\u578b", idTypes, idType, enabled,
                                (Function1) onIdTypeChange, composer, 24630);
                        String nationalId = ((KycForm) formState.getValue()).nationalId;
                        String nationalIdError = (String) fieldErrors.get("nationalId");
                        Object onNationalIdChange = composer.rememberedValue();
                        if (onNationalIdChange == empty) {
                            onNationalIdChange = new FormFieldLambda(formState, 17);
                            composer.updateRememberedValue(onNationalIdChange);
                        }
                        UiComponentsKt.SettingsItem(nationalId, (Function1) onNationalIdChange, "\u8bc1\u4ef6\u53f7\u7801",
                                "\u4e0e\u8bc1\u4ef6\u5b8c\u5168\u4e00\u81f4", enabled, false, 0, false, nationalIdError, null, 0,
                                null, composer, 3504, 0, 3808);
                        // Closes the column node; any field added after this line would fall
                        // outside the column and its 10-unit spacing.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    // Kind 3 casts; one picker state serves the phone-country, country and state
                    // pickers alike.
                    Map fieldErrors = (Map) firstValue;
                    KycRegions regionOptions = (KycRegions) secondValue;
                    MutableState formState = (MutableState) thirdValue;
                    MutableState pickerState = (MutableState) fourthValue;
                    ColumnScopeInstance scope = (ColumnScopeInstance) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        UiComponentsKt.SectionTitle("\u8054\u7cfb\u65b9\u5f0f\u4e0e\u5c45\u4f4f\u5730\u5740", composer, 6);
                        long hintSize = TextUnits.sp(11);
                        Texts.text("\u7528\u4e8e\u5408\u89c4\u6838\u9a8c\u548c\u5fc5\u8981\u7684\u8d26\u6237\u901a\u77e5\u3002",
                                null, ThemeColors.textSecondary(composer), null, hintSize, null, null, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 24582, 0, 262122);
                        Spacers.spacer(composer, SizeModifiers.height(baseModifier, 12.0F));
                        ColumnMeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(
                                new SpacedArrangement(10.0F, true, new ArrangementAlignment(1)), Alignment.START, composer, 6);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap locals = composer.currentCompositionLocalMap();
                        Modifier materialized = ModifierMaterializer.materialize(composer, baseModifier);
                        LayoutNode.CONSTRUCTOR.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(NodeSetters.SET_MEASURE_POLICY, composer, columnPolicy);
                        Updater.set(NodeSetters.SET_COMPOSITION_LOCALS, composer, locals);
                        Integer integer = hashCode;
                        Updater.set(NodeSetters.SET_COMPOSITE_KEY_HASH, composer, integer);
                        Updater.reconcile(composer);
                        Updater.set(NodeSetters.SET_MODIFIER, composer, materialized);
                        // Builds the phone-country label. A blank code gives an empty label.
                        // Otherwise the first list entry whose iso equals the code supplies its
                        // name followed by its dial code in brackets. With no such entry the label
                        // falls back to "+" plus the stored phone code, so phoneCode "44" shows
                        // "+44".
                        KycForm form = (KycForm) formState.getValue();
                        String phoneCountry = form.phoneCountry;
                        String phoneCountryLabel;
                        if (!StringsKt.isBlank(phoneCountry)) {
                            // Linear search over the phone-country list; the first entry with an
                            // equal iso wins, and equals is case-sensitive.
                            Iterator iterator = ((List) KycScreenKt.phoneCountries.getValue()).iterator();
                            while (iterator.hasNext()) {
                                Object candidate = iterator.next();
                                if (((PhoneCountry) candidate).iso.equals(phoneCountry)) {
                                    found = candidate;
                                    break;
                                }
                            }
                            PhoneCountry match = (PhoneCountry) found;
                            if (match != null) {
                                String name = match.name;
                                String dialCode = match.dialCode;
                                phoneCountryLabel = new StringBuilder(name).append("\uff08+").append(dialCode).append("\uff09")
                                        .toString();
                            } else {
                                phoneCountryLabel = DataClassSupport.concat("+", form.phoneCode);
                            }
                        } else {
                            phoneCountryLabel = "";
                        }
                        boolean enabled = !flagValue;
                        // The error key here is "phoneCountryCode", not the form's phoneCountry
                        // field name, so errors must be stored under that key to appear on this
                        // field.
                        String phoneCountryError = (String) fieldErrors.get("phoneCountryCode");
                        Object onPhoneCountryClick = composer.rememberedValue();
                        if (onPhoneCountryClick == empty) {
                            // The phone-country, country and state pickers all get the same picker
                            // state, each with a different integer, so one state serves all three
                            // pickers.
                            onPhoneCountryClick = new PickerLambda(pickerState, 22);
                            composer.updateRememberedValue(onPhoneCountryClick);
                        }
                        KycScreenKt.pickerField("\u7535\u8bdd\u56fd\u5bb6\u4ee3\u7801", phoneCountryLabel,
                                "\u9009\u62e9\u540e\u81ea\u52a8\u586b\u533a\u53f7", enabled, phoneCountryError,
                                (Function0) onPhoneCountryClick, composer, 196998);
                        String phoneNumber = ((KycForm) formState.getValue()).phoneNumber;
                        String phoneNumberError = (String) fieldErrors.get("phoneNumber");
                        Object onPhoneNumberChange = composer.rememberedValue();
                        if (onPhoneNumberChange == empty) {
                            onPhoneNumberChange = new FormFieldLambda(formState, 8);
                            composer.updateRememberedValue(onPhoneNumberChange);
                        }
                        UiComponentsKt.SettingsItem(phoneNumber, (Function1) onPhoneNumberChange, "\u624b\u673a\u53f7\u7801",
                                "\u4e0d\u542b\u56fd\u5bb6\u4ee3\u7801", enabled, false, 4, false, phoneNumberError, null, 0, null,
                                composer, 1576368, 0, 3744);
                        String country = KycScreenKt.formatCountryName(((KycForm) formState.getValue()).country);
                        String countryError = (String) fieldErrors.get("country");
                        Object onCountryClick = composer.rememberedValue();
                        if (onCountryClick == empty) {
                            onCountryClick = new PickerLambda(pickerState, 23);
                            composer.updateRememberedValue(onCountryClick);
                        }
                        KycScreenKt.pickerField("\u56fd\u5bb6/\u5730\u533a", country, "\u4ece\u5217\u8868\u9009\u62e9", enabled,
                                countryError, (Function0) onCountryClick, composer, 196998);
                        // The state label comes from the region lookup, given both the stored
                        // country and state, so the same state code can be shown differently
                        // depending on the country.
                        String state = regionOptions.stateLabel(((KycForm) formState.getValue()).country,
                                ((KycForm) formState.getValue()).state);
                        String statePlaceholder = StringsKt.isBlank(((KycForm) formState.getValue()).country)
                                ? "\u8bf7\u5148\u9009\u62e9\u56fd\u5bb6/\u5730\u533a"
                                : "\u4ece\u5217\u8868\u9009\u62e9\u7701/\u5dde";
                        // The state picker needs both edit mode and a non-blank country. With
                        // country "" or only spaces it is disabled and its placeholder asks for a
                        // country first, even when the form is editable.
                        boolean stateEnabled = !flagValue && !StringsKt.isBlank(((KycForm) formState.getValue()).country);
                        String stateError = (String) fieldErrors.get("state");
                        Object onStateClick = composer.rememberedValue();
                        if (onStateClick == empty) {
                            onStateClick = new PickerLambda(pickerState, 24);
                            composer.updateRememberedValue(onStateClick);
                        }
                        KycScreenKt.pickerField("\u7701/\u5dde", state, statePlaceholder, stateEnabled, stateError,
                                (Function0) onStateClick, composer, 196614);
                        String city = ((KycForm) formState.getValue()).city;
                        String cityError = (String) fieldErrors.get("city");
                        Object onCityChange = composer.rememberedValue();
                        if (onCityChange == empty) {
                            onCityChange = new FormFieldLambda(formState, 9);
                            composer.updateRememberedValue(onCityChange);
                        }
                        // City, postal code and the second address line pass null as their hint,
                        // unlike the first address line.
                        UiComponentsKt.SettingsItem(city, (Function1) onCityChange, "\u57ce\u5e02", null, enabled, false, 0,
                                false, cityError, null, 0, null, composer, 432, 0, 3816);
                        String postalCode = ((KycForm) formState.getValue()).postalCode;
                        String postalCodeError = (String) fieldErrors.get("postalCode");
                        Object onPostalCodeChange = composer.rememberedValue();
                        if (onPostalCodeChange == empty) {
                            onPostalCodeChange = new FormFieldLambda(formState, 10);
                            composer.updateRememberedValue(onPostalCodeChange);
                        }
                        UiComponentsKt.SettingsItem(postalCode, (Function1) onPostalCodeChange, "\u90ae\u653f\u7f16\u7801", null,
                                enabled, false, 0, false, postalCodeError, null, 0, null, composer, 432, 0, 3816);
                        String addressLine1 = ((KycForm) formState.getValue()).addressLine1;
                        String addressLine1Error = (String) fieldErrors.get("addressLine1");
                        Object onAddressLine1Change = composer.rememberedValue();
                        if (onAddressLine1Change == empty) {
                            onAddressLine1Change = new FormFieldLambda(formState, 11);
                            composer.updateRememberedValue(onAddressLine1Change);
                        }
                        UiComponentsKt.SettingsItem(addressLine1, (Function1) onAddressLine1Change, "\u5730\u5740",
                                "\u8857\u9053\u3001\u95e8\u724c\u53f7", enabled, false, 0, false, addressLine1Error, null, 0,
                                null, composer, 3504, 0, 3808);
                        String addressLine2 = ((KycForm) formState.getValue()).addressLine2;
                        String addressLine2Error = (String) fieldErrors.get("addressLine2");
                        Object onAddressLine2Change = composer.rememberedValue();
                        if (onAddressLine2Change == empty) {
                            onAddressLine2Change = new FormFieldLambda(formState, 12);
                            composer.updateRememberedValue(onAddressLine2Change);
                        }
                        UiComponentsKt.SettingsItem(addressLine2, (Function1) onAddressLine2Change,
                                "\u5730\u5740\u8865\u5145\uff08\u9009\u586b\uff09", null, enabled, false, 0, false,
                                addressLine2Error, null, 0, null, composer, 432, 0, 3816);
                        // Closes the contact column node; all seven fields above must sit between
                        // its start and this end.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    // Any kind other than 0 to 3 lands here, so a mistyped kind quietly renders
                    // this section and then fails on the casts.
                    DashboardContent content = (DashboardContent) firstValue;
                    Function0 onNotificationsClick = (Function0) secondValue;
                    Function1 onNavigate = (Function1) thirdValue;
                    String kycStatus = (String) fourthValue;
                    ColumnScopeInstance scope = (ColumnScopeInstance) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        ImageVector notificationsIcon = NotificationsIcon.get();
                        // A count of zero or below becomes null, and null hides the subtitle; a
                        // count of 3 shows "3" followed by the unread suffix text.
                        int unreadCount = content.unreadNotificationCount;
                        Number badgeCount = unreadCount;
                        if (unreadCount <= 0) {
                            badgeCount = null;
                        }
                        WalletComposables.StatusMessage(notificationsIcon, "\u6d88\u606f\u901a\u77e5",
                                badgeCount != null ? badgeCount.intValue() + " \u6761\u672a\u8bfb" : null, null,
                                ComposableLambdas.rememberComposableLambda(1775554697, new ContentLambda(29, content), composer),
                                onNotificationsClick, false, composer, 24624, 72);
                        WalletComposables.Divider(0, 1, composer, null);
                        // Vector icons are built once and cached in static fields.
                        ImageVector shieldIcon = ShieldIcon.cached;
                        // A null cache means this is the first use; the path is built once, stored
                        // in the static field, and reused on later passes.
                        if (shieldIcon == null) {
                            // Both the viewport and the icon size are 24 by 24, so path
                            // coordinates map directly onto the icon. The first subpath traces the
                            // outer outline from (12,2) and the second an inner outline starting
                            // at (18,11.09).
                            VectorBuilder builder = new VectorBuilder("Outlined.Shield", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                    96);
                            int fillType = VectorBuilder.DEFAULT_FILL_TYPE;
                            SolidColor fill = new SolidColor(Color.BLACK);
                            PathBuilder path = new PathBuilder(1);
                            path.moveTo(12.0F, 2.0F);
                            path.lineTo(4.0F, 5.0F);
                            path.verticalLineToRelative(6.09F);
                            path.curveToRelative(0.0F, 5.05F, 3.41F, 9.76F, 8.0F, 10.91F);
                            path.curveToRelative(4.59F, -1.15F, 8.0F, -5.86F, 8.0F, -10.91F);
                            path.verticalLineTo(5.0F);
                            path.lineTo(12.0F, 2.0F);
                            path.close();
                            path.moveTo(18.0F, 11.09F);
                            path.curveToRelative(0.0F, 4.0F, -2.55F, 7.7F, -6.0F, 8.83F);
                            path.curveToRelative(-3.45F, -1.13F, -6.0F, -4.82F, -6.0F, -8.83F);
                            path.verticalLineToRelative(-4.7F);
                            path.lineToRelative(6.0F, -2.25F);
                            path.lineToRelative(6.0F, 2.25F);
                            path.verticalLineTo(11.09F);
                            path.close();
                            VectorBuilder.addPath(builder, path.nodes, fill);
                            shieldIcon = builder.build();
                            ShieldIcon.cached = shieldIcon;
                        }
                        // Rebuilt whenever the composer reports a different onNavigate, so the
                        // remembered click always calls the current navigation callback.
                        boolean securityChanged = composer.changed(onNavigate);
                        Object onSecurityClick = composer.rememberedValue();
                        if (securityChanged || onSecurityClick == empty) {
                            onSecurityClick = new NavigateLambda(10, onNavigate);
                            composer.updateRememberedValue(onSecurityClick);
                        }
                        WalletComposables.StatusMessage(shieldIcon, "\u5b89\u5168\u4e2d\u5fc3", "\u5bc6\u7801\u4e0e\u4e24\u6b65\u9a8c\u8bc1",
                                null, null, (Function0) onSecurityClick, false, composer, 432, 88);
                        WalletComposables.Divider(0, 1, composer, null);
                        // The badge icon is put together from five filled subpaths in sequence,
                        // two of them from raw node lists and three from path builders, all on the
                        // same builder.
                        ImageVector badgeIcon = BadgeIcon.cached;
                        if (badgeIcon == null) {
                            VectorBuilder builder = new VectorBuilder("Outlined.Badge", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                    96);
                            int fillType = VectorBuilder.DEFAULT_FILL_TYPE;
                            long black;
                            SolidColor fill = new SolidColor(black = Color.BLACK);
                            ArrayList nodes = new ArrayList<>(32);
                            // Raw nodes trace a bar: from (14,12) right 4 to (18,12), down 1.5 to
                            // (18,13.5), left 4 to (14,13.5), then close, giving a 4 by 1.5
                            // rectangle; the next list repeats it 3 units lower, at y 15.
                            nodes.add(new MoveToNode(14.0F, 12.0F));
                            nodes.add(new RelHorizontalNode(4.0F));
                            nodes.add(new RelVerticalNode(1.5F));
                            nodes.add(new RelHorizontalNode(-4.0F));
                            CloseNode closeNode = CloseNode.INSTANCE;
                            nodes.add(closeNode);
                            VectorBuilder.addPath(builder, nodes, fill);
                            SolidColor fill2 = new SolidColor(black);
                            ArrayList nodes2 = new ArrayList<>(32);
                            nodes2.add(new MoveToNode(14.0F, 15.0F));
                            nodes2.add(new RelHorizontalNode(4.0F));
                            nodes2.add(new RelVerticalNode(1.5F));
                            nodes2.add(new RelHorizontalNode(-4.0F));
                            nodes2.add(closeNode);
                            VectorBuilder.addPath(builder, nodes2, fill2);
                            SolidColor fill3 = new SolidColor(black);
                            PathBuilder path = new PathBuilder(1);
                            path.moveTo(20.0F, 7.0F);
                            path.horizontalLineToRelative(-5.0F);
                            path.verticalLineTo(4.0F);
                            path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            path.horizontalLineToRelative(-2.0F);
                            path.curveTo(9.9F, 2.0F, 9.0F, 2.9F, 9.0F, 4.0F);
                            path.verticalLineToRelative(3.0F);
                            path.horizontalLineTo(4.0F);
                            path.curveTo(2.9F, 7.0F, 2.0F, 7.9F, 2.0F, 9.0F);
                            path.verticalLineToRelative(11.0F);
                            path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.horizontalLineToRelative(16.0F);
                            path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.verticalLineTo(9.0F);
                            path.curveTo(22.0F, 7.9F, 21.1F, 7.0F, 20.0F, 7.0F);
                            path.close();
                            path.moveTo(11.0F, 7.0F);
                            path.verticalLineTo(4.0F);
                            path.horizontalLineToRelative(2.0F);
                            path.verticalLineToRelative(3.0F);
                            path.verticalLineToRelative(2.0F);
                            path.horizontalLineToRelative(-2.0F);
                            path.verticalLineTo(7.0F);
                            path.close();
                            path.moveTo(20.0F, 20.0F);
                            path.horizontalLineTo(4.0F);
                            path.verticalLineTo(9.0F);
                            path.horizontalLineToRelative(5.0F);
                            path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.horizontalLineToRelative(2.0F);
                            path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.horizontalLineToRelative(5.0F);
                            path.verticalLineTo(20.0F);
                            path.close();
                            VectorBuilder.addPath(builder, path.nodes, fill3);
                            SolidColor fill4 = new SolidColor(black);
                            ArrayList nodes3 = new ArrayList<>(32);
                            // Circle from two half arcs: start at (9,13.5), move left 1.5 to
                            // (7.5,13.5), arc radius 1.5 right 3 to (10.5,13.5), then arc back
                            // left 3, giving a full circle of radius 1.5 centred on (9,13.5).
                            nodes3.add(new MoveToNode(9.0F, 13.5F));
                            nodes3.add(new RelMoveToNode(-1.5F, 0.0F));
                            nodes3.add(new RelArcNode(1.5F, 1.5F, 0.0F, true, true, 3.0F, 0.0F));
                            nodes3.add(new RelArcNode(1.5F, 1.5F, 0.0F, true, true, -3.0F, 0.0F));
                            VectorBuilder.addPath(builder, nodes3, fill4);
                            SolidColor fill5 = new SolidColor(black);
                            PathBuilder path2 = new PathBuilder(1);
                            path2.moveTo(11.08F, 16.18F);
                            path2.curveTo(10.44F, 15.9F, 9.74F, 15.75F, 9.0F, 15.75F);
                            path2.reflectiveCurveToRelative(-1.44F, 0.15F, -2.08F, 0.43F);
                            path2.curveTo(6.36F, 16.42F, 6.0F, 16.96F, 6.0F, 17.57F);
                            path2.verticalLineTo(18.0F);
                            path2.horizontalLineToRelative(6.0F);
                            path2.verticalLineToRelative(-0.43F);
                            path2.curveTo(12.0F, 16.96F, 11.64F, 16.42F, 11.08F, 16.18F);
                            path2.close();
                            VectorBuilder.addPath(builder, path2.nodes, fill5);
                            badgeIcon = builder.build();
                            BadgeIcon.cached = badgeIcon;
                        }
                        // In flag mode no status text is shown; otherwise describe turns the
                        // status string into the subtitle text.
                        String kycLabel = flagValue ? null : KycStatusText.describe(kycStatus);
                        // The trailing badge is remembered under a fixed key and built from the
                        // flag, so it reflects the same mode that hides the status text.
                        ComposableLambda verifiedBadge = ComposableLambdas.rememberComposableLambda(1025259841, new StatusBadge(flagValue), composer);
                        boolean kycChanged = composer.changed(onNavigate);
                        Object onKycClick = composer.rememberedValue();
                        if (kycChanged || onKycClick == empty) {
                            onKycClick = new NavigateLambda(11, onNavigate);
                            composer.updateRememberedValue(onKycClick);
                        }
                        WalletComposables.StatusMessage(badgeIcon, "\u8eab\u4efd\u8ba4\u8bc1", kycLabel, null, verifiedBadge,
                                (Function0) onKycClick, false, composer, 24624, 72);
                        WalletComposables.Divider(0, 1, composer, null);
                        // Same lazy build-once caching as the shield and badge icons; the first
                        // subpath draws the outline from (4,6) and the next two draw the side
                        // shape and its inner rectangle.
                        ImageVector devicesIcon = DevicesIcon.cached;
                        if (devicesIcon == null) {
                            VectorBuilder builder = new VectorBuilder("Outlined.Devices", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                    96);
                            int fillType = VectorBuilder.DEFAULT_FILL_TYPE;
                            SolidColor fill = new SolidColor(Color.BLACK);
                            PathBuilder path = new PathBuilder(1);
                            path.moveTo(4.0F, 6.0F);
                            path.horizontalLineToRelative(18.0F);
                            path.lineTo(22.0F, 4.0F);
                            path.lineTo(4.0F, 4.0F);
                            path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.verticalLineToRelative(11.0F);
                            path.lineTo(0.0F, 17.0F);
                            path.verticalLineToRelative(3.0F);
                            path.horizontalLineToRelative(14.0F);
                            path.verticalLineToRelative(-3.0F);
                            path.lineTo(4.0F, 17.0F);
                            path.lineTo(4.0F, 6.0F);
                            path.close();
                            path.moveTo(23.0F, 8.0F);
                            path.horizontalLineToRelative(-6.0F);
                            path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                            path.verticalLineToRelative(10.0F);
                            path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                            path.horizontalLineToRelative(6.0F);
                            path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                            path.lineTo(24.0F, 9.0F);
                            path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                            path.close();
                            path.moveTo(22.0F, 17.0F);
                            path.horizontalLineToRelative(-4.0F);
                            path.verticalLineToRelative(-7.0F);
                            path.horizontalLineToRelative(4.0F);
                            path.verticalLineToRelative(7.0F);
                            path.close();
                            VectorBuilder.addPath(builder, path.nodes, fill);
                            devicesIcon = builder.build();
                            DevicesIcon.cached = devicesIcon;
                        }
                        // Like the other entries, the devices click is rebuilt only when
                        // onNavigate changes, and it uses its own integer with the shared
                        // navigation callback.
                        boolean devicesChanged = composer.changed(onNavigate);
                        Object onDevicesClick = composer.rememberedValue();
                        if (devicesChanged || onDevicesClick == empty) {
                            onDevicesClick = new NavigateLambda(12, onNavigate);
                            composer.updateRememberedValue(onDevicesClick);
                        }
                        WalletComposables.StatusMessage(devicesIcon, "\u767b\u5f55\u8bbe\u5907", "\u67e5\u770b\u5e76\u4e0b\u7ebf\u5176\u4ed6\u8bbe\u5907",
                                null, null, (Function0) onDevicesClick, false, composer, 432, 88);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * Stores the values unchanged; kind may be any int, and every value other than 0 to 3 selects
     * the last section.
     */
    public ComposeScreenLambda(Object first, Object second, Object third, boolean flag, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flag = flag;
        this.fourth = fourth;
    }

    /**
     * Same stored fields as the constructor above, with the boolean first; only the parameter
     * order differs.
     */
    public ComposeScreenLambda(boolean flag, Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.flag = flag;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}
