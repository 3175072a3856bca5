package unnamed;

public final class WorkSpecRequiredNetworkMigration extends nn9 {
   @Override
   public final void a(Database connection) {
      connection.getClass();
      // SQLite refuses ADD COLUMN NOT NULL without a non-null default, so existing rows receive
      // the default blob.
      SqlStatements.execute(connection, "ALTER TABLE `WorkSpec` ADD COLUMN `required_network_request` BLOB NOT NULL DEFAULT x''");
   }

   public WorkSpecRequiredNetworkMigration(int startVersion, int endVersion) {
      super(startVersion, endVersion);
   }
}
