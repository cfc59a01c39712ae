package unnamed;

import java.util.Collections;

/**
 * Stand-in for datatransport's SQLiteEventStore loadBatch query (kind 14): the events stored for a
 * transport context. No events are persisted here, so the batch is empty.
 */
public final class QueryTask {
    public final int kind;
    public final TransactionRunner store;
    public final QueryArgs context;

    public QueryTask(int kind, TransactionRunner store, QueryArgs context) {
        this.kind = kind;
        this.store = store;
        this.context = context;
    }

    public Object run() {
        return Collections.emptyList();
    }
}
