/*
 * Renders a login-device management screen with Compose runtime calls, and builds JSON
 * serialization error messages. showDeviceSessionList collects the workspace, busy flag and result
 * message from CardHomeViewModel and starts a load effect. It then emits an outer column holding a
 * title row and a scrolling inner column, which lists sessions through showSessionItem. Each
 * item's click action is built from its session and a remembered pending-session state, and a
 * non-null pending session makes the screen show a confirmation dialog. Every composable follows
 * the same sequence: startRestartGroup, a skip check on change bits, then endRestartGroup with a
 * restart block. The JSON helpers need no composer and build messages for bad map keys, unexpected
 * tokens, trailing commas and non-finite numbers, plus a truncation helper for the input shown in
 * them.
 */
package unnamed;

import com.quadetec.ucard.data.model.LoginSessionDto;
import com.quadetec.ucard.data.model.WorkspaceDto;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;
import kotlinx.serialization.descriptors.SerialDescriptor;

public abstract class DeviceScreenKt {
    /**
     * Draws one row: title as a fixed-width label and subtitle as the value, taking the remaining
     * width. A null or blank subtitle emits nothing at all.
     */
    public static final void showTitleAndSubtitle(String title, String subtitle, Composer composer, int flag) {
        composer.startRestartGroup(-1428209143);
        // Each parameter gets two bits in number, 4 or 2 for title and 32 or 16 for subtitle,
        // meaning changed or unchanged. Title is compared only when the caller left flag & 6 at
        // zero; otherwise the caller's bits are kept. Subtitle is always compared.
        int number = ((flag & 6) == 0 ? flag | (composer.changed(title) ? 4 : 2) : flag) | (composer.changed(subtitle) ? 32 : 16);
        ScopeUpdateScope scopeUpdate;
        // The body is skipped only when (number & 19) == 18, meaning bit 0 is clear and both
        // parameters are unchanged. Example: title unchanged (2) plus subtitle unchanged (16)
        // gives 18, so skipToGroupEnd runs instead.
        if (composer.shouldExecute(number & 1, (number & 19) != 18)) {
            // The blank check comes before any node is emitted. The early path therefore still has
            // to close the restart group and register its own restart block before returning.
            if (subtitle == null || StringsKt.isBlank(subtitle)) {
                scopeUpdate = composer.endRestartGroup();
                if (scopeUpdate != null) {
                    scopeUpdate.block = new ActionDispatcher(flag, 1, title, subtitle);
                }
                return;
            }
            EmptyModifier companion = EmptyModifier.INSTANCE;
            // Full-width row whose only nonzero padding value is 4.0f, given in the second
            // position.
            Modifier modifier = Paddings.padding(SizeModifiers.fillMaxWidth(companion, 1.0f), 0.0f, 4.0f, 0.0f, 0.0f, 13);
            RowMeasurePolicy alignment = RowLayouts.rowMeasurePolicy(Arrangement.START, Alignment.TOP, composer, 0);
            // The steps from here follow the node protocol. Capture the key hash and composition
            // locals and materialize the modifier. Then create the node when inserting or reuse
            // the existing one. Set the measure policy, locals and key hash, reconcile, and apply
            // the modifier last. composer.end(true) closes the node.
            int restarts = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier compositionOf = ModifierMaterializer.materialize(composer, modifier);
            NodeSetters.COMPANION.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNode.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            Updater.set(NodeSetters.SET_MEASURE_POLICY, composer, alignment);
            Updater.set(NodeSetters.SET_COMPOSITION_LOCALS, composer, locals);
            Updater.set(NodeSetters.SET_COMPOSITE_KEY_HASH, composer, Integer.valueOf(restarts));
            Updater.reconcile(composer);
            Updater.set(NodeSetters.SET_MODIFIER, composer, compositionOf);

            long titleSize = TextUnits.sp(12);
            long titleColor = ThemeColors.textSecondary(composer);
            // The title is 12 sp in the secondary color at width 64. number & 14 forwards the
            // title's change bits to this text call.
            Texts.text(title, SizeModifiers.width(companion, 64.0f), titleColor, null, titleSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, (number & 14) | 24624, 0, 262120);

            long valueSize = TextUnits.sp(12);
            long valueColor = ThemeColors.textPrimary(composer);
            // The subtitle's bits sit at 16 and 32 in number. Shifting right by 3 and masking with
            // 14 moves them into the first-parameter slot of this text call. Weight 1.0f with fill
            // true gives the value all the width left after the 64-wide label.
            Texts.text(subtitle, new WeightModifier(1.0f, true), valueColor, null, valueSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, (number >> 3 & 14) | 24576, 0, 262120);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }

        scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate == null) {
            return;
        }
        // The restart block receives the caller's original flag and both strings for when this
        // scope is recomposed.
        scopeUpdate.block = new ActionDispatcher(flag, 2, title, subtitle);
    }

    /**
     * Screen for the signed-in devices. viewModel supplies three flows, and onBack is handed to
     * the title row. The inner column shows one of three states: syncing, empty, or the session
     * list.
     */
    public static final void showDeviceSessionList(CardHomeViewModel viewModel, Function0 onBack, Composer composer, int flag) {
        // getClass() on a null onBack throws NullPointerException before the composer is touched.
        onBack.getClass();
        composer.startRestartGroup(1994246108);
        int number;
        if ((flag & 6) == 0) {
            number = flag | (composer.changedInstance(viewModel) ? 4 : 2);
        } else {
            number = flag;
        }
        // Same two-bit scheme as showTitleAndSubtitle, with instance identity as the test.
        // viewModel uses 4/2 and onBack uses 32/16, each compared only when the caller's flag
        // leaves those bits at zero.
        int changed = (flag & 48) == 0 ? number | (composer.changedInstance(onBack) ? 32 : 16) : number;

        if (composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
            // The three flows are collected in the same order on every pass, because their
            // remembered slots are matched by position.
            State workspaceState = SnapshotStates.collectAsState(viewModel.getWorkspace(), composer);
            State busyState = SnapshotStates.collectAsState(viewModel.getActionBusy(), composer);
            State errorState = SnapshotStates.collectAsState(viewModel.getApplicationResult(), composer);
            WorkspaceDto workspace = (WorkspaceDto) workspaceState.getValue();
            List loaded = workspace != null ? workspace.loginSessions : null;
            // A missing workspace or a null sessions list both fall back to CollectionsKt.emptyList(), so sessions is
            // never null below.
            List sessions = loaded == null ? CollectionsKt.emptyList() : loaded;

            // Each O()/j0 pair keeps a value across recompositions. It is created only when O()
            // returns the empty marker Composer.Empty.
            Object rememberedSession = composer.rememberedValue();
            Object empty = Composer.Empty;
            if (rememberedSession == empty) {
                rememberedSession = SnapshotStates.mutableStateOf(null);
                composer.updateRememberedValue(rememberedSession);
            }
            // session waiting for the user's confirmation before being logged out
            MutableState pendingSession = (MutableState) rememberedSession;

            Object rememberedMessage = composer.rememberedValue();
            if (rememberedMessage == empty) {
                rememberedMessage = SnapshotStates.mutableStateOf(null);
                composer.updateRememberedValue(rememberedMessage);
            }
            // Text of a local caption shown above the list; it starts as null, so no caption
            // appears at first.
            MutableState messageState = (MutableState) rememberedMessage;

            boolean viewModelChanged = composer.changedInstance(viewModel);
            Object loadEffect = composer.rememberedValue();
            // The load effect is rebuilt whenever viewModel changes. Its key is the constant
            // Unit.INSTANCE, so the key alone never relaunches it.
            if (viewModelChanged || loadEffect == empty) {
                loadEffect = new LoadCardEffect(viewModel, null, 2);
                composer.updateRememberedValue(loadEffect);
            }
            Effects.launchedEffect((Function2) loadEffect, composer, Unit.INSTANCE);

            // The message text is the effect key, so the clear effect relaunches each time the
            // text changes, including a change back to null.
            String messageKey = (String) messageState.getValue();
            Object clearEffect = composer.rememberedValue();
            // The clearer is created only once, because it needs only messageState, which is
            // itself remembered and so stays the same object.
            if (clearEffect == empty) {
                clearEffect = new DelayedClearer(messageState, null, 1);
                composer.updateRememberedValue(clearEffect);
            }
            Effects.launchedEffect((Function2) clearEffect, composer, messageKey);

            LoginSessionDto pending = (LoginSessionDto) pendingSession.getValue();
            // Both branches open a replace group with its own key. The empty else group keeps the
            // slot layout consistent, so the column that follows is matched correctly whether or
            // not the dialog is shown.
            if (pending != null) {
                composer.startReplaceGroup(-1696085790);
                // The confirm action is rebuilt when the view model instance changes or the
                // pending session no longer equals the previous one. This keeps the action built
                // for the session the dialog shows.
                boolean confirmChanged = composer.changedInstance(viewModel) | composer.changed(pending);
                Object confirmAction = composer.rememberedValue();
                if (confirmChanged || confirmAction == empty) {
                    SessionActionLambda action = new SessionActionLambda(viewModel, pendingSession, pending, messageState, 3);
                    composer.updateRememberedValue(action);
                    confirmAction = action;
                }

                Object dismissAction = composer.rememberedValue();
                if (dismissAction == empty) {
                    dismissAction = new DismissAction(pendingSession, 14);
                    composer.updateRememberedValue(dismissAction);
                }

                // The dialog asks whether to log this device out and warns that it must sign in
                // again. confirmAction and dismissAction are passed as its two Function0
                // callbacks.
                UiComponentsKt.ConfirmDialog("下线这台设备？", "该设备会立即退出登录，之后需要重新登录才能继续使用。", "下线", (Function0) confirmAction, (Function0) dismissAction, true, null, composer, 221622, 64);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1695559162);
                composer.end(false);
            }

            // The outer column fills the screen. Its setters and the node constructor are kept in
            // locals so the inner column can reuse them.
            Modifier fillModifier = SizeModifiers.FILL_MAX_SIZE;
            HorizontalBias horizontal = Alignment.START;
            VerticalArrangement vertical = Arrangement.TOP;
            ColumnMeasurePolicy policy = ColumnLayouts.columnMeasurePolicy(vertical, horizontal, composer, 0);
            int restarts = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier compositionOf = ModifierMaterializer.materialize(composer, fillModifier);
            NodeSetters.COMPANION.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            Function0 createNode = LayoutNode.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(createNode);
            } else {
                composer.useNode();
            }
            NodeSetter policySetter = NodeSetters.SET_MEASURE_POLICY;
            Updater.set(policySetter, composer, policy);
            NodeSetter localsSetter = NodeSetters.SET_COMPOSITION_LOCALS;
            Updater.set(localsSetter, composer, locals);
            NodeSetter hashSetter = NodeSetters.SET_COMPOSITE_KEY_HASH;
            Updater.set(hashSetter, composer, Integer.valueOf(restarts));
            Updater.reconcile(composer);
            NodeSetter modifierSetter = NodeSetters.SET_MODIFIER;
            Updater.set(modifierSetter, composer, compositionOf);

            // (changed << 3) & 896 moves onBack's bits from 32/16 up to 256/128, the slot
            // TitledRow expects for that argument. The row text reads roughly "Signed-in devices"
            // and asks the user to log out unusual devices at once.
            UiComponentsKt.TitledRow((changed << 3) & 896 | 54, 0, onBack, composer, "登录设备", "发现异常设备请立即下线");

            // The inner column starts from the full-size modifier and adds a remembered vertical
            // scroll state, then 16.0f padding. Because the padding comes after the scroll, it
            // lies inside the scrolling content.
            Modifier scrollModifier = Paddings.padding(Scrolls.verticalScroll(fillModifier, Scrolls.rememberScrollState(composer), true), 16.0f);
            ColumnMeasurePolicy innerPolicy = ColumnLayouts.columnMeasurePolicy(vertical, horizontal, composer, 0);
            int innerRestarts = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap innerLocals = composer.currentCompositionLocalMap();
            Modifier innerComposition = ModifierMaterializer.materialize(composer, scrollModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(createNode);
            } else {
                composer.useNode();
            }
            Updater.set(policySetter, composer, innerPolicy);
            Updater.set(localsSetter, composer, innerLocals);
            SharedUtils.bindAndAttach(innerRestarts, composer, hashSetter, composer);
            Updater.set(modifierSetter, composer, innerComposition);

            String currentMessage = (String) messageState.getValue();
            EmptyModifier companion = EmptyModifier.INSTANCE;
            // The local message and the view model's result message are drawn the same way: a
            // caption, then a 10-high spacer. Each sits in its own replace group, with an empty
            // partner group when absent.
            if (currentMessage != null) {
                composer.startReplaceGroup(-1584313203);
                String message = (String) messageState.getValue();
                message.getClass();
                UiComponentsKt.CaptionText(message, composer, 0);
                Spacers.spacer(composer, SizeModifiers.height(companion, 10.0f));
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1584216142);
                composer.end(false);
            }

            if ((String) errorState.getValue() != null) {
                composer.startReplaceGroup(-1584174168);
                String error = (String) errorState.getValue();
                error.getClass();
                UiComponentsKt.CaptionText(error, composer, 0);
                Spacers.spacer(composer, SizeModifiers.height(companion, 10.0f));
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1584072302);
                composer.end(false);
            }

            // A null workspace means data has not arrived yet, so a syncing title is shown. A
            // workspace whose session list is null or empty shows the empty state. Only a
            // non-empty list reaches the summary and the items.
            if ((WorkspaceDto) workspaceState.getValue() == null) {
                composer.startReplaceGroup(-1575117884);
                UiComponentsKt.SectionTitle("正在同步登录设备…", composer, 6);
                composer.end(false);
            } else if (sessions.isEmpty()) {
                composer.startReplaceGroup(-1575115896);
                SectionComponentsKt.EmptyState("登录设备暂未同步", "请刷新后再试；这不影响你在本机继续使用。", composer, 54);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1583782204);
                // Example: three sessions give 共 3 台设备处于登录状态, saying three devices are signed in.
                String summary = "共 " + sessions.size() + " 台设备处于登录状态";
                long summarySize = TextUnits.sp(12);
                long summaryColor = ThemeColors.textSecondary(composer);
                Texts.text(summary, Paddings.padding(companion, 0.0f, 0.0f, 0.0f, 8.0f, 7), summaryColor, null, summarySize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24624, 0, 262120);
                composer.startReplaceGroup(-1575101520);
                // Remembered slots inside the loop are positional, giving one click slot per
                // session. composer.changed(session) rebuilds an item's click action when the
                // session at that position differs from the last pass.
                for (LoginSessionDto session : (List<LoginSessionDto>) sessions) {
                    // Every item gets enabled set to the opposite of the busy flag, read fresh for
                    // each item.
                    boolean enabled = !((Boolean) busyState.getValue());
                    boolean sessionChanged = composer.changed(session);
                    Object onClick = composer.rememberedValue();
                    if (sessionChanged || onClick == empty) {
                        onClick = new DispatchTask(21, session, pendingSession);
                        composer.updateRememberedValue(onClick);
                    }

                    showSessionItem(session, enabled, (Function0) onClick, composer, 0);
                    Spacers.spacer(composer, SizeModifiers.height(companion, 10.0f));
                }
                composer.end(false);
                // The busy label appears below the list only while actionBusy is true.
                if ((Boolean) busyState.getValue()) {
                    composer.startReplaceGroup(-1583166606);
                    UiComponentsKt.SectionTitle("正在处理…", composer, 6);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-1583105102);
                    composer.end(false);
                }
                long hintSize = ComposeOutlines.spacerThenSp(companion, 2.0f, composer, 12);
                // The closing hint says a logged-out device must sign in again, and that the
                // current device should use the regular log-out action instead.
                Texts.text("下线后该设备需要重新登录。当前设备请使用「退出登录」。", null, ThemeColors.textSecondary(composer), null, hintSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
                composer.end(false);
            }

            // These two calls close the inner column's node and then the outer one, the reverse of
            // the order they were opened.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart block receives both arguments and the caller's original flag.
            scopeUpdate.block = new ScreenRestartLambda(viewModel, onBack, flag, 3);
        }
    }

    /**
     * Builds the error for a map key whose descriptor kind is neither primitive nor enum; the
     * message names the serial name and the actual kind. The second string points to
     * allowStructuredMapKeys, which writes such maps as flat key/value arrays.
     */
    public static final ei1 mapKeyKindError(SerialDescriptor descriptor) {
        String message = "Value of type '" + descriptor.getSerialName()
                + "' can't be used in JSON as a key in the map. It should have either primitive or enum kind, but its kind is '"
                + descriptor.getKind() + "'";
        descriptor.getSerialName();
        return new ei1(message,
                "Use 'allowStructuredMapKeys = true' in 'Json {}' builder to convert such maps to [key1, value1, key2, value2,...] arrays.",
                null, 8);
    }

    /**
     * Card for one login session, with rounded corners of 18 and the surface color. Its 1.0f
     * border uses the accent color for the current device and the theme border color for every
     * other device. LoginSessionDetail builds the content from the session, enabled and onClick.
     */
    public static final void showSessionItem(LoginSessionDto deviceItem, boolean enabled, Function0 onClick, Composer composer, int flag) {
        composer.startRestartGroup(311202858);
        // Here every parameter is always compared: session uses 4/2, enabled 32/16 and onClick
        // 256/128. The body is skipped only when (number & 147) == 146, which needs all three
        // unchanged and bit 0 clear.
        int number = flag | (composer.changed(deviceItem) ? 4 : 2) | (composer.changed(enabled) ? 32 : 16) | (composer.changedInstance(onClick) ? 256 : 128);

        if (composer.shouldExecute(number & 1, (number & 147) != 146)) {
            long containerColor = ThemeColors.surface(composer);
            RoundedShape corner = Shapes.rounded(18.0f);
            long borderColor;
            if (deviceItem.current) {
                // The current-device branch closes its group before assigning the constant ACCENT,
                // since that value needs no composable read. The other branch reads the theme
                // border color inside its group.
                composer.startReplaceGroup(-1581756434);
                composer.end(false);
                borderColor = ThemeColors.ACCENT;
            } else {
                composer.startReplaceGroup(-1581756114);
                borderColor = ThemeColors.border(composer);
                composer.end(false);
            }
            BorderStroke border = Borders.borderStroke(1.0f, borderColor);
            Surfaces.surface(SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0f), corner, containerColor, 0L, 0.0f, 0.0f, border, ComposableLambdas.rememberComposableLambda(1302097029, new LoginSessionDetail(deviceItem, enabled, onClick), composer), composer, 12582918, 56);
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdateScope scopeUpdate = composer.endRestartGroup();

        if (scopeUpdate != null) {
            scopeUpdate.block = new LoginSessionDetail(deviceItem, enabled, onClick, flag);
        }
    }

    /**
     * Assembles the message in parts. Example: position 5, message "Expected quote", path "$.a", a
     * null hint and input "{a}" give "Unexpected JSON token at offset 5: Expected quote at path:
     * $.a", a newline, then "JSON input: {a}". A negative position drops the offset prefix, and a
     * null or blank path or hint is left out. A non-null input is appended even when empty.
     */
    public static final String buildJsonErrorMessage(int position, String message, String path, String hint, String input) {
        StringBuilder builder = new StringBuilder();
        if (position >= 0) {
            builder.append("Unexpected JSON token at offset " + position + ": ");
        }
        builder.append(message);
        if (path != null) {
            if (!StringsKt.isBlank(path)) {
                builder.append(" at path: ");
                builder.append(path);
            }
        }

        if (hint != null) {
            if (!StringsKt.isBlank(hint)) {
                builder.append("\n" + hint);
            }
        }
        if (input != null) {
            builder.append("\nJSON input: ");
            builder.append(input);
        }

        return builder.toString();
    }

    /**
     * jsonReader.m receives offset b - 1, one before the reader's current position, together with
     * the message and a hint about allowTrailingComma.
     */
    public static final void throwTrailingCommaError(tf jsonReader, String path) {
        String message = "Trailing comma before the end of JSON ".concat(path);
        jsonReader.m(jsonReader.b - 1, message,
                "Trailing commas are non-complaint JSON and not allowed by default. Use 'allowTrailingComma = true' in 'Json {}' builder to support them.");
        throw null;
    }

    /**
     * Shortens long input for error messages; input shorter than 200 characters comes back
     * unchanged. With a position, up to 30 characters are kept on each side, and a cut end is
     * marked with five dots. Example: length 500 and position 100 give start 70 and end 130, so
     * the result is dots, characters 70 to 129, then dots.
     */
    public static final CharSequence truncateAroundPosition(CharSequence charSequence, int position) {
        charSequence.getClass();
        if (charSequence.length() >= 200) {
            String ellipsis = ".....";
            if (position != -1) {
                int start = position - 30;
                int end = position + 30;
                // Edge cases: position 10 gives start -20, so there is no prefix and the slice
                // starts at 0. Position 490 gives end 520, which is at least 500, so there is no
                // suffix and the slice ends at 500.
                String prefix = start <= 0 ? "" : ".....";
                String suffix = end >= charSequence.length() ? "" : ellipsis;
                StringBuilder builder = new StringBuilder(prefix);
                int from = start < 0 ? 0 : start;
                int length = charSequence.length();
                return builder.append(charSequence.subSequence(from, end > length ? length : end).toString()).append(suffix)
                        .toString();
            }

            // With position -1, only the last 60 characters are kept, behind the dots. Length is
            // at least 200 here, so tailStart is at least 140 and the check below always passes.
            int tailStart = charSequence.length() - 60;
            if (tailStart > 0) {
                return "....." + charSequence.subSequence(tailStart, charSequence.length()).toString();
            }
        }

        return charSequence;
    }

    /**
     * The number's string form follows the fixed prefix. It is then followed by " with key ", the
     * key and ". " when a key is given, or by ". " alone otherwise. This suffix and the
     * explanation go to DataClassSupport.finish.
     */
    public static final String nonFiniteNumberError(Number number, String string) {
        StringBuilder builder = new StringBuilder("Unexpected special floating-point value ").append(number);
        String suffix = string != null ? DataClassSupport.concat(" with key ", string, ". ") : ". ";
        return DataClassSupport.finish(builder, suffix, "By default, non-finite floating point values are prohibited because they do not conform JSON specification.");
    }
}
