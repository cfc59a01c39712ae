package unnamed;

import kotlin.jvm.functions.Function0;

/** The shell's detail sheet: the notification's details in a bottom sheet that the close action dismisses. */
public final class gh4 {
    private gh4() {
    }

    public static void c(h52 detail, Function0 onClose, Composer composer, int changed) {
        SheetState sheetState = ModalBottomSheets.rememberModalBottomSheetState(composer, 0, 1);
        ModalBottomSheets.modalBottomSheet(onClose, null, sheetState, 0.0F, true, null, ThemeColors.surface(composer), 0L, 0L,
                ModalBottomSheets.DRAG_HANDLE, null, null, (kotlin.jvm.functions.Function3) (scope, sheetComposer, sheetChanged) -> {
                    NotificationScreens.renderNoticeDetails(detail.a, false, onClose, onClose, (Composer) sheetComposer, 0);
                    return kotlin.Unit.INSTANCE;
                }, composer, 0);
    }
}
