/*
 * Builds a timeout message naming the reader or writer connection, appends dumps of the writer
 * pool then the reader pool, and throws an SQL exception with code 5 carrying it, so invoke never
 * returns normally.
 */
package unnamed;

import androidx.sqlite.SQLite;
import androidx.room.coroutines.ConnectionPool;
import kotlin.jvm.functions.Function0;
import android.database.SQLException;
import kotlin.Unit;

public final class PoolTimeoutReporter implements Function0 {
    public final ConnectionPool pool;
    public final boolean isReader;

    public PoolTimeoutReporter(ConnectionPool pool, boolean isReader) {
        this.pool = pool;
        this.isReader = isReader;
    }

    @Override
    public final Object invoke() {
        final String str = this.isReader ? "reader" : "writer";
        final StringBuilder sb = new StringBuilder();
        sb.append("Timed out attempting to acquire a " + str + " connection.");
        sb.append("\n\n");
        sb.append("Writer pool:\n");
        this.pool.writer.dump(sb);
        sb.append("Reader pool:\n");
        this.pool.reader.dump(sb);
        final String string = sb.toString();
        try {
            SQLite.throwSQLiteException(5, string);
            // Reached only if the call above returns; throwing null raises a NullPointerException,
            // which the catch below does not handle.
            throw null;
        } catch (SQLException e) {
            // The exception is printed before being rethrown to the caller.
            e.printStackTrace();
            throw e;
        }
    }
}
