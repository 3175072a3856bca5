/*
 * Run as a Kotlin function on an SQLite connection, this sets a work spec's
 * next_schedule_time_override to Long.MAX_VALUE only while the row's override generation still
 * equals the one captured at construction; a row whose generation differs is left as it is.
 */
package unnamed;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ResetNextScheduleOverride implements Function1 {
    public final int generation;
    public final String workSpecId;

    public ResetNextScheduleOverride(String workSpecId, int generation) {
        this.workSpecId = workSpecId;
        this.generation = generation;
    }

    @Override
    public final Object invoke(Object connection) {
        try {
            String workSpecId = this.workSpecId;
            int generation = this.generation;
            SQLiteConnection database = (SQLiteConnection) connection;
            database.getClass();
            // 9223372036854775807 is Long.MAX_VALUE.
            SQLiteStatement sqlStatement = database.prepare("UPDATE workspec SET next_schedule_time_override=9223372036854775807 WHERE (id=? AND next_schedule_time_override_generation=?)");
            try {
                sqlStatement.bindText(1, workSpecId);
                // Placeholders are numbered from 1, in the order id then generation.
                sqlStatement.bindLong(2, generation);
                sqlStatement.step();
            } finally {
                // Closed in finally, so the statement is released even when step throws.
                sqlStatement.close();
            }
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            // Any failure, checked or not, reaches the caller as the same throwable, not wrapped.
            throw rethrowUnchecked(thrown);
        }
    }

    // Rethrows any throwable without declaring it as a checked exception.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
