package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Stand-in for androidx.compose.material3.ModalBottomSheetKt: while the caller composes it, the sheet is a
 * column node holding its drag handle and content, with onDismissRequest kept as a property (Dialogs.back
 * dismisses it).
 */
public final class ModalBottomSheets {
    /** ModalBottomSheetDefaults' drag handle (BottomSheetDefaults.DragHandle): a placeholder. */
    public static final Function2<Object, Object, Object> DRAG_HANDLE = (composer, changed) -> kotlin.Unit.INSTANCE;

    private ModalBottomSheets() {
    }

    /** ModalBottomSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth, sheetGesturesEnabled, shape, containerColor,
     *  contentColor, scrimColor, dragHandle, contentWindowInsets, properties, content). */
    public static void modalBottomSheet(Function0 onDismissRequest, Modifier modifier, SheetState sheetState, float sheetMaxWidth,
            boolean sheetGesturesEnabled, Object shape, long containerColor, long contentColor, long scrimColor, Object dragHandle,
            Object contentWindowInsets, Object properties, Object content, Composer composer, int changed) {
        Layouts.startNode(composer, new ColumnMeasurePolicy(Arrangement.TOP, Alignment.START), Surfaces.orEmpty(modifier),
                "sheet", sheetState, "onDismissRequest", onDismissRequest, "color", containerColor);
        Surfaces.invoke(dragHandle, composer);
        Surfaces.invoke(content, ColumnScopeInstance.INSTANCE, composer);
        composer.end(true);
    }

    /** ModalBottomSheetContent: the sheet's surface inside its window. */
    public static void content(Object predictiveBackProgress, CoroutineScope scope, Function0 animateToDismiss,
            Function1 settleToDismiss, Modifier modifier, SheetState sheetState, float sheetMaxWidth, boolean sheetGesturesEnabled,
            Object shape, long containerColor, long contentColor, float tonalElevation, Object dragHandle, Function2 contentWindowInsets,
            Object content, Composer composer, int changed) {
        Layouts.startNode(composer, new ColumnMeasurePolicy(Arrangement.TOP, Alignment.START), Surfaces.orEmpty(modifier),
                "sheet", sheetState, "onDismissRequest", animateToDismiss, "color", containerColor);
        Surfaces.invoke(dragHandle, composer);
        Surfaces.invoke(content, ColumnScopeInstance.INSTANCE, composer);
        composer.end(true);
    }

    /** rememberModalBottomSheetState(skipPartiallyExpanded, confirmValueChange). */
    public static SheetState rememberModalBottomSheetState(Composer composer, int changed, int defaults) {
        Object state = composer.rememberedValue();
        if (state == Composer.Empty) {
            state = new SheetState(false);
            composer.updateRememberedValue(state);
        }
        return (SheetState) state;
    }
}
