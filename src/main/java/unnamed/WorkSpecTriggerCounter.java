package unnamed;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import kotlin.jvm.functions.Function1;

/**
 * Counts work specs that have content URI triggers and are not in states 2, 3 or 5.
 */
public final class WorkSpecTriggerCounter implements Function1 {
	@Override
	public final Object invoke(Object connection) {
		try {
			SQLiteConnection db = (SQLiteConnection) connection;
			SQLiteStatement statement = db.prepare("Select COUNT(*) FROM workspec WHERE LENGTH(content_uri_triggers)<>0 AND state NOT IN (2, 3, 5)");
			try {
				// COUNT(*) always yields one row, so the 0 below applies only if no row comes
				// back.
				if (statement.step()) {
					// The long count is narrowed to int.
					return (int) statement.getLong(0);
				}
				return 0;
			} finally {
				// The statement is closed even when reading fails.
				statement.close();
			}
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	// Rethrows any throwable, checked or not, without wrapping it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
