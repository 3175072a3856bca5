/*
 * Given a SQLite connection, looks up the template id selected by the user of session 0 and
 * returns it as an Integer, or null when no row matches or the value is NULL.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

public final class SelectedTemplateIdQuery implements Function1
{
	@Override
	public final Object invoke(Object connection) 
	{
	      try {
	         SQLiteConnection database = (SQLiteConnection) connection;
	         database.getClass();
	         String query = "SELECT templateId FROM selected_template INNER JOIN session on session.userId == selected_template.userId WHERE session.id == 0 LIMIT 1";
	         SQLiteStatement statement = database.prepare(query);
	         try {
	            // step() returning false means no matching row; the long column is cast to int
	            // before boxing.
	            return statement.step() && !statement.isNull(0) ? Integer.valueOf((int) statement.getLong(0)) : null;
	         } finally {
	            // Closes the statement even when reading throws, and any Throwable is passed on
	            // unchanged.
	            statement.close();
	         }
	      } catch (Throwable thrown) {
	         throw rethrow(thrown);
	      }
	}

	// Rethrows a checked exception without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
	{
	      throw (T) thrown;
	}
}
