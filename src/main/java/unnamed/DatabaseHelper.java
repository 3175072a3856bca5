/*
 * Base SQLite open helper fixed at schema version 1 with no cursor factory. Subclasses supply the
 * create and upgrade steps.
 */
package unnamed;

import android.content.Context;
import android.database.sqlite.SQLiteOpenHelper;

public abstract class DatabaseHelper extends SQLiteOpenHelper {
    public DatabaseHelper(Context context, String name) {
        int initToken = DatabaseDefaults.initToken;
        // An empty name opens an in-memory database.
        super(context, true == name.equals("") ? null : name, null, 1);
    }
}
