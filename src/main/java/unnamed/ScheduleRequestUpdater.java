/*
 * Sets schedule_requested_at on the workspec row with the given id and returns the number of rows
 * changed. The int overload does the work on a connection, and the Function1 overload boxes its
 * result.
 */
package unnamed;

import androidx.room.util.SQLiteConnectionUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import kotlin.jvm.functions.Function1;

public final class ScheduleRequestUpdater implements Function1 {
    public final long scheduleRequestedAt;

    public ScheduleRequestUpdater(long scheduleRequestedAt, String id) {
        this.scheduleRequestedAt = scheduleRequestedAt;
        this.id = id;
    }

    public final String id;

    @Override
    public final Object invoke(Object connection) {
        return Integer.valueOf(invoke((SQLiteConnection) connection));
    }

    public final int invoke(SQLiteConnection db) {
        try {
            // The statement is closed in the finally block whether binding and step succeed or
            // throw.
            SQLiteStatement statement = db.prepare("UPDATE workspec SET schedule_requested_at=? WHERE id=?");
            try {
                statement.bindLong(1, this.scheduleRequestedAt);
                statement.bindText(2, this.id);
                statement.step();
                // Gives 0 when no workspec row has the id; otherwise it is the changed-row count
                // that the connection reports for this UPDATE.
                return SQLiteConnectionUtil.getTotalChangedRows(db);
            } finally {
                statement.close();
            }
        } catch (Throwable thrown) {
            // Any failure from prepare, binding, step or close propagates unchanged and
            // undeclared.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any exception unchanged without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
