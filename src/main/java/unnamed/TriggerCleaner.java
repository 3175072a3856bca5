/*
 * Reads every trigger name from sqlite_master into a list and closes that statement, then issues
 * one DROP TRIGGER IF EXISTS for each name that starts with room_fts_content_sync_.
 */
package unnamed;

import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import androidx.room.util.StringUtil;
import kotlin.Unit;
import java.util.ListIterator;

public final class TriggerCleaner {

    public static final void dropRoomSyncTriggers(SQLiteConnection db) {
        GrowableList triggerNames = ListBuilders.create();
        SQLiteStatement statement = db.prepare("SELECT name FROM sqlite_master WHERE type = 'trigger'");
        try {
            while (statement.step()) {
                triggerNames.add(statement.getText(0));
            }
            Unit unit = Unit.INSTANCE;
        } catch (Throwable e) {
            try {
                throw e;
            } finally {
                Closer.closeFinally(statement, e);
            }
        }
        Closer.closeFinally(statement, null);
        // Iterating the built list means no query on sqlite_master is open while the DROP
        // statements run. With no triggers, the loop returns at once.
        ListIterator iterator = ListBuilders.build(triggerNames).listIterator(0);
        while (true) {
            GrowableList.Cursor cursor = (GrowableList.Cursor) iterator;
            if (!cursor.hasNext()) {
                return;
            }
            String triggerName = (String) cursor.next();
            if (StringUtil.startsWith(triggerName, "room_fts_content_sync_", false)) {
                SQLite.execSQL(db, "DROP TRIGGER IF EXISTS ".concat(triggerName));
            }
        }
    }
}
