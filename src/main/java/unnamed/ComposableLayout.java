/*
 * Composes a vertically scrolling list in the Compose restart-group form. The changed bit fields
 * are resolved into dirty slots, and the body is skipped when every slot reads "same". Otherwise a
 * fixed sequence of remembered values is built or reused: item provider, semantics, coroutine
 * scope, measure policy, beyond-bounds state, state lambda and scroll bridge. These are then
 * passed with the chained modifiers to ScrollDragZoomController.layout. When the group ends,
 * ListRestart is registered to recompose with the same arguments.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public abstract class ComposableLayout {
    /** Lays out a vertically scrolling list of items. */
    public static final void layoutContent(int changed, int changed1, OverscrollHandle overscroll,
            HorizontalPlacement horizontalAlignment, ItemArrangement arrangement, FlingConfig flingBehavior,
            Function1 content, Composer composer, ListScrollState state, Modifier modifier,
            PaddingSpec contentPadding, boolean userScrollEnabled) {
        // The key must pair with endRestartGroup at the end; every path, skipped or not, reaches
        // it.
        composer.startRestartGroup(924924659);
        int dirty;
        // Each parameter owns a 3-bit slot in changed. A zero slot means the caller did not know,
        // so composer.changed decides. For modifier, 4 means different and 2 means same.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // The state slot occupies bits 4-6: 32 means different, 16 means same. The next slots
            // follow in steps of three bits.
            dirty |= composer.changed(state) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(contentPadding) ? 256 : 128;
        }
        int unchangedContentBits = 1024;
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(false) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(true) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(flingBehavior) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.changed(userScrollEnabled) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.changed(overscroll) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            // This slot is forced to "same" without asking the composer.
            dirty |= 0x2000000;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.changed(arrangement) ? 536870912 : 268435456;
        }
        // The horizontalAlignment slot is resolved like the others. 0x1b0 sets both bits of the
        // next two slots, so those slots are never asked about below.
        int dirty1 = ((changed1 & 6) == 0 ? changed1 | (composer.changed(horizontalAlignment) ? 4 : 2) : changed1) | 0x1b0;
        if ((changed1 & 0xc00) == 0) {
            // The content lambda is compared by instance rather than by equals.
            dirty1 |= composer.changedInstance(content) ? 2048 : unchangedContentBits;
        }
        // The mask keeps bit 0 and the "same" bit of each slot. The body runs unless all the
        // "same" bits are set and bit 0 is clear. Example: if state changed, its slot holds 32
        // instead of 16, the masked value differs, and the list is recomposed.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x493) != 1170)) {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            // Clears the forced slot so it takes no part in the later change tests.
            int masked = dirty & 0xf1ffffff;
            composer.endDefaults();
            // Moving the slots down by 3 puts state in bits 1-3 for the xor tests that follow.
            int shifted3 = masked >> 3;
            int stateBits = shifted3 & 0xe;
            int providerBits = stateBits | dirty1 >> 6 & 0x70;
            // The provider reads content through this state, so a new content lambda updates it
            // without rebuilding the provider.
            MutableState latestContent = SnapshotStates.rememberUpdatedState(content, composer);
            // (bits & 0xe ^ 6) > 4 holds only for an unknown slot (0), which asks the composer. A
            // slot of 4 (different) counts as changed, while 2 (same) and 6 (static) count as
            // unchanged.
            int providerChanged = (providerBits & 0xe ^ 6) > 4 && composer.changed(state) || (providerBits & 6) == 4 ? 1 : 0;
            // rememberedValue reads slots in call order, so these remember blocks must run in the
            // same sequence on every composition. Adding or removing one shifts the slots after
            // it.
            Object providerSlot = composer.rememberedValue();
            ComposeToken empty = EmptySlot.INSTANCE;
            if (providerChanged != 0 || providerSlot == empty) {
                ItemScope itemScope = new ItemScope();
                itemScope.maxWidth = new ParcelableMutableIntState(Integer.MAX_VALUE);
                itemScope.maxHeight = new ParcelableMutableIntState(Integer.MAX_VALUE);
                LazyListVisibleRangeTracker policy = LazyListVisibleRangeTracker.DEFAULT;
                StateReadLambda readContent = new StateReadLambda(latestContent, 28);
                ReflectionFactoryBase reflectionFactory = ReflectionAccess.FACTORY;
                Class<ProviderState> ownerType = ProviderState.class;
                // Both derived values use the same tracking policy. The provider recomputes when
                // the content or the state it reads changes.
                DerivedValue intervalContent = new DerivedValue(readContent, policy);
                ProviderLambda buildProvider = new ProviderLambda(intervalContent, state, itemScope, 8);
                DerivedValue providerState = new DerivedValue(buildProvider, policy);
                providerSlot = new PropertyRef(0, 1, ownerType, providerState, "value", "getValue()Ljava/lang/Object;");
                composer.updateRememberedValue(providerSlot);
            }
            ItemProviderRef itemProvider = (ItemProviderRef) providerSlot;
            int shifted9 = masked >> 9;
            int scrollBits = shifted9 & 0x70;
            int semanticsBits = stateBits | scrollBits;
            int semanticsStateChanged = (semanticsBits & 0xe ^ 6) > 4 && composer.changed(state) || (semanticsBits & 6) == 4 ? 1 : 0;
            // Semantics are rebuilt when state changes or when the literal true slot (moved to
            // bits 4-6) does.
            int semanticsChanged = ((semanticsBits & 0x70 ^ 0x30) > 32 && composer.changed(true) || (semanticsBits & 0x30) == 32 ? 1 : 0) | semanticsStateChanged;
            Object semanticsSlot = composer.rememberedValue();
            if (semanticsChanged != 0 || semanticsSlot == empty) {
                semanticsSlot = new ListSemantics(state);
                composer.updateRememberedValue(semanticsSlot);
            }
            LayoutSemantics semantics = (LayoutSemantics) semanticsSlot;
            Object scopeSlot = composer.rememberedValue();
            // The coroutine scope is created once and kept for the life of this slot.
            if (scopeSlot == empty) {
                scopeSlot = Effects.createCompositionCoroutineScope(composer);
                composer.updateRememberedValue(scopeSlot);
            }
            TaskScope scope = (TaskScope) scopeSlot;
            GraphicsHandle graphics = (GraphicsHandle) composer.consume(AndroidLocals.LOCAL_GRAPHICS_CONTEXT);
            ComposeToken stickyPlacement;
            // While capture is in progress, sticky placement is null, and that change also
            // rebuilds the measure policy.
            if (!(Boolean) composer.consume(CompositionLocalsTable.CAPTURE_IN_PROGRESS)) {
                stickyPlacement = StickyPlacement.DEFAULT;
            } else {
                stickyPlacement = null;
            }
            int stateChangedBits = masked & 0x70;
            int shifted1 = dirty1 << 18;
            // Repacks the state, padding, two literal, arrangement and alignment slots into one
            // field so each can be tested with the same xor pattern.
            int policyBits = masked & 0xfff0 | shifted9 & 0x380000 | shifted1 & 0x1c00000 | shifted1 & 0xe000000 | dirty1 << 27 & 0x70000000;
            boolean layoutInputsChanged = ((policyBits & 0x70 ^ 0x30) > 32 && composer.changed(state) || (policyBits & 0x30) == 32)
                    | ((policyBits & 0x380 ^ 0x180) > 256 && composer.changed(contentPadding) || (policyBits & 0x180) == 256)
                    | ((policyBits & 0x1c00 ^ 0xc00) > 2048 && composer.changed(false) || (policyBits & 0xc00) == 2048)
                    | ((0xe000 & policyBits ^ 0x6000) > 16384 && composer.changed(true) || (policyBits & 0x6000) == 16384) | composer.changed(0);
            boolean policyChanged = ((policyBits & 0x380000 ^ 0x180000) > 1048576 && composer.changed(arrangement) || (policyBits & 0x180000) == 1048576) | layoutInputsChanged
                    | ((policyBits & 0x1c00000 ^ 0xc00000) > 8388608 && composer.changed(null))
                    | ((policyBits & 0xe000000 ^ 0x6000000) > 67108864 && composer.changed(null))
                    | ((policyBits & 0x70000000 ^ 0x30000000) > 536870912 && composer.changed(horizontalAlignment) || (policyBits & 0x30000000) == 536870912)
                    | composer.changed(graphics) | composer.changed(stickyPlacement);
            Object policySlot = composer.rememberedValue();
            Object policyValue;
            // The cached policy is reused only when no input changed, including graphics and
            // sticky placement.
            if (!policyChanged && policySlot != empty) {
                policyValue = policySlot;
            } else {
                policyValue = new ListMeasurePolicy(state, contentPadding, itemProvider, horizontalAlignment, scope, graphics, stickyPlacement, arrangement);
                composer.updateRememberedValue(policyValue);
            }
            MeasurePolicy measurePolicy = (MeasurePolicy) policyValue;
            ScrollAxis orientation = ScrollAxis.Vertical;
            Modifier beyondBounds;
            // The two branches use different replace-group keys, so their slot contents never mix
            // when userScrollEnabled flips. The disabled branch opens and closes an empty group.
            if (userScrollEnabled) {
                composer.startReplaceGroup(-2077147368);
                boolean boundsChanged = ((shifted3 & 0xe ^ 6) > 4 && composer.changed(state) || (shifted3 & 6) == 4) | composer.changed(0);
                Object boundsSlot = composer.rememberedValue();
                if (boundsChanged || boundsSlot == empty) {
                    boundsSlot = new BeyondBoundsState(state);
                    composer.updateRememberedValue(boundsSlot);
                }
                beyondBounds = ScrollDragZoomController.beyondBoundsModifier((BeyondBoundsState) boundsSlot, state.boundsInfo, orientation);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-2076718545);
                composer.end(false);
                beyondBounds = EmptyModifier.INSTANCE;
            }
            // Only an exact 32 (state different) rebuilds the lambda here; an unknown state slot
            // does not ask the composer.
            int stateLambdaChanged = stateChangedBits == 32 ? 1 : 0;
            Object stateLambdaSlot = composer.rememberedValue();
            if (stateLambdaChanged != 0 || stateLambdaSlot == empty) {
                stateLambdaSlot = new StateLambda(state, 1);
                composer.updateRememberedValue(stateLambdaSlot);
            }
            ValueSupplier stateSupplier = (ValueSupplier) stateLambdaSlot;
            ViewportSpec viewportSpec = (ViewportSpec) composer.consume(ViewportSpecLocal.LOCAL);
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(AndroidLocals.LOCAL_LAYOUT_DIRECTION);
            boolean supplierChanged = composer.changed(stateSupplier);
            // The bridge is rebuilt when the supplier, the layout direction, the viewport spec or
            // either literal slot changes.
            boolean bridgeChanged = ((shifted9 & 0xe ^ 6) > 4 && composer.changed(false) || (shifted9 & 6) == 4) | supplierChanged
                    | composer.changed(layoutDirection.ordinal()) | composer.changed(viewportSpec)
                    | ((scrollBits ^ 0x30) > 32 && composer.changed(true) || (shifted9 & 0x30) == 32);
            Object bridgeSlot = composer.rememberedValue();
            if (bridgeChanged || bridgeSlot == empty) {
                bridgeSlot = new ScrollBridge(stateSupplier, layoutDirection, viewportSpec);
                composer.updateRememberedValue(bridgeSlot);
            }
            ScrollBridge bridge = (ScrollBridge) bridgeSlot;
            // Modifier order: the caller's modifier, then the remeasure and await modifiers, then
            // semantics, then beyond-bounds. Placement tracking and the scrolling container are
            // added next.
            Modifier layoutModifier = applyModifier(modifier.then(state.remeasureModifier).then(state.awaitModifier),
                    itemProvider, semantics, orientation, userScrollEnabled).then(beyondBounds);
            PlacementTracker tracker = state.placementTracker;
            ScrollDragZoomController.layout(itemProvider,
                    ScrollContainer.scrollingContainer(layoutModifier.then(new PlacementElement(tracker)), state, orientation,
                            overscroll, userScrollEnabled, flingBehavior, state.interactions, bridge),
                    state.prefetchState, measurePolicy, composer, 0);
        } else {
            // Everything is unchanged: earlier output is kept and no slots are touched.
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart block holds the original changed values so a recomposition resolves the
            // slots the same way.
            scopeUpdate.block = new ListRestart(modifier, state, contentPadding, flingBehavior, userScrollEnabled,
                    overscroll, arrangement, horizontalAlignment, content, changed, changed1);
        }
    }

    /**
     * Appends one SemanticsElement carrying the provider, semantics, axis and scroll flag.
     */
    public static final Modifier applyModifier(final Modifier modifier, final ItemProviderRef itemProvider,
            final LayoutSemantics semantics, final ScrollAxis orientation, final boolean userScrollEnabled) {
        return modifier.then(new SemanticsElement(itemProvider, semantics, orientation, userScrollEnabled));
    }
}
