package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Text handlers: 16 copies a deposit address through the context's clipboard and marks it copied;
 * 24 is the transfer sheet's result (close the sheet, toast its message); 25 is the shell's copy
 * (the clipboard of LocalClipboard, then a toast).
 */
public final class n implements Function1 {
    public final int kind;
    public final Object first;
    public final MutableState state;

    public n(int kind, Object first, MutableState state) {
        this.kind = kind;
        this.first = first;
        this.state = state;
    }

    @Override
    public final Object invoke(Object argument) {
        String text = (String) argument;
        switch (this.kind) {
            case 16:
                ClipboardManager manager = (ClipboardManager) ((Context) this.first).getSystemService(Context.CLIPBOARD_SERVICE);
                manager.setPrimaryClip(ClipData.newPlainText("address", text));
                this.state.setValue(Boolean.TRUE);
                break;
            case 24:
                this.state.setValue(null);
                ((Function1) this.first).invoke(text);
                break;
            default:
                ((k60) this.first).nativeClipboard.setPrimaryClip(ClipData.newPlainText("text", text));
                this.state.setValue("\u5df2\u590d\u5236");
                break;
        }
        return Unit.INSTANCE;
    }
}
