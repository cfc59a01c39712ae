/*
 * Declares reusable UI functions that each take a Composer and two trailing int words: changed,
 * which holds caller-supplied per-parameter flags, and, where present, defaults. Each function
 * opens a restart group and builds a $dirty word with three bits per parameter slot, plus bit 0.
 * Those bits come from changed or from composer.changed comparisons, which write 4 for a changed
 * value and 2 for an unchanged one. The function then either emits its content or calls
 * skipToGroupEnd. Last, it closes the group and, when a scope is returned, installs a block
 * holding the arguments so the function can be run again. State kept between runs lives in the
 * composer's remembered slots: SettingsItem stores its password-visibility flag and IME callback
 * there and styles its field with createTextFieldColors.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.text.StringsKt;

public abstract class UiComponentsKt {

    /**
     * Wraps content in a full-width surface with 20.0F rounded corners and a 1.0F border, taking
     * its fill and border colors from ThemeColors. The modifier parameter only reaches the restart
     * block; the surface itself is sized on EmptyModifier.INSTANCE.
     */
    public static final void BackdropSurface(Modifier modifier, Function3 content, Composer composer, int changed) {
        composer.startRestartGroup(1761494128);
        // OR-ing 6 marks slot 0 (modifier) without calling composer.changed on it. content is
        // never compared, so the content slot holds only what the caller wrote into changed.
        int $dirty = changed | 6;
        Modifier modifier2;
        // The second argument is false only when bit 0 is clear and both slot 0 and slot 1 have
        // their low bit set. With changed = 0, $dirty is 6, and 6 & 0x13 = 2, which is not 18, so
        // the body runs unless the caller marked the content slot.
        if (composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
            long containerColor = ThemeColors.surface(composer);
            RoundedShape shape = Shapes.rounded(20.0F);
            BorderStroke border = Borders.borderStroke(1.0F, ThemeColors.border(composer));
            modifier2 = EmptyModifier.INSTANCE;
            Surfaces.surface(SizeModifiers.fillMaxWidth(modifier2, 1.0F), shape, containerColor, 0L, 0.0F, 0.0F, border,
                    ComposableLambdas.rememberComposableLambda(-1211258933, new z(16, content), composer), composer, 12582912, 56);
        } else {
            composer.skipToGroupEnd();
            modifier2 = modifier;
        }
        // endRestartGroup can return null, and then no re-invocation block is installed.
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The block captures the original changed word and modifier2. modifier2 is
            // EmptyModifier.INSTANCE after the body ran and the caller's modifier after a skip.
            endRestartGroup.block = new r7(changed, 10, modifier2, content);
        }
    }

    /**
     * Emits a column holding one outlined text field. The field has a label, an optional
     * placeholder and optional error text, which is shown as supporting text and also sets
     * isError. Password fields add a trailing visibility toggle bound to a remembered flag. Slots
     * 0-9 follow the Java order in the first word; imeAction and onImeAction are slots 0 and 1 of
     * the second word, built from changed1.
     */
    public static final void SettingsItem(String value, Function1 onValueChange, String label, String placeholder,
            boolean enabled, boolean isPassword, int keyboardType, boolean singleLine, String errorText,
            Modifier modifier, int imeAction, Function0 onImeAction, Composer composer, int changed, int changed1, int defaults) {
        composer.startRestartGroup(-1826251068);
        // value has no (changed & 6) guard, so it is always compared. The 4 or 2 lands in bits 1-3
        // next to whatever changed already holds.
        int $dirty = (composer.changed(value) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            $dirty |= composer.changedInstance(onValueChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            $dirty |= composer.changed(label) ? 256 : 128;
        }
        // Bit k of defaults marks parameter k as defaulted: 8 is placeholder (k = 3), and so on up
        // to 0x800 for onImeAction (k = 11). A defaulted slot gets both its bits set (here 0xc00)
        // in place of a comparison.
        int placeholderDefault = defaults & 8;
        String placeholder2;
        if (placeholderDefault != 0) {
            $dirty |= 0xc00;
            placeholder2 = placeholder;
        } else if ((changed & 0xc00) == 0) {
            placeholder2 = placeholder;
            $dirty |= composer.changed(placeholder) ? 2048 : 1024;
        } else {
            placeholder2 = placeholder;
        }
        int enabledDefault = defaults & 0x10;
        int $dirty2;
        if (enabledDefault != 0) {
            $dirty2 = $dirty | 0x6000;
        } else {
            // enabled, errorText, modifier and onImeAction are compared whenever they are not
            // defaulted, whatever changed already says for their slots.
            $dirty2 = $dirty | (composer.changed(enabled) ? 16384 : 8192);
        }
        int passwordDefault = defaults & 0x20;
        if (passwordDefault != 0) {
            $dirty2 |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            $dirty2 |= composer.changed(isPassword) ? 131072 : 65536;
        }
        int keyboardTypeDefault = defaults & 0x40;
        if (keyboardTypeDefault != 0) {
            $dirty2 |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            $dirty2 |= composer.changed(keyboardType) ? 1048576 : 524288;
        }
        int singleLineDefault = defaults & 0x80;
        if (singleLineDefault != 0) {
            $dirty2 |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            $dirty2 |= composer.changed(singleLine) ? 8388608 : 4194304;
        }
        int errorTextDefault = defaults & 0x100;
        int $dirty3;
        if (errorTextDefault != 0) {
            $dirty3 = $dirty2 | 0x6000000;
        } else {
            $dirty3 = $dirty2 | (composer.changed(errorText) ? 67108864 : 33554432);
        }
        int modifierDefault = defaults & 0x200;
        int $dirty4;
        if (modifierDefault != 0) {
            $dirty4 = $dirty3 | 0x30000000;
        } else {
            $dirty4 = $dirty3 | (composer.changed(modifier) ? 536870912 : 268435456);
        }
        int imeActionDefault = defaults & 0x400;
        int $dirty1;
        if (imeActionDefault != 0) {
            // A defaulted imeAction sets the second word to 6 outright, so no bit of changed1 is
            // carried into it. Otherwise changed1 is kept, and slot 0 of this word is filled only
            // when the caller left it empty.
            $dirty1 = 6;
        } else if ((changed1 & 6) == 0) {
            $dirty1 = changed1 | (composer.changed(imeAction) ? 4 : 2);
        } else {
            $dirty1 = changed1;
        }
        int onImeActionDefault = defaults & 0x800;
        int $dirty1Final;
        if (onImeActionDefault != 0) {
            $dirty1Final = $dirty1 | 0x30;
        } else {
            $dirty1Final = $dirty1 | (composer.changedInstance(onImeAction) ? 32 : 16);
        }
        Modifier modifier2;
        String errorText2;
        Function0 onImeAction2;
        // 0x12492493 picks bit 0 plus the low bit of each of slots 0-9 (bits 1, 4, ..., 28), and
        // 306783378 is the same mask without bit 0. The test is false only when bit 0 is clear and
        // no checked slot in either word has its low bit clear, as the 4 written for a changed
        // value does.
        if (composer.shouldExecute($dirty4 & 1, ($dirty4 & 0x12492493) != 306783378 || ($dirty1Final & 0x13) != 18)) {
            // Defaults are applied only on this run path. The skip branch keeps the raw arguments
            // and hands them to the restarter.
            if (placeholderDefault != 0) {
                placeholder2 = null;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (passwordDefault != 0) {
                isPassword = false;
            }
            if (keyboardTypeDefault != 0) {
                keyboardType = 1;
            }
            if (singleLineDefault != 0) {
                singleLine = true;
            }
            String error = errorTextDefault != 0 ? null : errorText;
            EmptyModifier companion = EmptyModifier.INSTANCE;
            if (modifierDefault != 0) {
                modifier2 = companion;
            } else {
                modifier2 = modifier;
            }
            if (imeActionDefault != 0) {
                imeAction = 1;
            }
            if (onImeActionDefault != 0) {
                onImeAction2 = null;
            } else {
                onImeAction2 = onImeAction;
            }
            // rememberChanged is 1 when slot 4 (enabled, mask 0xe000) equals 16384, or slot 5
            // (isPassword, mask 0x70000) equals 131072; each is the changed code 4 shifted into
            // its slot. Switching isPassword from false to true therefore rebuilds the visibility
            // flag as false.
            int rememberChanged = ((0xe000 & $dirty4) == 16384 ? 1 : 0) | ((0x70000 & $dirty4) == 131072 ? 1 : 0);
            // remembered flag telling whether the password is shown in plain text
            Object passwordState = composer.rememberedValue();
            Object empty = Composer.Empty;
            // It is also rebuilt on first use, when the stored value is the marker Composer.Empty, and it
            // then starts as Boolean.FALSE.
            if (rememberChanged != 0 || passwordState == empty) {
                passwordState = SnapshotStates.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(passwordState);
            }
            // The cast holds because this remembered slot is only ever written with the result of
            // mutableStateOf.
            MutableState passwordVisible = (MutableState) passwordState;
            // The column node is emitted in a fixed order. The modifier is materialized, a
            // reusable node is started and created when inserting or reused otherwise, then
            // measure policy, locals, key hash, reconcile and modifier are set. The matching
            // composer.end(true) follows the text field.
            ColumnMeasurePolicy columnMeasurePolicy = ColumnLayouts.columnMeasurePolicy(Arrangement.TOP, Alignment.START, composer, 0);
            int compoundKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materializedModifier = ModifierMaterializer.materialize(composer, modifier2);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNode.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            Updater.set(NodeSetters.SET_MEASURE_POLICY, composer, columnMeasurePolicy);
            Updater.set(NodeSetters.SET_COMPOSITION_LOCALS, composer, localMap);
            Updater.set(NodeSetters.SET_COMPOSITE_KEY_HASH, composer, Integer.valueOf(compoundKeyHash));
            Updater.reconcile(composer);
            Updater.set(NodeSetters.SET_MODIFIER, composer, materializedModifier);
            ComposableLambda placeholderContent;
            // Each optional lambda opens a replace group whose key differs per branch and closes
            // it with end(false) on both branches. The group structure therefore stays balanced
            // whether or not the lambda is built.
            if (placeholder2 == null) {
                composer.startReplaceGroup(567545791);
                composer.end(false);
                placeholderContent = null;
            } else {
                composer.startReplaceGroup(567545792);
                placeholderContent = ComposableLambdas.rememberComposableLambda(1397564057, new n80(placeholder2, 3), composer);
                composer.end(false);
            }
            // isError depends only on errorText: any non-null string, even an empty one, sets it
            // to true and is shown as supporting text.
            boolean isError = error != null;
            ComposableLambda supportingText;
            if (error == null) {
                composer.startReplaceGroup(567671837);
                composer.end(false);
                errorText2 = error;
                supportingText = null;
            } else {
                composer.startReplaceGroup(567671838);
                errorText2 = error;
                supportingText = ComposableLambdas.rememberComposableLambda(-2047450832, new n80(errorText2, 4), composer);
                composer.end(false);
            }
            ComposableLambda trailingIcon;
            if (isPassword) {
                composer.startReplaceGroup(567778757);
                // The toggle receives the same MutableState that the visual transformation below
                // reads, plus enabled.
                trailingIcon = ComposableLambdas.rememberComposableLambda(-1489835018, new PasswordVisibilityToggle(passwordVisible, enabled), composer);
                composer.end(false);
            } else {
                composer.startReplaceGroup(568168271);
                composer.end(false);
                trailingIcon = null;
            }
            // Text is transformed with gd2 only while this is a password field and the remembered
            // flag is false. Otherwise dv3.NONE is used.
            dv3 visualTransformation = isPassword && !((Boolean) passwordVisible.getValue()).booleanValue()
                    ? new gd2() : dv3.NONE;
            // A password field passes the fixed value 7 in place of keyboardType. imeAction is
            // passed on unchanged, including its default of 1.
            KeyboardOptions keyboardOptions = new KeyboardOptions(isPassword ? 7 : keyboardType, imeAction, 115);
            Function1 onImeCallback;
            if (onImeAction2 == null) {
                composer.startReplaceGroup(568646229);
                composer.end(false);
                onImeCallback = null;
            } else {
                composer.startReplaceGroup(568646230);
                // The ImeActionHandler wrapper is cached and rebuilt only when composer.changed(onImeAction2) returns
                // true or nothing is stored yet. An unchanged action therefore keeps the same
                // callback object.
                boolean actionChanged = composer.changed(onImeAction2);
                Object cachedCallback = composer.rememberedValue();
                // An unchanged onImeAction keeps the stored wrapper, so the callback handed to
                // KeyboardActions keeps its identity across runs.
                if (actionChanged || cachedCallback == empty) {
                    cachedCallback = new ImeActionHandler(2, onImeAction2);
                    composer.updateRememberedValue(cachedCallback);
                }
                onImeCallback = (Function1) cachedCallback;
                composer.end(false);
            }
            // onImeCallback is null when onImeAction was defaulted or passed as null.
            KeyboardActions keyboardActions = new KeyboardActions(62, onImeCallback);
            RoundedShape shape = Shapes.rounded(14.0F);
            // createTextFieldColors reads the current color scheme from the composer on every run
            // of this branch.
            TextFieldColors colors = createTextFieldColors(composer);
            // value and onValueChange keep slots 0 and 1 (0xe and 0x70). $dirty4 >> 3 & 0x1c00
            // moves enabled from slot 4 (bits 13-15) to slot 3, matching enabled as the fourth
            // argument. The field is sized on EmptyModifier, while modifier2 styles the enclosing
            // column.
            TextFields.outlinedTextField(value, onValueChange, SizeModifiers.fillMaxWidth(companion, 1.0F), enabled, null,
                    ComposableLambdas.rememberComposableLambda(128013876, new n80(label, 5), composer), placeholderContent, null, trailingIcon,
                    supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, 0, 0,
                    shape, colors, composer, $dirty4 & 0xe | 0x180180 | $dirty4 & 0x70 | $dirty4 >> 3 & 0x1c00,
                    $dirty4 & 0x1c00000, 1838384);
            // Closes the column node started above; the text field is its only child.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
            errorText2 = errorText;
            modifier2 = modifier;
            onImeAction2 = onImeAction;
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // On the run path the restarter gets the resolved values: placeholder2 and
            // onImeAction2 become null when defaulted and modifier2 becomes EmptyModifier. On the
            // skip path it gets the caller's values. Both paths pass the original changed,
            // changed1 and defaults.
            endRestartGroup.block = new SettingsItemRestarter(value, onValueChange, label, placeholder2, enabled, isPassword, keyboardType,
                    singleLine, errorText2, modifier2, imeAction, onImeAction2, changed, changed1, defaults);
        }
    }

    /**
     * Lays out a full-width row, centered both ways and padded with 0.0F and 16.0F. It holds an
     * 18.0F circular progress indicator in the accent color, a 10.0F spacer, then title at 12 sp
     * in the secondary text color.
     */
    public static final void SectionTitle(String title, Composer composer, int changed) {
        composer.startRestartGroup(-883096696);
        int $dirty;
        if ((changed & 6) == 0) {
            $dirty = changed | (composer.changed(title) ? 4 : 2);
        } else {
            $dirty = changed;
        }
        // Only slot 0 exists here. An unchanged title gives $dirty = 2 and 2 & 3 = 2, so the test
        // is false; a changed title gives 4, 4 & 3 = 0, and the body runs.
        if (composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
            EmptyModifier companion = EmptyModifier.INSTANCE;
            Modifier modifier = Paddings.padding(SizeModifiers.fillMaxWidth(companion, 1.0F), 0.0F, 16.0F, 1);
            VerticalAlignment verticalAlignment = Alignment.CENTER_VERTICALLY;
            RowMeasurePolicy rowMeasurePolicy = RowLayouts.rowMeasurePolicy(Arrangement.CENTER, verticalAlignment, composer, 54);
            int compoundKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materializedModifier = ModifierMaterializer.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNode.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            Updater.set(NodeSetters.SET_MEASURE_POLICY, composer, rowMeasurePolicy);
            Updater.set(NodeSetters.SET_COMPOSITION_LOCALS, composer, localMap);
            Updater.set(NodeSetters.SET_COMPOSITE_KEY_HASH, composer, Integer.valueOf(compoundKeyHash));
            Updater.reconcile(composer);
            Updater.set(NodeSetters.SET_MODIFIER, composer, materializedModifier);
            long accentColor = ThemeColors.accent(composer);
            ProgressBars.circular(SizeModifiers.size(companion, 18.0F), accentColor, 2.0F, 0L, 0, 0.0F, composer, 390, 56);
            Spacers.spacer(composer, SizeModifiers.width(companion, 10.0F));
            long fontSize = TextUnits.sp(12);
            // $dirty & 0xe forwards the title slot as slot 0, since title is the first argument of
            // Texts.b.
            Texts.text(title, null, ThemeColors.textSecondary(composer), null, fontSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, $dirty & 0xe | 0x6000, 0, 262122);
            // Closes the row node, whose children are the progress indicator, the spacer and the
            // text.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new h(changed, 3, title);
        }
    }

    /**
     * Shows an alert dialog whose dismiss request and cancel button both use onDismiss. Its
     * confirm content receives onConfirm, confirmText and isDestructive. Slots run from title (0)
     * to cancelText (6); defaults bits 0x20 and 0x40 cover only isDestructive and cancelText.
     */
    public static final void ConfirmDialog(String title, String text, String confirmText, Function0 onConfirm,
            Function0 onDismiss, boolean isDestructive, String cancelText, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-947313076);
        int $dirty;
        if ((changed & 6) == 0) {
            $dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            $dirty |= composer.changed(text) ? 32 : 16;
        }
        // onConfirm (slot 3, 2048 or 1024) is compared on every call with no check of changed &
        // 0xc00, unlike the slots around it.
        int $dirty2 = ((changed & 0x180) == 0 ? $dirty | (composer.changed(confirmText) ? 256 : 128) : $dirty)
                | (composer.changedInstance(onConfirm) ? 2048 : 1024);
        if ((changed & 0x6000) == 0) {
            $dirty2 |= composer.changedInstance(onDismiss) ? 16384 : 8192;
        }
        int destructiveDefault = defaults & 0x20;
        if (destructiveDefault != 0) {
            $dirty2 |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            $dirty2 |= composer.changed(isDestructive) ? 131072 : 65536;
        }
        int cancelTextDefault = defaults & 0x40;
        String cancelText2;
        if (cancelTextDefault != 0) {
            $dirty2 |= 0x180000;
            cancelText2 = cancelText;
        } else if ((0x180000 & changed) == 0) {
            cancelText2 = cancelText;
            $dirty2 |= composer.changed(cancelText) ? 1048576 : 524288;
        } else {
            cancelText2 = cancelText;
        }
        // 0x92493 covers bit 0 and the low bits of slots 0-6, and 599186 is 0x92492, the same set
        // without bit 0.
        if (composer.shouldExecute($dirty2 & 1, (0x92493 & $dirty2) != 599186)) {
            if (destructiveDefault != 0) {
                isDestructive = false;
            }
            if (cancelTextDefault != 0) {
                // When cancelText is defaulted, the cancel button shows this fixed literal, and
                // the restarter receives it as cancelText2.
                cancelText2 = "取消";
            }
            // $dirty2 >> 12 & 0xe moves the onDismiss slot from bits 13-15 to bits 1-3, as
            // onDismiss is the first argument of Dialogs.alertDialog.
            Dialogs.alertDialog(onDismiss, ComposableLambdas.rememberComposableLambda(1998435588, new l30(onConfirm, confirmText, isDestructive), composer), null,
                    ComposableLambdas.rememberComposableLambda(1075268162, new ConfirmDialogDismissButton(onDismiss, cancelText2), composer),
                    ComposableLambdas.rememberComposableLambda(152100736, new n80(title, 8), composer), ComposableLambdas.rememberComposableLambda(1838000671, new n80(text, 9), composer),
                    null, 0L, 0L, 0L, 0L, null, composer, $dirty2 >> 12 & 0xe | 0x1b0c30, 16276);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // isDestructive and cancelText2 reach the restarter already resolved on the run path,
            // together with the original defaults word.
            endRestartGroup.block = new ConfirmDialogRestarter(title, text, confirmText, onConfirm, onDismiss, isDestructive, cancelText2,
                    changed, defaults);
        }
    }

    /**
     * Slot numbering follows title (0), subtitle (1), onAction (2), not the Java parameter order:
     * defaults bit 2 marks subtitle. The two text calls read slots 0 and 1. Builds a header column
     * containing a row: a 38.0F bordered surface whose content is built with onAction, a 12.0F
     * spacer, and a weighted column with title and an optional subtitle.
     */
    public static final void TitledRow(int changed, int defaults, Function0 onAction, Composer composer, String title,
            String subtitle) {
        composer.startRestartGroup(484756263);
        int $dirty;
        if ((changed & 6) == 0) {
            $dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        int subtitleDefault = defaults & 2;
        String subtitle2;
        if (subtitleDefault != 0) {
            $dirty |= 0x30;
            subtitle2 = subtitle;
        } else if ((changed & 0x30) == 0) {
            subtitle2 = subtitle;
            $dirty |= composer.changed(subtitle) ? 32 : 16;
        } else {
            subtitle2 = subtitle;
        }
        if ((changed & 0x180) == 0) {
            $dirty |= composer.changedInstance(onAction) ? 256 : 128;
        }
        if (composer.shouldExecute($dirty & 1, ($dirty & 0x93) != 146)) {
            // A defaulted subtitle becomes null, and the isBlank check further down then skips its
            // text.
            subtitle2 = subtitleDefault != 0 ? null : subtitle2;
            EmptyModifier companion = EmptyModifier.INSTANCE;
            // Modifiers chain from the inside out: full width, then the theme background with a
            // rectangle shape, then status-bar padding, then padding of 16.0F and 10.0F.
            Modifier modifier = Paddings.padding(WindowInsetsPaddings.statusBarsPadding(Backgrounds.background(SizeModifiers.fillMaxWidth(companion, 1.0F), ThemeColors.background(composer), Shapes.RECTANGLE)), 16.0F, 10.0F);
            HorizontalBias horizontalAlignment = Alignment.START;
            VerticalArrangement verticalArrangement = Arrangement.TOP;
            ColumnMeasurePolicy columnMeasurePolicy = ColumnLayouts.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, 0);
            int compoundKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materializedModifier = ModifierMaterializer.materialize(composer, modifier);
            composer.startReusableNode();
            // The node factory and setters are held in locals so the three nested nodes below
            // reuse them. Each node repeats the create-or-reuse step followed by its own setter
            // calls.
            boolean inserting = composer.inserting;
            Function0 nodeFactory = LayoutNode.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            Updater.set(setMeasurePolicy, composer, columnMeasurePolicy);
            NodeSetter setLocalMap = NodeSetters.SET_COMPOSITION_LOCALS;
            Updater.set(setLocalMap, composer, localMap);
            NodeSetter setCompoundKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
            Updater.set(setCompoundKeyHash, composer, Integer.valueOf(compoundKeyHash));
            Updater.reconcile(composer);
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            Updater.set(setModifier, composer, materializedModifier);
            VerticalAlignment verticalAlignment = Alignment.CENTER_VERTICALLY;
            // The inner row starts at the left edge and centers its children vertically.
            RowMeasurePolicy rowMeasurePolicy = RowLayouts.rowMeasurePolicy(Arrangement.START, verticalAlignment, composer, 48);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap rowLocalMap = composer.currentCompositionLocalMap();
            Modifier rowModifier = ModifierMaterializer.materialize(composer, companion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, rowMeasurePolicy);
            Updater.set(setLocalMap, composer, rowLocalMap);
            // Here the key hash is handed with setCompoundKeyHash to SharedUtils.bindAndAttach, in
            // place of the Updater.set and Updater.reconcile pair used for the outer column.
            SharedUtils.bindAndAttach(rowKeyHash, composer, setCompoundKeyHash, composer);
            Updater.set(setModifier, composer, rowModifier);
            long containerColor = ThemeColors.surface(composer);
            RoundedShape shape = Shapes.rounded(13.0F);
            BorderStroke border = Borders.borderStroke(1.0F, ThemeColors.border(composer));
            Surfaces.surface(SizeModifiers.size(companion, 38.0F), shape, containerColor, 0L, 0.0F, 0.0F, border,
                    ComposableLambdas.rememberComposableLambda(-1786667236, new fw0(0, onAction), composer), composer, 12582918, 56);
            Spacers.spacer(composer, SizeModifiers.width(companion, 12.0F));
            WeightModifier weight = new WeightModifier(1.0F, true);
            ColumnMeasurePolicy textColumnPolicy = ColumnLayouts.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, 0);
            int textKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap textLocalMap = composer.currentCompositionLocalMap();
            Modifier textModifier = ModifierMaterializer.materialize(composer, weight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, textColumnPolicy);
            Updater.set(setLocalMap, composer, textLocalMap);
            SharedUtils.bindAndAttach(textKeyHash, composer, setCompoundKeyHash, composer);
            Updater.set(setModifier, composer, textModifier);
            long titleSize = TextUnits.sp(18);
            FontWeight fontWeight = FontWeight.SEMI_BOLD;
            // $dirty & 0xe forwards title's slot 0 as slot 0, since title is also the first
            // argument here. The title is drawn at 18 sp, semi-bold.
            Texts.text(title, null, ThemeColors.textPrimary(composer), null, titleSize, null, fontWeight, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, $dirty & 0xe | 0x186000, 0, 262058);
            // The subtitle is drawn only when it is non-null and StringsKt.isBlank returns false for it. Both
            // branches still pair Z with p(false).
            if (subtitle2 != null && !StringsKt.isBlank(subtitle2)) {
                composer.startReplaceGroup(1081859770);
                long subtitleSize = TextUnits.sp(12);
                // $dirty >> 3 & 0xe moves subtitle's slot 1 (bits 4-6) down to slot 0 for this
                // call.
                Texts.text(subtitle2, null, ThemeColors.textSecondary(composer), null, subtitleSize, null, null, null, 0L, null, 0L, 0, false,
                        0, 0, null, composer, $dirty >> 3 & 0xe | 0x6000, 0, 262122);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1081924715);
                composer.end(false);
            }
            // The three end(true) calls close, in order, the text column, the row and the outer
            // column. Adding or removing a node start above needs the same change here.
            composer.end(true);
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // On the run path, subtitle2 is already null here when subtitle was defaulted.
            endRestartGroup.block = new TitledRowRestarter(title, subtitle2, onAction, changed, defaults);
        }
    }

    /**
     * Draws a full-width surface in surfaceVariant with 12.0F rounded corners and no border. Its
     * content is the lambda created from new n80(text, 7).
     */
    public static final void CaptionText(String text, Composer composer, int changed) {
        composer.startRestartGroup(-909463430);
        int $dirty;
        if ((changed & 6) == 0) {
            $dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        if (composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
            long containerColor = ThemeColors.surfaceVariant(composer);
            RoundedShape shape = Shapes.rounded(12.0F);
            Surfaces.surface(SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), shape, containerColor, 0L, 0.0F, 0.0F, null,
                    ComposableLambdas.rememberComposableLambda(503721215, new n80(text, 7), composer), composer, 12582918, 120);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new h(changed, 4, text);
        }
    }

    /**
     * Builds the same surface as CaptionText. It differs only in its group and lambda keys, in the
     * 6 passed to n80 and in the 2 passed to h.
     */
    public static final void SubtitleText(String text, Composer composer, int changed) {
        composer.startRestartGroup(-1996908740);
        int $dirty;
        if ((changed & 6) == 0) {
            $dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        if (composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
            long containerColor = ThemeColors.surfaceVariant(composer);
            RoundedShape shape = Shapes.rounded(12.0F);
            Surfaces.surface(SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), shape, containerColor, 0L, 0.0F, 0.0F, null,
                    ComposableLambdas.rememberComposableLambda(-1137857705, new n80(text, 6), composer), composer, 12582918, 120);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new h(changed, 2, text);
        }
    }

    /**
     * Builds a padded row of two texts weighted 0.4 and 0.6. label is drawn at 12 sp in the
     * secondary color; value at 12 sp medium weight in valueColor with TextAlign(6). valueColor is
     * slot 2 and is defaulted by defaults bit 4.
     */
    public static final void LabeledValue(String label, String value, long valueColor, Composer composer, int changed,
            int defaults) {
        composer.startRestartGroup(-1489707337);
        int $dirty;
        if ((changed & 6) == 0) {
            $dirty = changed | (composer.changed(label) ? 4 : 2);
        } else {
            $dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            $dirty |= composer.changed(value) ? 32 : 16;
        }
        int colorBits;
        // valueColor has no changed guard. colorBits is 256 only when the color is not defaulted
        // and composer.changed reports a change; otherwise it is 128, so a defaulted color always
        // counts as unchanged.
        if ((defaults & 4) == 0 && composer.changed(valueColor)) {
            colorBits = 256;
        } else {
            colorBits = 128;
        }
        int $dirty2 = $dirty | colorBits;
        if (composer.shouldExecute($dirty2 & 1, ($dirty2 & 0x93) != 146)) {
            // startDefaults and endDefaults bracket the default resolution and must stay paired
            // around it.
            composer.startDefaults();
            // When bit 0 of changed is set and A() returns false, the passed valueColor is kept.
            // Otherwise a defaulted color is read from ThemeColors.f.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 4) != 0) {
                    // Clearing 0x380 empties slot 2 (bits 7-9), so a defaulted color is forwarded
                    // to Texts.b with no slot marks.
                    $dirty2 &= ~0x380;
                }
            } else if ((defaults & 4) != 0) {
                // On a first run, or when defaults are invalid, a defaulted color is read here
                // from textPrimary.
                valueColor = ThemeColors.textPrimary(composer);
                $dirty2 &= ~0x380;
            }
            composer.endDefaults();
            Modifier modifier = Paddings.padding(SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), 0.0F, 6.0F, 1);
            VerticalAlignment verticalAlignment = Alignment.CENTER_VERTICALLY;
            RowMeasurePolicy rowMeasurePolicy = RowLayouts.rowMeasurePolicy(Arrangement.START, verticalAlignment, composer, 48);
            int compoundKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materializedModifier = ModifierMaterializer.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNode.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            Updater.set(NodeSetters.SET_MEASURE_POLICY, composer, rowMeasurePolicy);
            Updater.set(NodeSetters.SET_COMPOSITION_LOCALS, composer, localMap);
            Updater.set(NodeSetters.SET_COMPOSITE_KEY_HASH, composer, Integer.valueOf(compoundKeyHash));
            Updater.reconcile(composer);
            Updater.set(NodeSetters.SET_MODIFIER, composer, materializedModifier);
            long labelSize = TextUnits.sp(12);
            long labelColor = ThemeColors.textSecondary(composer);
            Texts.text(label, LayoutWeights.weight(0.4F), labelColor, null, labelSize, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, $dirty2 & 0xe | 0x6000, 0, 262120);
            long valueSize = TextUnits.sp(12);
            FontWeight fontWeight = FontWeight.MEDIUM;
            // $dirty2 >> 3 & 0xe moves value's slot 1 into slot 0. $dirty2 & 0x380 forwards
            // valueColor's slot 2 unchanged, as the color is also the third argument of this call.
            Texts.text(value, LayoutWeights.weight(0.6F), valueColor, null, valueSize, null, fontWeight, null, 0L, new TextAlign(6), 0L, 0,
                    false, 0, 0, null, composer, $dirty2 >> 3 & 0xe | 0x186000 | $dirty2 & 0x380, 0, 261032);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restarter receives valueColor after resolution, so on the run path a defaulted
            // color is passed as the theme color read above, together with the original defaults.
            endRestartGroup.block = new LabeledValueRestarter(label, value, valueColor, changed, defaults);
        }
    }

    /**
     * Draws text at 13 sp semi-bold in the primary text color. The padding modifier has 8.0F as
     * its fourth value.
     */
    public static final void BodyText(String text, Composer composer, int changed) {
        composer.startRestartGroup(106417209);
        int $dirty;
        if ((changed & 6) == 0) {
            $dirty = changed | (composer.changed(text) ? 4 : 2);
        } else {
            $dirty = changed;
        }
        if (composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
            long fontSize = TextUnits.sp(13);
            FontWeight fontWeight = FontWeight.SEMI_BOLD;
            long color = ThemeColors.textPrimary(composer);
            Texts.text(text, Paddings.padding(EmptyModifier.INSTANCE, 0.0F, 0.0F, 0.0F, 8.0F, 7), color, null, fontSize, null, fontWeight, null, 0L,
                    null, 0L, 0, false, 0, 0, null, composer, $dirty & 0xe | 0x186030, 0, 262056);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new h(changed, 1, text);
        }
    }

    /** A warning-coloured line of text (the update screen's install-permission and failure notes). */
    public static final void WarningText(String text, Composer composer, int changed) {
        composer.startRestartGroup(-1417024914);
        int $dirty;
        if ((changed & 6) == 0) {
            $dirty = changed | (composer.changed(text) ? 4 : 2);
        } else {
            $dirty = changed;
        }
        // Draws text at 13 sp in the warning color, with no modifier.
        if (composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
            long fontSize = TextUnits.sp(13);
            long color = ThemeColors.warning(composer);
            Texts.text(text, null, color, null, fontSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    $dirty & 0xe | 0x6000, 0, 262122);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The block re-runs WarningText with the same text and changed | 1. Bit 0 becomes the
            // first argument of shouldExecute on that run.
            endRestartGroup.block = (composerArg, ignored) -> {
                WarningText(text, (Composer) composerArg, ChangedFlags.updateChangedFlags(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /**
     * Draws a full-width, 50.0F-high button in the primary color with ON_ACCENT content. The third
     * and fourth colors are those two at alpha 0.35 and 0.7. Slots are text 0, onClick 1, enabled
     * 2, loading 3 and modifier 4; defaults bits 4, 8 and 0x10 cover the last three.
     */
    public static final void ToggleCard(String text, Function0 onClick, boolean enabled, boolean loading, Modifier modifier,
            Composer composer, int changed, int defaults) {
        composer.startRestartGroup(1264611726);
        int $dirty;
        if ((changed & 6) == 0) {
            $dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            $dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }
        int enabledDefault = defaults & 4;
        if (enabledDefault != 0) {
            $dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            $dirty |= composer.changed(enabled) ? 256 : 128;
        }
        int loadingDefault = defaults & 8;
        if (loadingDefault != 0) {
            $dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            $dirty |= composer.changed(loading) ? 2048 : 1024;
        }
        int modifierDefault = defaults & 0x10;
        Modifier modifier2;
        if (modifierDefault != 0) {
            $dirty |= 0x6000;
            modifier2 = modifier;
        } else if ((changed & 0x6000) == 0) {
            modifier2 = modifier;
            $dirty |= composer.changed(modifier) ? 16384 : 8192;
        } else {
            modifier2 = modifier;
        }
        // 0x2493 holds bit 0 and the low bits of slots 0-4, and 9362 is 0x2492.
        if (composer.shouldExecute($dirty & 1, ($dirty & 0x2493) != 9362)) {
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (loadingDefault != 0) {
                loading = false;
            }
            // The defaults resolve to enabled true, loading false and EmptyModifier for modifier.
            modifier2 = modifierDefault != 0 ? EmptyModifier.INSTANCE : modifier2;
            // The button is clickable only when enabled and not loading. The ToggleCardContent content also
            // receives loading.
            boolean clickable = enabled && !loading;
            RoundedShape shape = Shapes.rounded(14.0F);
            PaddingValues buttonDefaults = ButtonDefaults.CONTENT_PADDING;
            long containerColor = ThemeColors.primary(composer);
            long contentColor = ThemeColors.ON_ACCENT;
            ButtonColors colors = ButtonDefaults.buttonColors(containerColor, contentColor, Color.withAlpha(0.35F, ThemeColors.primary(composer)), Color.withAlpha(0.7F, contentColor),
                    composer, 0);
            // Only the onClick slot is forwarded ($dirty >> 3 & 0xe). The enabled slot is not,
            // because Buttons.button receives the derived clickable instead.
            Buttons.button(onClick, SizeModifiers.height(SizeModifiers.fillMaxWidth(modifier2, 1.0F), 50.0F), clickable, shape, colors, null, null, null,
                    ComposableLambdas.rememberComposableLambda(-1894600322, new ToggleCardContent(0, text, loading), composer), composer,
                    $dirty >> 3 & 0xe | 0x30000000, 480);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // On the run path the restarter gets the resolved enabled, loading and modifier2;
            // after a skip it gets the caller's values.
            endRestartGroup.block = new ToggleCardRestarter(text, onClick, enabled, loading, modifier2, changed, defaults);
        }
    }

    /**
     * Draws a full-width, 48.0F-high button in the surface color, with primary text color content
     * and a 1.0F border in the border color. The third and fourth colors are passed as 0L. Slots
     * are text, onClick, enabled and modifier, with defaults bits 4 and 8 for the last two.
     */
    public static final void ActionButton(String text, Function0 onClick, boolean enabled, Modifier modifier, Composer composer,
            int changed, int defaults) {
        composer.startRestartGroup(-282965796);
        int $dirty;
        if ((changed & 6) == 0) {
            $dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            $dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }
        int enabledDefault = defaults & 4;
        if (enabledDefault != 0) {
            $dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            $dirty |= composer.changed(enabled) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        Modifier modifier2;
        if (modifierDefault != 0) {
            $dirty |= 0xc00;
            modifier2 = modifier;
        } else if ((changed & 0xc00) == 0) {
            modifier2 = modifier;
            $dirty |= composer.changed(modifier) ? 2048 : 1024;
        } else {
            modifier2 = modifier;
        }
        // 0x493 covers bit 0 and the low bits of slots 0-3, and 1170 is 0x492.
        if (composer.shouldExecute($dirty & 1, ($dirty & 0x493) != 1170)) {
            enabled = enabledDefault != 0 ? true : enabled;
            modifier2 = modifierDefault != 0 ? EmptyModifier.INSTANCE : modifier2;
            RoundedShape shape = Shapes.rounded(14.0F);
            PaddingValues buttonDefaults = ButtonDefaults.CONTENT_PADDING;
            ButtonColors colors = ButtonDefaults.buttonColors(ThemeColors.surface(composer), ThemeColors.textPrimary(composer), 0L, 0L, composer, 12);
            BorderStroke border = Borders.borderStroke(1.0F, ThemeColors.border(composer));
            // $dirty & 0x380 forwards the enabled slot unchanged, since enabled is the third
            // argument both here and in Buttons.button.
            Buttons.button(onClick, SizeModifiers.height(SizeModifiers.fillMaxWidth(modifier2, 1.0F), 48.0F), enabled, shape, colors, null, border, null,
                    ComposableLambdas.rememberComposableLambda(1975467212, new ActionButtonContent(text, 0), composer), composer,
                    $dirty >> 3 & 0xe | 0x30000000 | $dirty & 0x380, 416);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ActionButtonRestarter(text, onClick, enabled, modifier2, changed, defaults);
        }
    }

    /**
     * Draws a box with a circle-shaped background in backgroundColor, padded 9.0F and 4.0F,
     * holding text at 12 sp semi-bold in textColor. defaults bit 2 marks backgroundColor (slot 1)
     * and bit 4 marks textColor (slot 2).
     */
    public static final void ColoredLabel(String text, long backgroundColor, long textColor, Composer composer,
            int changed, int defaults) {
        composer.startRestartGroup(-1050469619);
        int $dirty;
        if ((changed & 6) == 0) {
            $dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            int backgroundBits;
            // A defaulted color is never compared and is recorded as unchanged: 16 here, and 128
            // for textColor below.
            if ((defaults & 2) == 0 && composer.changed(backgroundColor)) {
                backgroundBits = 32;
            } else {
                backgroundBits = 16;
            }
            $dirty |= backgroundBits;
        }
        if ((changed & 0x180) == 0) {
            int textColorBits;
            if ((defaults & 4) == 0 && composer.changed(textColor)) {
                textColorBits = 256;
            } else {
                textColorBits = 128;
            }
            $dirty |= textColorBits;
        }
        if (composer.shouldExecute($dirty & 1, ($dirty & 0x93) != 146)) {
            composer.startDefaults();
            // This follows the same two-path resolution as LabeledValue. Color come from ThemeColors only
            // on the second path, and each defaulted slot (0x70, 0x380) is cleared.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 2) != 0) {
                    $dirty &= ~0x70;
                }
                if ((defaults & 4) != 0) {
                    $dirty &= ~0x380;
                }
            } else {
                if ((defaults & 2) != 0) {
                    // The default colors are surfaceVariant for the background and muted for the
                    // text.
                    backgroundColor = ThemeColors.surfaceVariant(composer);
                    $dirty &= ~0x70;
                }
                if ((defaults & 4) != 0) {
                    textColor = ThemeColors.muted(composer);
                    $dirty &= ~0x380;
                }
            }
            composer.endDefaults();
            // backgroundColor is used only in this modifier, so its slot is passed on to no call.
            // Only the text and textColor slots reach the text call.
            Modifier modifier = Paddings.padding(Backgrounds.background(EmptyModifier.INSTANCE, backgroundColor, Shapes.circle()), 9.0F, 4.0F);
            MeasurePolicy boxMeasurePolicy = BoxLayouts.boxMeasurePolicy(Alignment.TOP_START, false);
            int compoundKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materializedModifier = ModifierMaterializer.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNode.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            Updater.set(NodeSetters.SET_MEASURE_POLICY, composer, boxMeasurePolicy);
            Updater.set(NodeSetters.SET_COMPOSITION_LOCALS, composer, localMap);
            Updater.set(NodeSetters.SET_COMPOSITE_KEY_HASH, composer, Integer.valueOf(compoundKeyHash));
            Updater.reconcile(composer);
            Updater.set(NodeSetters.SET_MODIFIER, composer, materializedModifier);
            // $dirty & 0x380 forwards textColor's slot unchanged, since textColor is the third
            // argument both here and in the text call.
            Texts.text(text, null, textColor, null, TextUnits.sp(12), null, FontWeight.SEMI_BOLD, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, $dirty & 0xe | 0x186000 | $dirty & 0x380, 0, 262058);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ColoredLabelRestarter(text, backgroundColor, textColor, changed, defaults);
        }
    }

    /**
     * The colors come from the scheme read through composer.consume(AppColorScheme.LOCAL_COLOR_SCHEME). Positions given
     * Color.UNSPECIFIED take that value instead of a scheme color.
     */
    public static final TextFieldColors createTextFieldColors(Composer composer) {
        // The scheme is read from the composer's local value on each call, so the colors follow
        // whatever scheme is provided at the call site.
        AppColorScheme colorScheme = (AppColorScheme) composer.consume(AppColorScheme.LOCAL_COLOR_SCHEME);

        // The base defaults come from ColorTokens.localColors, a second local separate from
        // LOCAL_COLOR_SCHEME. copy takes its colors by position, so adding, removing or reordering
        // one argument shifts every later one onto a different field.
        return TextFieldColors.outlinedDefaults((ColorScheme) composer.consume(ColorTokens.localColors), composer).copy(
                colorScheme.text,
                colorScheme.text,
                colorScheme.textSecondary,
                colorScheme.text,
                colorScheme.surface,
                colorScheme.surfaceVariant,
                colorScheme.background,
                colorScheme.dangerContainer,
                colorScheme.primary,
                colorScheme.danger,
                null,
                colorScheme.primary,
                colorScheme.border,
                colorScheme.disabled,
                colorScheme.danger,
                Color.UNSPECIFIED,
                Color.UNSPECIFIED,
                Color.UNSPECIFIED,
                Color.UNSPECIFIED,
                Color.UNSPECIFIED,
                Color.UNSPECIFIED,
                Color.UNSPECIFIED,
                Color.UNSPECIFIED,
                colorScheme.primary,
                colorScheme.textSecondary,
                Color.UNSPECIFIED,
                colorScheme.danger,
                colorScheme.textSecondary,
                colorScheme.textSecondary,
                Color.UNSPECIFIED,
                colorScheme.textSecondary,
                Color.UNSPECIFIED,
                Color.UNSPECIFIED,
                Color.UNSPECIFIED,
                Color.UNSPECIFIED,
                Color.UNSPECIFIED,
                Color.UNSPECIFIED,
                Color.UNSPECIFIED,
                Color.UNSPECIFIED,
                Color.UNSPECIFIED,
                Color.UNSPECIFIED,
                Color.UNSPECIFIED,
                Color.UNSPECIFIED
        );
    }

    /**
     * Checks only the first count entries and ignores any from index count on; a count of zero or
     * less returns at once. A count above elements.length throws ArrayIndexOutOfBoundsException
     * once i reaches the length, unless a null comes first. For example, count 3 with {a, null, b}
     * throws with the message "at index 1".
     */
    public static void checkNoNullElements(int count, Object[] elements) {
        // Iterate over each element in the array
        for (int i = 0; i < count; i++) {
            // Check if the current element is null
            if (elements[i] == null) {
                // Only the first null is reported.
                throw new NullPointerException("at index " + i);
            }
        }
    }
}
