package unnamed;

import com.quadetec.ucard.data.model.NotificationDto;

import java.util.ArrayList;
import java.util.List;

/**
 * AccountNotifier's log of message ids already offered: reader gives the known ids (null when
 * none are stored), writer stores a new list of them.
 */
public final class DeliveryLog {
    public final int kind;
    public final IndexedSupplier reader;
    public final IndexedConsumer writer;

    public DeliveryLog(final int kind, final IndexedSupplier reader, final IndexedConsumer writer) {
        this.kind = kind;
        this.reader = reader;
        this.writer = writer;
    }

    /**
     * Starts the log for a new owner: every current message counts as known, so only messages that
     * arrive later are posted. Blank ids are skipped and at most 200 are kept.
     */
    public final void seed(final List<NotificationDto> notifications) {
        final ArrayList<String> ids = new ArrayList<>();
        for (final NotificationDto it : notifications) {
            if (it.id != null && !it.id.trim().isEmpty() && ids.size() < 200) {
                ids.add(it.id);
            }
        }
        this.writer.invoke(ids);
    }
}
