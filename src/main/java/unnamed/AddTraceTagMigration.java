package unnamed;

public final class AddTraceTagMigration extends Migration {
    public AddTraceTagMigration(int startVersion, int endVersion) {
        super(startVersion, endVersion);
    }

    @Override // unnamed.Migration
    public final void migrateDriver(Database database) {
        database.getClass();
        // Existing WorkSpec rows get NULL in the new trace_tag column.
        SqlStatements.execute(database, "ALTER TABLE `WorkSpec` ADD COLUMN `trace_tag` TEXT DEFAULT NULL");
    }
}
