/*
 * A base for a migration between two schema versions whose default migrate methods either redirect
 * or fail. migrateDriver forwards a SqliteDriverConnection's database to migrateSupportDatabase,
 * and the default of migrateSupportDatabase always throws MigrationException.
 */
package unnamed;

public abstract class SchemaMigration {
    public final int endVersion;
    public final int startVersion;

    public SchemaMigration(int startVersion, int endVersion) {
        this.startVersion = startVersion;
        this.endVersion = endVersion;
    }

    public void migrateDriver(SqliteDatabase migrateDriver) {
        // getClass() works as a null check here: a null argument throws NullPointerException.
        migrateDriver.getClass();
        if (migrateDriver instanceof SqliteDriverConnection) {
            SqliteDriverConnection sqliteDriverConnection = (SqliteDriverConnection) migrateDriver;
            migrateSupportDatabase(sqliteDriverConnection.sqlDatabase);
            return;
        }
        throw new MigrationException("Migration functionality with a provided SQLiteDriver requires overriding the migrate(SQLiteConnection) function.");
    }

    public void migrateSupportDatabase(SqlDatabase sqlDatabase) {
        sqlDatabase.getClass();
        throw new MigrationException("Migration functionality with a SupportSQLiteDatabase (without a provided SQLiteDriver) requires overriding the migrate(SupportSQLiteDatabase) function.");
    }
}
