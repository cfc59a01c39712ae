package unnamed;

/** Stand-in for datatransport's SQLiteEventStore: runs a query in a transaction. */
public class TransactionRunner {
    public Object runInTransaction(QueryTask task) {
        return task.run();
    }
}
