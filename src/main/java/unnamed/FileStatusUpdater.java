/*
 * Sets the status column of one template_file row, chosen by id, when invoked with a database
 * connection.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import kotlin.Unit;

import com.evsaro.counting.data.storage.app_db.entities.FileStatus;

public final class FileStatusUpdater implements Function1 {
    public final int id;
    public final FileStatus status;

    public FileStatusUpdater(EngineModeConverter dao, FileStatus status, int id) {
        this.status = status;
        this.id = id;
    }

    /**
     * Binds the status text to the first placeholder and the id to the second (indices are
     * 1-based), then steps the update once.
     */
    @Override
    public final Object invoke(Object connection) {
        SQLiteConnection database = (SQLiteConnection) connection;
        SQLiteStatement compileStatement = database.prepare("UPDATE template_file SET status = ? WHERE id = ?");
        try {
            compileStatement.bindText(1, EngineModeConverter.fileStatusToString(this.status));
            compileStatement.bindLong(2, this.id);
            compileStatement.step();
            Unit unit = Unit.INSTANCE;
            // The statement is closed on both the success and failure paths; a failure is rethrown
            // after closing.
            compileStatement.close();
            return unit;
        } catch (Throwable error) {
            compileStatement.close();
            throw error;
        }
    }
}
