/*
 * Runs one UPDATE on a given SQLite connection, setting last_enqueue_time on the workspec row
 * whose id matches, and returns Unit.
 */
package unnamed;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class UpdateEnqueueTimeTransaction implements Function1 {
    public final long lastEnqueueTime;
    public final String workSpecId;

    public UpdateEnqueueTimeTransaction(long lastEnqueueTime, String workSpecId) {
        this.lastEnqueueTime = lastEnqueueTime;
        this.workSpecId = workSpecId;
    }

    @Override
    public final Object invoke(Object connection) {
        try {
            SQLiteConnection db = (SQLiteConnection) connection;
            SQLiteStatement statement = db.prepare("UPDATE workspec SET last_enqueue_time=? WHERE id=?");
            try {
                // Indexes are 1-based and match the two placeholders in order; if no row has a
                // matching id, the statement updates nothing.
                statement.bindLong(1, this.lastEnqueueTime);
                statement.bindText(2, this.workSpecId);
                statement.step();
                return Unit.INSTANCE;
            } finally {
                // Closes the statement whether step succeeds or throws.
                statement.close();
            }
        } catch (Throwable thrown) {
            // Any failure is rethrown as-is, checked exceptions included, without wrapping.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so any Throwable passes through and the method never actually
        // returns.
        throw (T) thrown;
    }
}
