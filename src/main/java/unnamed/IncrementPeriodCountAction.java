/*
 * Adds one to period_count of the workspec row whose id equals the stored work spec id, using the
 * connection passed to invoke; an id with no row updates nothing.
 */
package unnamed;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class IncrementPeriodCountAction implements Function1 {
    public final String workSpecId;

    public IncrementPeriodCountAction(String workSpecId) {
        this.workSpecId = workSpecId;
    }

    @Override
    public final Object invoke(Object value) {
        try {
            String workSpecId = this.workSpecId;
            SQLiteConnection database = (SQLiteConnection) value;
            // Forces a NullPointerException before preparing when no connection is passed.
            database.getClass();
            SQLiteStatement statement = database.prepare("UPDATE workspec SET period_count=period_count+1 WHERE id=?");
            // The finally block closes the statement even when binding or stepping throws.
            try {
                statement.bindText(1, workSpecId);
                statement.step();
            } finally {
                statement.close();
            }
            return Unit.INSTANCE;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Rethrows any throwable unchanged, checked ones included, without wrapping it.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
