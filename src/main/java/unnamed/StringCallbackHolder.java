/*
 * Copies a transaction's id to the Android clipboard when invoked, as a no-argument callback that
 * returns Unit.
 */
package unnamed;

import android.content.ClipData;
import com.quadetec.ucard.data.model.TransactionDto;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

/** Copy actions of the transaction detail (ComposeLambda case 1): kind 0 copies the transaction's id to the clipboard. */
public final class StringCallbackHolder implements Function0 {
    public final CoroutineScope scope;
    public final k60 clipboard;
    public final TransactionDto transaction;
    public final int kind;

    public StringCallbackHolder(CoroutineScope scope, k60 clipboard, TransactionDto transaction, int kind) {
        this.scope = scope;
        this.clipboard = clipboard;
        this.transaction = transaction;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Puts the id on the primary clip as plain text labelled "transactionId", replacing the
        // previous clip; scope and kind are held but not read here.
        this.clipboard.nativeClipboard.setPrimaryClip(ClipData.newPlainText("transactionId", this.transaction.id));
        return Unit.INSTANCE;
    }
}
