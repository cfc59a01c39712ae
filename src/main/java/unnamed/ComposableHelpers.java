/*
 * Composable functions for a clickable card built from a card item, a clickable padded label card,
 * and a lazy column of status content. The three composables share one pattern. Each opens a
 * restart group with a fixed key and folds per-argument change bits and the caller's headLine into
 * changedFlags. It then either runs its body or skips to the group end. When endRestartGroup
 * returns a scope, it stores a restart lambda holding the same arguments so the function can be
 * called again.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

public abstract class ComposableHelpers {
    public static final void renderContainer(CardItem item, int page, Function0 callback, Composer size, int headLine) {
        size.startRestartGroup(-1569544632);
        // Each argument adds one of two values: item 4 or 2, page 32 or 16, and callback 256 or
        // 128.
        int changedFlags = (size.changed(item) ? 4 : 2) | headLine | (size.changed(page) ? 32 : 16) | (size.changedInstance(callback) ? 256 : 128);
        // Example: with headLine 0 and no argument changed, changedFlags is 2|16|128 = 146, and
        // 146 & 147 equals 146, so the second argument to shouldExecute is false.
        if (size.shouldExecute(changedFlags & 1, (changedFlags & 147) != 146)) {
            // The card is made clickable with callback, and its content lambda captures page and
            // item.
            Modifier modifier2 = Clickables.clickable(EmptyModifier.INSTANCE, false, null, null, callback, 15);
            Cards.card(48, 0, ComposableLambdas.rememberComposableLambda(411024551, new CardItemContent(page, item), size), size, modifier2);
        } else {
            size.skipToGroupEnd();
        }
        ScopeUpdateScope scope = size.endRestartGroup();
        if (scope != null) {
            // The 4 is passed as is, next to the original headLine.
            scope.block = new RestartLambda(page, headLine, 4, item, callback);
        }
    }

    public static final void renderLabel(String page, Function0 content, Composer shouldSkip, int headLine) {
        shouldSkip.startRestartGroup(-223297516);
        // Same pattern with two tracked arguments. With headLine 0 and neither page (4 or 2) nor
        // content (32 or 16) changed, the flags are 2|16 = 18, and 18 & 19 equals 18.
        int changedFlags = (shouldSkip.changed(page) ? 4 : 2) | headLine | (shouldSkip.changedInstance(content) ? 32 : 16);
        if (shouldSkip.shouldExecute(changedFlags & 1, (changedFlags & 19) != 18)) {
            // The padded modifier is wrapped with a click on content before it reaches the card.
            Modifier modifier2 = Clickables.clickable(Paddings.padding(EmptyModifier.INSTANCE, 0.0f, 12.0f, 0.0f, 0.0f, 13), false, null, null, content, 15);
            Cards.card(48, 0, ComposableLambdas.rememberComposableLambda(1684654515, new TextContentLambda(page, 2), shouldSkip), shouldSkip, modifier2);
        } else {
            shouldSkip.skipToGroupEnd();
        }
        ScopeUpdateScope scope = shouldSkip.endRestartGroup();
        if (scope != null) {
            scope.block = new LabelRestart(page, content, headLine);
        }
    }

    public static final void renderStatusIcon(DashboardContent item, String shouldSkip, Function0 onCreate, Function0 updater, Function0 composable, Function1 onSelect, Function0 factory, Function0 modifier, Composer size, int headLine) {
        // Calling getClass on a null reference throws NullPointerException, so these five function
        // arguments are checked before any composition work. item, shouldSkip and modifier get no
        // such check.
        onCreate.getClass();
        updater.getClass();
        composable.getClass();
        onSelect.getClass();
        factory.getClass();
        size.startRestartGroup(-1346876420);
        // composable, factory and modifier add no bits, so only item, shouldSkip, onCreate,
        // updater and onSelect are tracked in the flags.
        int changedFlags = headLine | (size.changedInstance(item) ? 4 : 2) | (size.changed(shouldSkip) ? 32 : 16) | (size.changedInstance(onCreate) ? 256 : 128) | (size.changedInstance(updater) ? 2048 : 1024)
                | (size.changedInstance(onSelect) ? 131072 : 65536);
        if (size.shouldExecute(changedFlags & 1, (0x492493 & changedFlags) != 4793490)) {
            Object[] inputs = new Object[0];
            Object initializer = size.rememberedValue();
            Object emptyMarker = Composer.Empty;
            // The initializer is created and stored only when the slot still holds Composer.Empty.
            if (initializer == emptyMarker) {
                initializer = new InitialStateFactory(3);
                size.updateRememberedValue(initializer);
            }
            // The saveable state uses no inputs and the remembered InitialStateFactory, and it is
            // passed into the list content.
            MutableState state = (MutableState) RememberSaveable.rememberSaveable(inputs, (Function0) initializer, size, 48);
            CardItem cardItem = item.primaryCard;
            // The comparison ignores case, so "approved" and "Approved" both set approved.
            boolean approved = StringsKt.equals(shouldSkip, "APPROVED", true);
            Modifier squareOutlineShape = SizeModifiers.FILL_MAX_SIZE;
            PaddingValues contentPadding = new PaddingValues(16.0f, 6.0f, 16.0f, 26.0f);
            // The list content is rebuilt when approved, state or cardItem changed, or when the
            // flags show a change for shouldSkip, onSelect, onCreate or updater. item falls back
            // to changedInstance when its bits are not 4. composable, factory and modifier are not
            // part of this check.
            boolean changed = size.changed(approved) | (changedFlags & 0x70) == 32 | ((changedFlags & 0xe) == 4 || size.changedInstance(item)) | size.changed(state) | (0x70000 & changedFlags) == 131072
                    | (changedFlags & 0x380) == 256 | (changedFlags & 0x1c00) == 2048 | size.changed(cardItem);
            Object listContent = size.rememberedValue();
            // The content is also built on first use, when the slot still holds Composer.Empty.
            if (changed || listContent == emptyMarker) {
                StatusListContent statusListContent = new StatusListContent(approved, item, shouldSkip, state, composable, onSelect, modifier, onCreate, factory, updater, cardItem);
                size.updateRememberedValue(statusListContent);
                listContent = statusListContent;
            }
            // The column fills the available size and uses padding of 16, 6, 16 and 26.
            LazyLists.lazyColumn(6, 506, null, null, null, null, (Function1) listContent, size, null, squareOutlineShape, contentPadding, false);
        } else {
            size.skipToGroupEnd();
        }
        ScopeUpdateScope scope = size.endRestartGroup();
        if (scope != null) {
            // The restart lambda receives every argument, including the ones left out of the
            // change flags.
            scope.block = new StatusIconRestart(item, shouldSkip, onCreate, updater, composable, onSelect, factory, modifier, headLine);
        }
    }

    public static final void dismissSheet(cm1 $this$appDependencies) {
        g15.g($this$appDependencies).F();
    }
}
