/*
 * Runs one of two statements against the worktag table for a single work spec id, given a database
 * connection when invoked. Kind 0 deletes every tag row for the id and returns Unit. Any other
 * kind selects the id's distinct tags and returns them as a list, in the order step yields the
 * rows.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * 事务：删除或获取给定作业ID的标签。
 */
public final class WorkTagTransaction implements Function1 {
    public final int kind;
    public final String workSpecId;

    @Override
    public final Object invoke(Object databaseConnection) {
        switch (this.kind) {
            case 0:
                final DatabaseConnection databaseConnection2 = (DatabaseConnection) databaseConnection;
                final SqlStatement prepare = databaseConnection2.prepare("DELETE FROM worktag WHERE work_spec_id=?");
                // The statement is closed in finally, so it is released even when binding or
                // stepping throws.
                try {
                    // The id binds to the single placeholder, at index 1.
                    prepare.bindText(this.workSpecId, 1);
                    prepare.step();
                } finally {
                    prepare.close();
                }
                return Unit.INSTANCE;
            default:
                final DatabaseConnection databaseConnection3 = (DatabaseConnection) databaseConnection;
                final SqlStatement prepare2 = databaseConnection3.prepare("SELECT DISTINCT tag FROM worktag WHERE work_spec_id=?");
                final ArrayList<Object> list;
                try {
                    prepare2.bindText(this.workSpecId, 1);
                    list = new ArrayList<Object>();
                    // Each successful step yields one row, and column 0 is read from it; when no
                    // row matches, the list is returned empty.
                    while (prepare2.step()) {
                        list.add(prepare2.getText(0));
                    }
                } finally {
                    prepare2.close();
                }
                return list;
        }
    }

    public WorkTagTransaction(final String workSpecId, final int kind) {
        this.kind = kind;
        this.workSpecId = workSpecId;
    }
}
