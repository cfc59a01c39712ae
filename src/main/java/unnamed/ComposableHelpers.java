package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

public abstract class ComposableHelpers {
    public static final void renderContainer(CardItem item, int page, Function0 callback, o31 size, int headLine) {
        size.a0(-1569544632);
        // Each argument adds two bits: 4, 32 or 256 when f, d or h reports it, and 2, 16 or 128
        // otherwise.
        int changedFlags = (size.f(item) ? 4 : 2) | headLine | (size.d(page) ? 32 : 16) | (size.h(callback) ? 256 : 128);
        // Mask 147 covers bit 1 plus the low bit of each argument, which is 2 + 16 + 128. The
        // value 146 means all three were reported by their second value.
        if (size.R(changedFlags & 1, (changedFlags & 147) != 146)) {
            xy1 modifier2 = u34.c(uy1.a, false, null, null, callback, 15);
            m40.B(48, 0, pz4.c(411024551, new CardItemContent(page, item), size), size, modifier2);
        } else {
            size.U();
        }
        mn2 scope = size.t();
        if (scope != null) {
            // The restart lambda captures the same arguments so the function can be called again.
            scope.d = new RestartLambda(page, headLine, 4, item, callback);
        }
    }

    public static final void renderLabel(String page, Function0 content, o31 shouldSkip, int headLine) {
        shouldSkip.a0(-223297516);
        int changedFlags = (shouldSkip.f(page) ? 4 : 2) | headLine | (shouldSkip.h(content) ? 32 : 16);
        // 19 = 1 + 2 + 16 and 18 = 2 + 16, the same rule for two arguments.
        if (shouldSkip.R(changedFlags & 1, (changedFlags & 19) != 18)) {
            xy1 modifier2 = u34.c(sh4.j(uy1.a, 0.0f, 12.0f, 0.0f, 0.0f, 13), false, null, null, content, 15);
            m40.B(48, 0, pz4.c(1684654515, new TextContentLambda(page, 2), shouldSkip), shouldSkip, modifier2);
        } else {
            shouldSkip.U();
        }
        mn2 scope = shouldSkip.t();
        if (scope != null) {
            scope.d = new LabelRestart(page, content, headLine);
        }
    }

    public static final void renderStatusIcon(DashboardContent item, String shouldSkip, Function0 onCreate, Function0 updater, Function0 composable, Function1 onSelect, Function0 factory, Function0 modifier, o31 size, int headLine) {
        onCreate.getClass();
        updater.getClass();
        composable.getClass();
        onSelect.getClass();
        factory.getClass();
        size.a0(-1346876420);
        int changedFlags = headLine | (size.h(item) ? 4 : 2) | (size.f(shouldSkip) ? 32 : 16) | (size.h(onCreate) ? 256 : 128) | (size.h(updater) ? 2048 : 1024)
                | (size.h(onSelect) ? 131072 : 65536);
        if (size.R(changedFlags & 1, (0x492493 & changedFlags) != 4793490)) {
            Object[] inputs = new Object[0];
            Object initializer = size.O();
            s41 emptyMarker = za0.a;
            // The initializer is created and stored only when the slot still holds za0.a.
            if (initializer == emptyMarker) {
                initializer = new InitialStateFactory(3);
                size.j0(initializer);
            }
            v12 state = (v12) pq4.c(inputs, (Function0) initializer, size, 48);
            CardItem cardItem = item.card;
            boolean approved = StringsKt.equals(shouldSkip, "APPROVED", true);
            lw0 squareOutlineShape = u43.c;
            kb2 contentPadding = new kb2(16.0f, 6.0f, 16.0f, 26.0f);
            // The list content is rebuilt when any input check reports a change, or when nothing
            // has been stored yet.
            boolean changed = size.g(approved) | (changedFlags & 0x70) == 32 | ((changedFlags & 0xe) == 4 || size.h(item)) | size.f(state) | (0x70000 & changedFlags) == 131072
                    | (changedFlags & 0x380) == 256 | (changedFlags & 0x1c00) == 2048 | size.f(cardItem);
            Object listContent = size.O();
            if (changed || listContent == emptyMarker) {
                StatusListContent statusListContent = new StatusListContent(approved, item, shouldSkip, state, composable, onSelect, modifier, onCreate, factory, updater, cardItem);
                size.j0(statusListContent);
                listContent = statusListContent;
            }
            mf4.a(6, 506, null, null, null, null, (Function1) listContent, size, null, squareOutlineShape, contentPadding, false);
        } else {
            size.U();
        }
        mn2 scope = size.t();
        if (scope != null) {
            scope.d = new StatusIconRestart(item, shouldSkip, onCreate, updater, composable, onSelect, factory, modifier, headLine);
        }
    }

    public static final void dismissSheet(cm1 $this$appDependencies) {
        g15.g($this$appDependencies).F();
    }
}
