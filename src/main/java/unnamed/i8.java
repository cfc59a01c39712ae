package unnamed;

import com.quadetec.ucard.data.model.TicketDto;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;

/**
 * A click handler over four captures; kind picks the body. 8: the scan result card's 重新扫描
 * empties the merchant, status, error and scan error states, so the card closes and the scanner
 * shows again. 9: send the reply
 * (trimmed) to the open ticket with REPLY_TICKET; on success the reply box is emptied, and the
 * notice tells how it went. 10: pick a ticket category; a different category drops the chosen
 * issue.
 */
public final class i8 implements Function0 {
    public final Object captured1;
    public final Object captured2;
    public final Object captured3;
    public final Object captured4;
    public final int kind;

    public i8(Object captured1, Object captured2, Object captured3, Object captured4, int kind) {
        this.captured1 = captured1;
        this.captured2 = captured2;
        this.captured3 = captured3;
        this.captured4 = captured4;
        this.kind = kind;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 8:
                ((MutableState) this.captured1).setValue(null);
                ((MutableState) this.captured2).setValue(null);
                ((MutableState) this.captured3).setValue(null);
                ((MutableState) this.captured4).setValue(null);
                return Unit.INSTANCE;
            case 9: {
                CardHomeViewModel viewModel = (CardHomeViewModel) this.captured1;
                TicketDto ticket = (TicketDto) this.captured2;
                MutableState replyText = (MutableState) this.captured3;
                MutableState notice = (MutableState) this.captured4;
                String text = StringsKt.trim((String) replyText.getValue()).toString();
                if (text.length() == 0) {
                    return Unit.INSTANCE;
                }
                Map fields = new LinkedHashMap();
                fields.put("ticketId", JsonElementKt.JsonPrimitive(ticket.id));
                fields.put("text", JsonElementKt.JsonPrimitive(text));
                viewModel.launchRequest("REPLY_TICKET", new JsonObject(fields), true, reply -> {
                    replyText.setValue("");
                    notice.setValue("回复已发送");
                    return Unit.INSTANCE;
                });
                return Unit.INSTANCE;
            }
            case 10: {
                TicketCategory category = (TicketCategory) this.captured1;
                CardHomeViewModel viewModel = (CardHomeViewModel) this.captured2;
                MutableState categoryCode = (MutableState) this.captured3;
                MutableState issueCode = (MutableState) this.captured4;
                viewModel.clearApplicationResult();
                if (!category.code.equals(categoryCode.getValue())) {
                    categoryCode.setValue(category.code);
                    issueCode.setValue("");
                }
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("i8 kind " + this.kind);
        }
    }
}
