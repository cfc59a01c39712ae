package unnamed;

import com.quadetec.ucard.data.model.TicketObjectDto;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

/** How a ticket's linked record reads in the ticket details (1): its label, else its id, else its kind. */
public final class LinkedRecordLabel implements Function1 {
    public final int kind;

    public LinkedRecordLabel(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        TicketObjectDto record = (TicketObjectDto) value;
        if (record.label != null && !StringsKt.isBlank(record.label)) {
            return record.label;
        }
        if (record.objectId != null && !StringsKt.isBlank(record.objectId)) {
            return record.objectId;
        }
        return record.kind != null ? record.kind : "";
    }
}
