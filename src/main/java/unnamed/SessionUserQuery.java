/*
 * Runs a query on the given connection that joins each session to its user, and maps the first row
 * to a SessionUser. An empty result throws IllegalStateException, and any further rows are
 * ignored.
 */
package unnamed;

import androidx.sqlite.SQLiteStatement;

import kotlin.jvm.functions.Function1;
import androidx.sqlite.SQLiteConnection;

public final class SessionUserQuery implements Function1 {
    public final Object invoke(Object connection) {
        try {
            SQLiteConnection database = (SQLiteConnection) connection;
            // Column 3 is computed in SQL: it is 1 only when the user has no webId and the
            // username is 'guest'.
            SQLiteStatement stmt = database.prepare("SELECT userId, sessionToken, user.username, (user.webId is null AND user.username = 'guest') as isGuest FROM session INNER JOIN user on session.userId == user.id");
            try {
                if (!stmt.step()) {
                    throw new IllegalStateException("The query result was empty, but expected a single row to return a NON-NULL object of type 'com.evsaro.counting.`data`.storage.app_db.dao.SessionUser'.");
                }
                // userId is narrowed from long to int, and only sessionToken is checked for NULL.
                int userId = (int) stmt.getLong(0);
                String sessionToken = stmt.isNull(1) ? null : stmt.getText(1);
                String username = stmt.getText(2);
                boolean isGuest = (int) stmt.getLong(3) != 0;
                return new SessionUser(sessionToken, userId, username, isGuest);
            } finally {
                // Closes the statement even when reading the row throws.
                stmt.close();
            }
        } catch (Throwable thrown) {
            // Rethrows the original throwable as is, without wrapping it.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable unchanged, checked ones included.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
