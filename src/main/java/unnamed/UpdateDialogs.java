/*
 * Renders an about screen and an update-status section through a Composer, and decodes
 * protocol-buffer wire data from byte arrays. AboutScreen lays out a title row, then a scrolling
 * padded column holding an app-info card, a card built from an UpdateStatusLambda over the update
 * state and three of the actions, and a disclaimer line; UpdateStatus picks widgets by which
 * UpdateState variant it gets, and showMessage draws one line of small text. Each composable folds
 * its parameters' change state into a dirty bit mask, skips its body when nothing changed, and
 * registers a restart block for later recomposition. The decoding helpers share one DecoderState:
 * each reads at a given offset, returns the offset just past what it consumed and leaves the value
 * in intValue, longValue or objectValue, while depth counts nesting and fails at 100 levels.
 */
package unnamed;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import okio.ByteString;

/**
 * Composables for the about screen and the update status, plus wire-format decoding helpers.
 */
public abstract class UpdateDialogs {
    public static final void AboutScreen(final UpdateState updateStatus, final Function0 updateCheckAction,
            final Function0 uCardCardMarketUrlAction, final Function0 uCardOfficialSiteUrlAction,
            final Function0 uCardWechatUrlAction, Composer composer, int changed) {
        // A fixed key identifies this restart group so the composer can match it across
        // recompositions.
        int groupKey = 142468068;
        composer.startRestartGroup(groupKey);
        int dirty = changed;
        // Each parameter owns a three-bit slot of the change mask starting at bit 1 (updateStatus
        // uses masks 6 and 14, the next parameter 48 and 112, then 384, 3072 and 24576); a slot is
        // filled only when the caller left it zero.
        if (((changed & 6) == 0)) {
            // When bit 8 of changed is clear the state is compared with changed, otherwise with
            // changedInstance; either way 4 means different and 2 means same.
            dirty = changed | (((changed & 8) == 0 ? composer.changed(updateStatus) : composer.changedInstance(updateStatus)) ? 4 : 2);
        }

        if (((dirty & 48) == 0)) {
            // Same pattern shifted up three bits per parameter: 32 or 16 here, then 256 or 128,
            // 2048 or 1024, 16384 or 8192; the lambdas are always compared with changedInstance.
            dirty |= composer.changedInstance(updateCheckAction) ? 32 : 16;
        }

        if (((dirty & 384) == 0)) {
            dirty |= composer.changedInstance(uCardCardMarketUrlAction) ? 256 : 128;
        }

        if (((dirty & 3072) == 0)) {
            dirty |= composer.changedInstance(uCardOfficialSiteUrlAction) ? 2048 : 1024;
        }

        if (((dirty & 24576) == 0)) {
            dirty |= composer.changedInstance(uCardWechatUrlAction) ? 16384 : 8192;
        }

        // 9362 is the 'same' bit of all five slots (2+16+128+1024+8192), so the second argument is
        // false only when every parameter is unchanged and bit 0 is clear. For example dirty =
        // 9362 gives false, while a changed updateStatus turns 2 into 4, dirty becomes 9364, and
        // 9364 & 9363 = 9360 gives true.
        if (composer.shouldExecute((dirty & 1), ((dirty & 9363) != 9362))) {
            // The outer column fills the width and stacks its children from the top, aligned to
            // the start edge.
            Modifier fillWidth = SizeModifiers.FILL_MAX_WIDTH;
            HorizontalBias start = Alignment.START;
            VerticalArrangement top = Arrangement.TOP;
            ColumnMeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(top, start, composer, 0);
            // These three values are written into the layout node below through the node setters.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localValues = composer.currentCompositionLocalMap();
            Modifier modifier = ModifierMaterializer.materialize(composer, fillWidth);
            NodeSetters.COMPANION.getClass();
            // Opens the column's node: it is created with LayoutNode.CONSTRUCTOR while inserting
            // and reused on later recompositions, and it must be closed by one of the end(true)
            // calls at the bottom.
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            Function0 constructor = LayoutNode.CONSTRUCTOR;
            if (inserting) composer.createNode(constructor);
            else composer.useNode();
            // The measure policy, locals, key hash and modifier are pushed into the node after it
            // is created or reused, so a reused node picks up the current values.
            NodeSetter setPolicy = NodeSetters.SET_MEASURE_POLICY;
            ModifierNodeUtils.updateValue(setPolicy, composer, columnPolicy);
            NodeSetter setLocals = NodeSetters.SET_COMPOSITION_LOCALS;
            ModifierNodeUtils.updateValue(setLocals, composer, localValues);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
            ModifierNodeUtils.updateValue(setKeyHash, composer, keyHashValue);
            ModifierNodeUtils.invalidateSemantics(composer);
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            ModifierNodeUtils.updateValue(setModifier, composer, modifier);
            // The title row, reading 'About U Card', receives updateCheckAction; dirty << 3 & 896
            // moves that action's slot from bits 4–6 to bits 7–9 and 6 fills the lowest slot. For
            // example a changed action (32) becomes 256, giving 262.
            UiComponentsKt.TitledRow(dirty << 3 & 896 | 6, 2, updateCheckAction, composer, "关于 U Card", null);
            // The inner content scrolls vertically with a remembered scroll state and then gets a
            // 16-unit padding.
            Modifier scrollModifier = Paddings.padding(Scrolls.verticalScroll(fillWidth, Scrolls.rememberScrollState(composer), true), 16.0f);
            ColumnMeasurePolicy innerPolicy = ColumnLayouts.columnMeasurePolicy(top, start, composer, 0);
            int innerKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap innerLocals = composer.currentCompositionLocalMap();
            Modifier innerModifier = ModifierMaterializer.materialize(composer, scrollModifier);
            // A second reusable node for the scrolling column, set up the same way as the outer
            // one but with the padded scroll modifier.
            composer.startReusableNode();
            boolean innerInserting = composer.inserting;
            if (innerInserting) composer.createNode(constructor);
            else composer.useNode();
            ModifierNodeUtils.updateValue(setPolicy, composer, innerPolicy);
            ModifierNodeUtils.updateValue(setLocals, composer, innerLocals);
            SharedUtils.bindAndAttach(innerKeyHash, composer, setKeyHash, composer);
            ModifierNodeUtils.updateValue(setModifier, composer, innerModifier);
            // The first card shows the fixed AppInfoContent.CONTENT; a 12-unit spacer separates it
            // from the update card.
            UiComponentsKt.BackdropSurface(null, AppInfoContent.CONTENT, composer, 48);
            EmptyModifier modifierRoot = EmptyModifier.INSTANCE;
            Spacers.spacer(composer, SizeModifiers.height(modifierRoot, 12.0f));
            // The update card's body is a remembered composable lambda under a fixed key, holding
            // updateStatus and the three URL actions but not updateCheckAction, which only reaches
            // the title row.
            UiComponentsKt.BackdropSurface(null, ComposableLambdas.rememberComposableLambda(1513943936, new UpdateStatusLambda(updateStatus, uCardCardMarketUrlAction, uCardOfficialSiteUrlAction, uCardWechatUrlAction, 1), composer), composer, 48);
            long textSize = ComposeOutlines.spacerThenSp(modifierRoot, 14.0f, composer, 12);
            // Disclaimer in the secondary text color, roughly 'U Card is a USD virtual prepaid
            // card; services are provided by partner licensed institutions.'
            Texts.text("U Card 是美元虚拟预付卡，相关服务由合作持牌机构提供。", null, ThemeColors.textSecondary(composer), null, textSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
            // Closes the scrolling column's node first and then the outer column's, the reverse
            // order of the two startReusableNode calls.
            composer.end(true);
            composer.end(true);
        } else {
            // All parameters unchanged and no forced run: the composer keeps the output already in
            // this group.
            composer.skipToGroupEnd();
        }

        // A non-null scope means this group can be recomposed alone; the stored AboutScreenRestart
        // captures the same arguments and the caller's original changed value, not dirty.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new AboutScreenRestart(updateStatus, updateCheckAction,
                uCardCardMarketUrlAction, uCardOfficialSiteUrlAction, uCardWechatUrlAction, changed, 0);
        }
    }

    /**
     * Draws message as 12 sp text in the primary theme color, skipping the draw when message is
     * unchanged and bit 0 is clear.
     */
    public static final void showMessage(String message, Composer composer, int changed) {
        int groupKey = -1138726197;
        composer.startRestartGroup(groupKey);
        int dirty = changed;
        if (((changed & 6) == 0)) {
            dirty = changed | (composer.changed(message) ? 4 : 2);
        }

        // (dirty & 3) equals 2 only when message is reported the same and bit 0 is clear. Example:
        // changed = 0 and a new message gives dirty = 4, 4 & 3 = 0, so the text is drawn; an equal
        // message gives 2 and the group is skipped.
        if (composer.shouldExecute((dirty & 1), (((dirty & 3) != 2)))) {
            long textSize = TextUnits.sp(12);
            // dirty & 14 passes message's own slot through to the text call, ORed with the same
            // 24576 used by the other text calls here.
            Texts.text(message, null, ThemeColors.textPrimary(composer), null, textSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, dirty & 14 | 24576, 0, 262122);
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TextRestart(changed, 0, message);
        }
    }

    /**
     * Shows the widgets for one UpdateState: a check button, a checking caption, an up-to-date
     * note, download or install buttons, a progress bar, or a warning with a retry. The third
     * parameter is wired to the download and redownload buttons and the fourth to the install
     * buttons.
     */
    public static final void UpdateStatus(final UpdateState updateStatus, final Function0 updateCheckAction,
                                    final Function0 uCardCardMarketUrlAction, final Function0 uCardOfficialSiteUrlAction,
                                    Composer composer, int changed) {
        int groupKey = 1301219894;
        composer.startRestartGroup(groupKey);
        // Unlike AboutScreen, all four slots are ORed in without first testing whether changed
        // already holds them, and updateStatus is always compared with changed.
        int dirty = changed | (composer.changed(updateStatus) ? 4 : 2) | (composer.changedInstance(updateCheckAction) ? 32 : 16) | (composer.changedInstance(uCardCardMarketUrlAction) ? 256 : 128) | (composer.changedInstance(uCardOfficialSiteUrlAction) ? 2048 : 1024);
        // 0x492 (2+16+128+1024) is the 'same' bit of all four slots; as in AboutScreen, the body
        // runs unless every parameter is unchanged and bit 0 is clear.
        if (composer.shouldExecute((dirty & 1), (dirty & 0x493) != 0x492)) {
            // Singleton states are matched by equality and data-carrying states by instanceof;
            // each branch sits in its own replace group with a distinct key, so switching state
            // replaces the previous branch's content.
            if (Intrinsics.areEqual(updateStatus, UpdateIdle.INSTANCE)) {
                composer.startReplaceGroup(636841318);
                // Idle shows a 'check for updates' button; dirty & 112 passes updateCheckAction's
                // slot (bits 4–6) through unchanged.
                UiComponentsKt.ActionButton("检查更新", updateCheckAction, false, null, composer, dirty & 112 | 6, 12);
                composer.end(false);
            } else if (Intrinsics.areEqual(updateStatus, UpdateChecking.INSTANCE)) {
                composer.startReplaceGroup(636843976);
                UiComponentsKt.CaptionText("正在检查更新…", composer, 6);
                composer.end(false);
            } else if (Intrinsics.areEqual(updateStatus, UpdateUpToDate.INSTANCE)) {
                composer.startReplaceGroup(-1732615469);
                // Up to date: a note, a 10-unit gap and a 'check again' button on the same action.
                UiComponentsKt.SubtitleText("当前已是最新版本。", composer, 6);
                Spacers.spacer(composer, SizeModifiers.height(EmptyModifier.INSTANCE, 10.0f));
                UiComponentsKt.ActionButton("重新检查", updateCheckAction, false, null, composer, dirty & 112 | 6, 12);
                composer.end(false);
            } else if (Intrinsics.areEqual(updateStatus, UpdateUnsupported.INSTANCE)) {
                composer.startReplaceGroup(636851887);
                // Unsupported: a message that this build cannot update online.
                showMessage("此版本不支持在线更新。", composer, 6);
                composer.end(false);
            } else if (updateStatus instanceof UpdateAvailable) {
                composer.startReplaceGroup(-1732358789);
                UpdateAvailable available = (UpdateAvailable) updateStatus;
                // The version comes from the release inside the state; 0 is passed for the text's
                // slot because the string is built here at each call.
                showMessage("新版本 " + available.release.version + " 可下载。", composer, 0);
                Spacers.spacer(composer, SizeModifiers.height(EmptyModifier.INSTANCE, 10.0f));
                // dirty >> 3 & 112 moves uCardCardMarketUrlAction's slot from bits 7–9 down to
                // bits 4–6: a changed action (256) becomes 32.
                UiComponentsKt.ToggleCard("下载更新", uCardCardMarketUrlAction, false, false, null, composer, dirty >> 3 & 112 | 6, 28);
                composer.end(false);
            } else if (updateStatus instanceof UpdateDownloading) {
                composer.startReplaceGroup(-1732123654);
                UpdateDownloading downloading = (UpdateDownloading) updateStatus;
                Integer progress = downloading.progress;
                showMessage("正在下载 " + downloading.release.version + "…", composer, 0);
                Spacers.spacer(composer, SizeModifiers.height(EmptyModifier.INSTANCE, 10.0f));
                // A null progress gets an indeterminate full-width bar; otherwise a determinate
                // bar and a percentage line follow.
                if (progress == null) {
                    composer.startReplaceGroup(-1731999716);
                    ProgressBars.indeterminate(SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0f), ThemeColors.accent(composer), ThemeColors.border(composer), 0, 0.0f, composer, 6);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-1731781848);
                    // invalid is 1 only when updateStatus's slot reads exactly 4 (changed); then,
                    // or when nothing is remembered yet, a new ProgressLambda over updateStatus
                    // replaces the cached one, otherwise the stored lambda is reused.
                    int invalid = (dirty & 14) != 4 ? 0 : 1;
                    Object progressLambda = composer.rememberedValue();
                    if (invalid != 0 || progressLambda == Composer.Empty) {
                        progressLambda = new ProgressLambda(0, updateStatus);
                        composer.updateRememberedValue(progressLambda);
                    }
                    ProgressBars.determinate((Function0) progressLambda, SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0f), ThemeColors.accent(composer), ThemeColors.border(composer), 0, 0.0f, null, composer, 48);
                    Spacers.spacer(composer, SizeModifiers.height(EmptyModifier.INSTANCE, 6.0f));
                    // Example: progress 42 gives the text '42%'.
                    String percentText = progress + "%";
                    long textSize = TextUnits.sp(12);
                    Texts.text(percentText, null, ThemeColors.textSecondary(composer), null, textSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                    composer.end(false);
                }

                // Closes the downloading branch's group after whichever inner progress group was
                // opened has been closed.
                composer.end(false);
            } else if (updateStatus instanceof UpdateDownloaded) {
                composer.startReplaceGroup(-1731348871);
                UpdateDownloaded downloaded = (UpdateDownloaded) updateStatus;
                UiComponentsKt.SubtitleText("已下载 " + downloaded.release.version + "，可以安装。", composer, 0);
                Spacers.spacer(composer, SizeModifiers.height(EmptyModifier.INSTANCE, 10.0f));
                // dirty >> 6 & 112 moves uCardOfficialSiteUrlAction's slot from bits 10–12 down to
                // bits 4–6: 2048 becomes 32.
                UiComponentsKt.ToggleCard("安装更新", uCardOfficialSiteUrlAction, false, false, null, composer, dirty >> 6 & 112 | 6, 28);
                composer.end(false);
            } else if (updateStatus instanceof InstallPermissionRequired) {
                composer.startReplaceGroup(-1731118727);
                // Asks the user to allow installs in system settings and tap install again; the
                // button reuses the fourth parameter.
                UiComponentsKt.WarningText("请在系统设置中允许 U Card 安装应用，返回后再次点击安装。", composer, 6);
                Spacers.spacer(composer, SizeModifiers.height(EmptyModifier.INSTANCE, 10.0f));
                UiComponentsKt.ActionButton("重新打开安装", uCardOfficialSiteUrlAction, false, null, composer, dirty >> 6 & 112 | 6, 12);
                composer.end(false);
            } else if (updateStatus instanceof UpdateFailed) {
                composer.startReplaceGroup(-1730900797);
                UpdateFailed failed = (UpdateFailed) updateStatus;
                // The failure shows its own message; with a known release the retry downloads
                // again through the third parameter, otherwise it re-checks through
                // updateCheckAction.
                UiComponentsKt.WarningText(failed.message, composer, 0);
                Spacers.spacer(composer, SizeModifiers.height(EmptyModifier.INSTANCE, 10.0f));
                if (failed.release != null) {
                    composer.startReplaceGroup(-1730788453);
                    UiComponentsKt.ToggleCard("重新下载", uCardCardMarketUrlAction, false, false, null, composer, dirty >> 3 & 112 | 6, 28);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-1730702180);
                    UiComponentsKt.ActionButton("重新检查", updateCheckAction, false, null, composer, dirty & 112 | 6, 12);
                    composer.end(false);
                }

                composer.end(false);
            } else {
                // For any other UpdateState the group is opened and closed before the throw, so
                // group starts and ends stay paired.
                composer.startReplaceGroup(636842009);
                composer.end(false);
                throw new NoWhenBranchMatchedException();
            }
        } else {
            composer.skipToGroupEnd();
        }

        // Same restart registration as AboutScreen, with the caller's original changed value.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new UpdateStatusRestart(updateStatus, updateCheckAction, uCardCardMarketUrlAction, uCardOfficialSiteUrlAction, changed, 0);
        }
    }

    /**
     * Wraps block in a callback flow (an empty context, the default buffer, suspending the producer
     * when the buffer is full).
     */
    public static final Flow createUpdateFlow(Function2 block) {
        return FlowKt.callbackFlow(block);
    }


    /**
     * Reads a length-prefixed byte field: a varint length, then that many bytes stored in
     * state.objectValue as a ByteString, returning the offset after them. The length is checked
     * against the end of data. Example: data {3, 'a', 'b', 'c'} at position 0 gives offset 1 and
     * length 3; 3 <= 4 - 1, so three bytes are taken and 4 is returned.
     */
    public static int parseBytesField(byte[] data, int position, DecoderState state) throws MessageParseException {
        int offset = readRawVarint32(data, position, state);
        int length = state.intValue;
        if (length >= 0) {
            if (length <= data.length - offset) {
                if (length != 0) {
                    state.objectValue = ByteString.of(data, offset, length);
                    return offset + length;
                }
                // An empty field uses ByteString.EMPTY and returns the offset just past the length
                // prefix.
                state.objectValue = ByteString.EMPTY;
                return offset;
            }
            ParseErrors.fail("While parsing a protocol message, the input ended unexpectedly in the middle of a field.  This could mean either that the input has been truncated or that an embedded message misreported its own length.");
        } else {
            ParseErrors.fail("CodedInputStream encountered an embedded string or message which claimed to have negative size.");
        }
        // Reached only if ParseErrors.fail returns; 0 is then returned as the offset.
        return 0;
    }

    /**
     * Little-endian 32-bit read of data[position] to data[position + 3], least significant byte
     * first: bytes 01 02 03 04 give 0x04030201. Each byte is masked with 0xFF so its sign does not
     * spill into higher bits.
     */
    public static int readFixed32(int position, byte[] data) {
        return (data[position] & 0xFF) | ((data[position + 3] & 0xFF) << 24) | ((data[position + 1] & 0xFF) << 8) | ((data[position + 2] & 0xFF) << 16);
    }

    /**
     * Reads consecutive length-delimited messages sharing tag; the first tag is already consumed,
     * so position points at its length. Each element is built by schema, merged, made immutable
     * and added to list. The loop peeks at the next tag and stops on the first different one,
     * returning that tag's offset rather than the offset after it, so the caller reads it again;
     * state.objectValue ends holding the last element.
     */
    public static int parseRepeatedMessage(ParseSchema schema, int tag, byte[] data, int position, int limit, MessageList list, DecoderState state) throws MessageParseException {
        Object element = schema.newInstance();
        int offset = parseMessageField(element, schema, data, position, limit, state);
        schema.makeImmutable(element);
        state.objectValue = element;
        list.add(element);
        while (offset < limit) {
            int afterTag = readRawVarint32(data, offset, state);
            if (tag != state.intValue) break;
            Object nextElement = schema.newInstance();
            offset = parseMessageField(nextElement, schema, data, afterTag, limit, state);
            schema.makeImmutable(nextElement);
            state.objectValue = nextElement;
            list.add(nextElement);
        }
        return offset;
    }

    /**
     * Reads a packed field: a varint byte count, then varints until that many bytes are used, each
     * added to list, which must be a ProtoIntList. Example: {3, 1, 2, 3} yields 1, 2, 3 and
     * returns 4. If the last varint runs past the counted end, offset ends beyond end and the read
     * fails.
     */
    public static int readPackedInt32s(byte[] data, int position, MessageList list, DecoderState state) throws MessageParseException {
        ProtoIntList ints = (ProtoIntList) list;
        int offset = readRawVarint32(data, position, state);
        int end = state.intValue + offset;
        while (offset < end) {
            offset = readRawVarint32(data, offset, state);
            ints.addInt(state.intValue);
        }
        if (offset == end) {
            return offset;
        }
        ParseErrors.fail("While parsing a protocol message, the input ended unexpectedly in the middle of a field.  This could mean either that the input has been truncated or that an embedded message misreported its own length.");
        return 0;
    }

    /**
     * Stores one field the schema does not know into fields and returns the offset after it. The
     * low three bits of tag are the wire type and the rest the field number; a field number of 0
     * fails.
     */
    public static int parseUnknownField(int tag, byte[] data, int position, int limit, ProtoUnknownFields fields, DecoderState state) throws MessageParseException {
        int offset;
        if (tag >>> 3 != 0) {
            switch (tag & 7) {
                case 0:
                    // Wire type 0: a varint of up to 64 bits.
                    offset = readRawVarint64(data, position, state);
                    fields.store(tag, state.longValue);
                    return offset;
                case 1:
                    // Wire type 1: eight little-endian bytes.
                    fields.store(tag, readRawLittleEndian64(position, data));
                    return position + 8;
                case 2:
                    // Wire type 2: length-delimited bytes, checked the same way as
                    // parseBytesField.
                    int start = readRawVarint32(data, position, state);
                    final int length = state.intValue;
                    if (length >= 0) {
                        if (length <= data.length - start) {
                            if (length == 0) {
                                fields.store(tag, ByteString.EMPTY);
                            } else {
                                fields.store(tag, ByteString.of(data, start, length));
                            }
                            return start + length;
                        }
                        ParseErrors.fail("While parsing a protocol message, the input ended unexpectedly in the middle of a field.  This could mean either that the input has been truncated or that an embedded message misreported its own length.");
                        return 0;
                    }
                    ParseErrors.fail("CodedInputStream encountered an embedded string or message which claimed to have negative size.");
                    return 0;
                case 3:
                    // Wire type 3 opens a group that ends at the tag with the same field number
                    // and wire type 4: tag 0x1B (field 3) expects 0x1C. Nested fields go into a
                    // fresh ProtoUnknownFields through recursive calls, and state.depth bounds the
                    // nesting.
                    int endGroupTag = tag & -8 | 4;
                    ProtoUnknownFields group = ProtoUnknownFields.create();
                    final int depth = ++state.depth;
                    if (depth >= 100) {
                        ParseErrors.fail("Protocol message had too many levels of nesting.  May be malicious.  Use setRecursionLimit() to increase the recursion depth limit.");
                        return 0;
                    }
                    int lastTag = 0;
                    while (true) {
                        if (position >= limit) {
                            break;
                        }
                        final int afterTag = readRawVarint32(data, position, state);
                        lastTag = state.intValue;
                        if (lastTag == endGroupTag) {
                            position = afterTag;
                            break;
                        }
                        position = parseUnknownField(lastTag, data, afterTag, limit, group, state);
                    }
                    --state.depth;
                    // The group is accepted only if its end tag was actually seen without passing
                    // limit; running out of input first fails.
                    if (position <= limit && lastTag == endGroupTag) {
                        fields.store(tag, group);
                        return position;
                    }
                    ParseErrors.fail("Failed to parse the message.");
                    return 0;
                case 5:
                    // Wire type 5: four little-endian bytes.
                    fields.store(tag, readFixed32(position, data));
                    return position + 4;
                // Wire types 4, 6 and 7 fail with the same message used for a zero field number.
                default:
                    ParseErrors.fail("Protocol message contained an invalid tag (zero).");
                    break;
            }
            return 0;
        } else {
            ParseErrors.fail("Protocol message contained an invalid tag (zero).");
            return 0;
        }
    }

    /**
     * Reads a base-128 varint into state.intValue and returns the next offset. A first byte with
     * its high bit clear is non-negative as a Java byte and is the whole value: 0x05 gives 5 and
     * returns position + 1.
     */
    public static int readRawVarint32(byte[] data, int position, DecoderState state) {
        int next = position + 1;
        byte first = data[position];
        if (first >= 0) {
            state.intValue = first;
            return next;
        } else return readRawVarint32Slow(first, data, next, state);
    }

    /**
     * Continues a varint whose first byte, still carrying its continuation bit, is firstByte;
     * position points at the second byte. Each byte adds its low seven bits at the next multiple
     * of 7. Example: 0xAC then 0x02 gives 0x2C | 2 << 7 = 300. A final byte is shifted in unmasked
     * because its high bit is already clear.
     */
    public static int readRawVarint32Slow(int firstByte, byte[] data, int position, DecoderState state) {
        byte current = data[position];
        int afterSecond = position + 1;
        int value = firstByte & 127;
        if (current >= 0) {
            state.intValue = value | (current << 7);
            return afterSecond;
        }
        value |= ((current & 127) << 7);

        int afterThird = position + 2;
        current = data[afterSecond];
        if (current >= 0) {
            state.intValue = value | (current << 14);
            return afterThird;
        }
        value |= ((current & 127) << 14);

        int afterFourth = position + 3;
        current = data[afterThird];
        if (current >= 0) {
            state.intValue = value | (current << 21);
            return afterFourth;
        }
        value |= ((current & 127) << 21);

        int next = position + 4;
        current = data[afterFourth];
        if (current >= 0) {
            // The fifth byte's << 28 keeps only its low four bits inside the int.
            state.intValue = value | (current << 28);
            return next;
        }
        value |= ((current & 127) << 28);

        // Skip the remaining bytes of an over-long varint; only the low 32 bits are kept.
        int end;
        while (true) {
            end = next + 1;
            if (data[next] >= 0) {
                break;
            }
            next = end;
        }
        state.intValue = value;
        return end;
    }

    /**
     * Reads an unpacked run of varints repeated under the same tag, the first tag already
     * consumed. Like parseRepeatedMessage, it stops at the first different tag and returns that
     * tag's offset so the caller reads it again.
     */
    public static int readPackedVarint32s(int tag, byte[] data, int position, int limit, MessageList list, DecoderState state) {
        ProtoIntList ints = (ProtoIntList) list;
        int offset = readRawVarint32(data, position, state);
        ints.addInt(state.intValue);
        while (offset < limit) {
            int afterTag = readRawVarint32(data, offset, state);
            if (tag != state.intValue) break;
            offset = readRawVarint32(data, afterTag, state);
            ints.addInt(state.intValue);
        }
        return offset;
    }

    /**
     * 64-bit counterpart of readRawVarint32, into state.longValue. The first byte is
     * sign-extended, so a negative value means a continuation bit; the loop then adds seven bits
     * per byte while the previous byte had its high bit set. Example: 0x96 0x01 gives 0x16 | 1 <<
     * 7 = 150 and returns position + 2.
     */
    public static int readRawVarint64(byte[] data, int position, DecoderState state) {
        long value = data[position];
        int next = position + 1;
        if (value >= 0L) {
            state.longValue = value;
            return next;
        } else {
            int offset = position + 2;
            byte current = data[next];
            long result = value & 0x7FL | (long) (current & 0x7F) << 7;
            int shift = 7;
            while (current < 0) {
                current = data[offset];
                shift += 7;
                result |= (long) (current & 0x7F) << shift;
                offset++;
            }
            state.longValue = result;
            return offset;
        }
    }

    /**
     * Parses a group-delimited message: schema must be a MessageParser, which reads until
     * endGroup. state.depth is raised before the call and lowered after it, failing at 100 levels,
     * and the message is left in state.objectValue.
     */
    public static int parseMessageWithDepth(Object message, ParseSchema schema, byte[] data, int position, int limit, int endGroup, DecoderState state) throws MessageParseException {
        final MessageParser parser = (MessageParser) schema;
        final int depth = ++state.depth;
        if (depth >= 100) {
            ParseErrors.fail("Protocol message had too many levels of nesting.  May be malicious.  Use setRecursionLimit() to increase the recursion depth limit.");
            return 0;
        } else {
            final int end = parser.parseMessage(message, data, position, limit, endGroup, state);
            --state.depth;
            state.objectValue = message;
            return end;
        }
    }

    /**
     * Reads a length-prefixed embedded message and merges it into message through schema,
     * returning the offset after it. The first length byte is read inline and only a multi-byte
     * length takes the slow path; the length must fit before limit. Example: length 5 at position
     * 10 gives offset 11, bytes 11 to 15 are merged, and 16 is returned.
     */
    public static int parseMessageField(Object message, ParseSchema schema, byte[] data, int position, int limit, DecoderState state) throws MessageParseException {
        int offset = position + 1;
        int length = data[position];
        if (length < 0) {
            offset = readRawVarint32Slow(length, data, offset, state);
            length = state.intValue;
        }

        if (length >= 0 && length <= limit - offset) {
            // Depth is raised before the merge and lowered after it, so nested mergeFrom calls see
            // the running count.
            final int depth = ++state.depth;
            if (depth >= 100) {
                ParseErrors.fail("Protocol message had too many levels of nesting.  May be malicious.  Use setRecursionLimit() to increase the recursion depth limit.");
                return 0;
            } else {
                int end = offset + length;
                schema.mergeFrom(message, data, offset, end, state);
                --state.depth;
                state.objectValue = message;
                return end;
            }
        } else {
            ParseErrors.fail("While parsing a protocol message, the input ended unexpectedly in the middle of a field.  This could mean either that the input has been truncated or that an embedded message misreported its own length.");
            return 0;
        }
    }

    /**
     * Returns the offset just past one field without storing it, using the same wire-type rules as
     * parseUnknownField. Length-delimited fields add the length to the offset after the prefix,
     * and groups are skipped recursively until their matching end tag.
     */
    public static int skipField(int tag, byte[] data, int position, int limit, DecoderState state) throws MessageParseException {
        if (tag >>> 3 == 0) {
            ParseErrors.fail("Protocol message contained an invalid tag (zero).");
            return 0;
        } else {
            switch (7 & tag) {
                case 0:
                    return readRawVarint64(data, position, state);
                case 1:
                   return position + 8;
                case 2:
                    return readRawVarint32(data, position, state) + state.intValue;
                case 3:
                    int endGroupTag = 4 | -8 & tag;
                    int lastTag;
                    int afterTag;
                    for (lastTag = 0; position < limit; position = skipField(lastTag, data, afterTag, limit, state)) {
                        afterTag = readRawVarint32(data, position, state);
                        lastTag = state.intValue;
                        if (lastTag == endGroupTag) {
                            position = afterTag;
                            break;
                        }
                    }

                    if (position <= limit && lastTag == endGroupTag) {
                        return position;
                    }
                    ParseErrors.fail("Failed to parse the message.");
                    return 0;
                // An end-group tag with no open group, and wire types 6 and 7, fail.
                case 4:
                default:
                    ParseErrors.fail("Protocol message contained an invalid tag (zero).");
                    return 0;
                case 5:
                    return position + 4;
            }
        }
    }

    /**
     * Little-endian 64-bit read of eight bytes from position; each byte is widened to long and
     * masked with 255 before shifting, so 01 followed by seven zero bytes gives 1.
     */
    public static long readRawLittleEndian64(int position, byte[] data) {
        return (long) data[position] & 255L | ((long) data[position + 1] & 255L) << 8 | ((long) data[position + 2] & 255L) << 16 | ((long) data[position + 3] & 255L) << 24 | ((long) data[position + 4] & 255L) << 32 | ((long) data[position + 5] & 255L) << 40 | ((long) data[position + 6] & 255L) << 48 | ((long) data[position + 7] & 255L) << 56;
    }
}
