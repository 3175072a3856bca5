package unnamed;

import com.evsaro.counting.data.storage.app_db.entities.FileStatus;

public final class FileStatusUpdater implements Function1 {
    public final int id;
    public final FileStatus status;

    public FileStatusUpdater(TypeConverterKt typeConverterKt, FileStatus status, int id) {
        this.status = status;
        this.id = id;
    }

    @Override
    public final Object invoke(Object obj) {
        Database database = (Database) obj;
        // Placeholders bind 1-based. Status goes first and id second, matching their order in the
        // SQL.
        SqlStatement compileStatement = database.compileStatement("UPDATE template_file SET status = ? WHERE id = ?");
        FileStatus status = this.status;
        int i = this.id;
        // The statement is closed on success and on failure. Failures are rethrown unchanged.
        try {
            compileStatement.bindString(1, TypeConverterKt.toDbString(status));
            compileStatement.bindLong(2, i);
            compileStatement.step();
            Unit unit = Unit.INSTANCE;
            compileStatement.close();
            return unit;
        } catch (Throwable th) {
            compileStatement.close();
            throw th;
        }
    }
}
