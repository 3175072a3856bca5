/*
 * A Function1 run against a SQLite connection. It returns the ids of workspec rows linked through
 * workname to the stored name, leaving out rows whose state is 2, 3 or 5.
 */
package unnamed;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import kotlin.jvm.functions.Function1;
import java.util.ArrayList;

public final class WorkSpecNameQuery implements Function1 {
    public final String name;

    public WorkSpecNameQuery(String name) {
        this.name = name;
    }

    @Override
    public final Object invoke(Object connection) {
        try {
            SQLiteConnection database = (SQLiteConnection) connection;
            database.getClass();
            SQLiteStatement statement = database.prepare("SELECT id FROM workspec WHERE state NOT IN (2, 3, 5) AND id IN (SELECT work_spec_id FROM workname WHERE name=?)");
            try {
                // SQLite binding indexes start at 1, so this fills the single name placeholder.
                statement.bindText(1, this.name);
                ArrayList ids = new ArrayList();
                // Each step moves to the next row and column 0 holds the id; when no row matches,
                // the result is an empty list.
                while (statement.step()) {
                    ids.add(statement.getText(0));
                }
                // The statement is closed both after a full read and in the catch before
                // rethrowing.
                statement.close();
                return ids;
            } catch (Throwable error) {
                statement.close();
                throw error;
            }
        } catch (Throwable thrown) {
            // Any throwable, checked ones included, leaves unchanged through rethrow.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
