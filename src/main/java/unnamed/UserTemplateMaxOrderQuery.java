/*
 * Function that takes a SQLiteConnection and returns the largest order value among user_x_template
 * rows for the stored userId, as an Integer, or null when that user has no rows.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

public final class UserTemplateMaxOrderQuery implements Function1 {
    public final int userId;

    public UserTemplateMaxOrderQuery(int userId) {
        this.userId = userId;
    }

    @Override
    public final Object invoke(Object connection) {
        try {
            int userId = this.userId;
            SQLiteConnection database = (SQLiteConnection) connection;
            // getClass throws NullPointerException for a null connection before any statement is
            // prepared.
            database.getClass();
            SQLiteStatement stmt = database.prepare("SELECT MAX(`order`) FROM user_x_template WHERE userId == ?");
            try {
                stmt.bindLong(1, userId);
                // MAX over no rows still yields one row holding NULL, so the null check is what
                // produces the null result.
                if (stmt.step() && !stmt.isNull(0)) {
                    return Integer.valueOf((int) stmt.getLong(0));
                }
                return null;
            } finally {
                // The statement is closed on both return paths and on failure.
                stmt.close();
            }
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to the type variable is erased at run time, so the throwable passes through
        // unchanged and checked exceptions escape apply without a throws clause.
        throw (T) thrown;
    }
}
