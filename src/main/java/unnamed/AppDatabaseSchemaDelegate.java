/*
 * Describes the app database schema to Room's open machinery: createAllTables builds every table
 * and index on a new database, dropAllTables removes the app tables, and onValidateSchema compares
 * each live table against a fixed expected description. The schema links users to an account, a
 * session and a per-user template list, and links templates to categories and files through join
 * tables, using cascading, restricting and deferred foreign keys. onOpen turns on foreign key
 * enforcement for the connection it receives, and every cascade or restrict rule declared here
 * depends on that. The version and identity hash passed to the superclass must stay in step with
 * the hash written into room_master_table.
 */
package unnamed;

import androidx.room.RoomOpenDelegate;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;

import com.evsaro.counting.data.storage.app_db.AppDatabase_Impl;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;

/**
 * Creates, drops and validates the tables of the app database.
 */
public final class AppDatabaseSchemaDelegate extends RoomOpenDelegate {
  
  /**
   * The Room database implementation this delegate serves; it is read only in onOpen, to start its
   * invalidation tracker on the opened connection.
   */
  public final AppDatabase_Impl database;
  
  public AppDatabaseSchemaDelegate(AppDatabase_Impl database) {
    // Passes schema version 2 and two identity hashes to Room; the first literal is the same one
    // createAllTables writes into room_master_table, so changing the schema means changing both
    // places together.
    super(2, "3d0213d3cc7af50773f25fb6725543e0", "c94b0f6217970e0326dbfc0f6f341f3a");
    this.database = database;
  }

  /**
   * Builds the full schema on an empty database. Every statement uses IF NOT EXISTS, so running it
   * over tables that already exist leaves them and their rows untouched. Some foreign keys point
   * at tables created later (selected_template to user_x_template, template to
   * template_x_template_file); SQLite accepts this because it resolves a foreign key's parent
   * table only when rows are written, not when the table is declared.
   */
  @Override
  public void createAllTables(SQLiteConnection _db) {
    // AUTOINCREMENT stops SQLite from reusing the id of a deleted user. webId may be null, and the
    // unique index on it still allows many null rows because SQLite treats nulls as distinct in
    // unique indices.
    SQLite.execSQL(_db, "CREATE TABLE IF NOT EXISTS `user` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `webId` INTEGER, `username` TEXT NOT NULL, `passHash` TEXT NOT NULL)");
    SQLite.execSQL(_db, "CREATE UNIQUE INDEX IF NOT EXISTS `index_user_webId` ON `user` (`webId`)");
    SQLite.execSQL(_db, "CREATE UNIQUE INDEX IF NOT EXISTS `index_user_username` ON `user` (`username`)");
    // One account row per user, because userId is both the primary key and the foreign key. ON
    // DELETE CASCADE removes the account when its user is deleted; ON UPDATE RESTRICT rejects
    // changing a user id that an account still points to.
    SQLite.execSQL(_db, "CREATE TABLE IF NOT EXISTS `account` (`userId` INTEGER NOT NULL, `webUserId` INTEGER NOT NULL, `email` TEXT, `name` TEXT, `companyName` TEXT, `phoneNumber` TEXT, `address` TEXT, `adminEmail` TEXT, `contactEmail` TEXT, `contactPhone` TEXT, `brandImagePath` TEXT, PRIMARY KEY(`userId`), FOREIGN KEY(`userId`) REFERENCES `user`(`id`) ON UPDATE RESTRICT ON DELETE CASCADE )");
    SQLite.execSQL(_db, "CREATE UNIQUE INDEX IF NOT EXISTS `index_account_webUserId` ON `account` (`webUserId`)");
    // Email must be unique when present; accounts with a null email do not collide with each
    // other.
    SQLite.execSQL(_db, "CREATE UNIQUE INDEX IF NOT EXISTS `index_account_email` ON `account` (`email`)");
    // id is the primary key and has no AUTOINCREMENT, but the unique index on userId below limits
    // each user to at most one session row; deleting the user cascades the session away.
    SQLite.execSQL(_db, "CREATE TABLE IF NOT EXISTS `session` (`userId` INTEGER NOT NULL, `sessionToken` TEXT, `id` INTEGER NOT NULL, PRIMARY KEY(`id`), FOREIGN KEY(`userId`) REFERENCES `user`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
    SQLite.execSQL(_db, "CREATE UNIQUE INDEX IF NOT EXISTS `index_session_userId` ON `session` (`userId`)");
    // userId as the primary key gives each user at most one selected template. The composite
    // foreign key requires the pair (userId, templateId) to exist in user_x_template, so a user
    // can only select a template already on their list. Both keys are deferred, so inside one
    // transaction the selection may be written before the list row, with the check made at commit.
    SQLite.execSQL(_db, "CREATE TABLE IF NOT EXISTS `selected_template` (`userId` INTEGER NOT NULL, `templateId` INTEGER NOT NULL, PRIMARY KEY(`userId`), FOREIGN KEY(`userId`) REFERENCES `user`(`id`) ON UPDATE RESTRICT ON DELETE CASCADE DEFERRABLE INITIALLY DEFERRED, FOREIGN KEY(`userId`, `templateId`) REFERENCES `user_x_template`(`userId`, `templateId`) ON UPDATE RESTRICT ON DELETE CASCADE DEFERRABLE INITIALLY DEFERRED)");
    SQLite.execSQL(_db, "CREATE UNIQUE INDEX IF NOT EXISTS `index_selected_template_userId` ON `selected_template` (`userId`)");
    SQLite.execSQL(_db, "CREATE INDEX IF NOT EXISTS `index_selected_template_templateId` ON `selected_template` (`templateId`)");
    SQLite.execSQL(_db, "CREATE UNIQUE INDEX IF NOT EXISTS `index_selected_template_userId_templateId` ON `selected_template` (`userId`, `templateId`)");
    // `order` is quoted because ORDER is an SQL keyword. The composite primary key lets each
    // template appear at most once per user. Worked cascade: deleting template 7 deletes every row
    // here with templateId 7, and that delete cascades on to any selected_template row naming
    // (user, 7).
    SQLite.execSQL(_db, "CREATE TABLE IF NOT EXISTS `user_x_template` (`userId` INTEGER NOT NULL, `templateId` INTEGER NOT NULL, `order` INTEGER, PRIMARY KEY(`userId`, `templateId`), FOREIGN KEY(`userId`) REFERENCES `user`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE DEFERRABLE INITIALLY DEFERRED, FOREIGN KEY(`templateId`) REFERENCES `template`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE DEFERRABLE INITIALLY DEFERRED)");
    SQLite.execSQL(_db, "CREATE INDEX IF NOT EXISTS `index_user_x_template_userId` ON `user_x_template` (`userId`)");
    SQLite.execSQL(_db, "CREATE INDEX IF NOT EXISTS `index_user_x_template_templateId` ON `user_x_template` (`templateId`)");
    SQLite.execSQL(_db, "CREATE UNIQUE INDEX IF NOT EXISTS `index_user_x_template_userId_templateId_order` ON `user_x_template` (`userId`, `templateId`, `order`)");
    // webDbId needs its unique index because template rows use it as a foreign key parent column,
    // and SQLite requires a foreign key's parent columns to be a primary key or to carry a unique
    // index.
    SQLite.execSQL(_db, "CREATE TABLE IF NOT EXISTS `template_category` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `webDbId` INTEGER, `imageIdx` INTEGER NOT NULL, `name` TEXT NOT NULL, `nameLocale` TEXT, `descriptionLocale` TEXT)");
    SQLite.execSQL(_db, "CREATE UNIQUE INDEX IF NOT EXISTS `index_template_category_webDbId` ON `template_category` (`webDbId`)");
    SQLite.execSQL(_db, "CREATE UNIQUE INDEX IF NOT EXISTS `index_template_category_name` ON `template_category` (`name`)");
    SQLite.execSQL(_db, "CREATE INDEX IF NOT EXISTS `index_template_category_imageIdx` ON `template_category` (`imageIdx`)");
    // id has no AUTOINCREMENT, so callers supply it. ON DELETE RESTRICT stops a category from
    // being deleted while a template still names its webDbId; a null templateCategoryWebId is not
    // checked at all. The key (id, templateMainFileId) must match a join row that in turn
    // references this table. That join table's keys are immediate, so the template row must exist
    // first, and this deferred key lets it wait for the join row until commit.
    SQLite.execSQL(_db, "CREATE TABLE IF NOT EXISTS `template` (`id` INTEGER NOT NULL, `uniqueId` TEXT NOT NULL, `version` TEXT NOT NULL, `name` TEXT NOT NULL, `nameLocale` TEXT, `descriptionLocale` TEXT, `keywordsLocale` TEXT, `thumbnailLink` TEXT NOT NULL, `sampleImageLink` TEXT, `sampleImageThumbLink` TEXT, `sampleImageLocalPath` TEXT, `numFiles` INTEGER NOT NULL, `templateCategoryWebId` INTEGER, `templateMainFileId` INTEGER, `engineMode` TEXT NOT NULL, `isManual` INTEGER NOT NULL, `isMultilayer` INTEGER NOT NULL, `isLabelMeasurementSupported` INTEGER NOT NULL, PRIMARY KEY(`id`), FOREIGN KEY(`templateCategoryWebId`) REFERENCES `template_category`(`webDbId`) ON UPDATE NO ACTION ON DELETE RESTRICT , FOREIGN KEY(`id`, `templateMainFileId`) REFERENCES `template_x_template_file`(`templateId`, `templateFileId`) ON UPDATE NO ACTION ON DELETE NO ACTION DEFERRABLE INITIALLY DEFERRED)");
    // The same uniqueId may appear under several versions, but each (uniqueId, version) pair only
    // once.
    SQLite.execSQL(_db, "CREATE UNIQUE INDEX IF NOT EXISTS `index_template_uniqueId_version` ON `template` (`uniqueId`, `version`)");
    SQLite.execSQL(_db, "CREATE INDEX IF NOT EXISTS `index_template_templateCategoryWebId` ON `template` (`templateCategoryWebId`)");
    SQLite.execSQL(_db, "CREATE INDEX IF NOT EXISTS `index_template_id_templateMainFileId` ON `template` (`id`, `templateMainFileId`)");
    // id is supplied by callers; the unique index below lets a file name appear only once across
    // all templates.
    SQLite.execSQL(_db, "CREATE TABLE IF NOT EXISTS `template_file` (`id` INTEGER NOT NULL, `name` TEXT NOT NULL, `fileSize` INTEGER NOT NULL, `fileServerPath` TEXT NOT NULL, `fileLocalPath` TEXT NOT NULL, `status` TEXT NOT NULL, PRIMARY KEY(`id`))");
    SQLite.execSQL(_db, "CREATE UNIQUE INDEX IF NOT EXISTS `index_template_file_name` ON `template_file` (`name`)");
    // These keys are not deferred, so each row must name an existing template and template_file at
    // the moment it is written. Deleting either parent cascades away the link rows.
    SQLite.execSQL(_db, "CREATE TABLE IF NOT EXISTS `template_x_template_file` (`templateId` INTEGER NOT NULL, `templateFileId` INTEGER NOT NULL, PRIMARY KEY(`templateId`, `templateFileId`), FOREIGN KEY(`templateId`) REFERENCES `template`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE , FOREIGN KEY(`templateFileId`) REFERENCES `template_file`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
    SQLite.execSQL(_db, "CREATE INDEX IF NOT EXISTS `index_template_x_template_file_templateId` ON `template_x_template_file` (`templateId`)");
    SQLite.execSQL(_db, "CREATE INDEX IF NOT EXISTS `index_template_x_template_file_templateFileId` ON `template_x_template_file` (`templateFileId`)");
    // Room reads the stored identity hash on later opens to detect a mismatched schema; INSERT OR
    // REPLACE keeps a single row, overwriting any earlier hash.
    SQLite.execSQL(_db, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
    SQLite.execSQL(_db, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '3d0213d3cc7af50773f25fb6725543e0')");
  }

  /**
   * Removes the nine app tables; SQLite drops each table's indices with it. room_master_table is
   * left in place, and if createAllTables runs afterwards its INSERT OR REPLACE overwrites the
   * stored hash.
   */
  @Override
  public void dropAllTables(SQLiteConnection _db) {
    SQLite.execSQL(_db, "DROP TABLE IF EXISTS `user`");
    SQLite.execSQL(_db, "DROP TABLE IF EXISTS `account`");
    SQLite.execSQL(_db, "DROP TABLE IF EXISTS `session`");
    SQLite.execSQL(_db, "DROP TABLE IF EXISTS `selected_template`");
    SQLite.execSQL(_db, "DROP TABLE IF EXISTS `user_x_template`");
    SQLite.execSQL(_db, "DROP TABLE IF EXISTS `template_category`");
    SQLite.execSQL(_db, "DROP TABLE IF EXISTS `template`");
    SQLite.execSQL(_db, "DROP TABLE IF EXISTS `template_file`");
    SQLite.execSQL(_db, "DROP TABLE IF EXISTS `template_x_template_file`");
  }

  /**
   * Left empty: no rows are seeded when the database is first created.
   */
  @Override
  public void onCreate(SQLiteConnection _db) {
  }

  @Override
  public void onOpen(SQLiteConnection _db) {
    SQLite.execSQL(_db, "PRAGMA foreign_keys = ON");
    database.initInvalidationTracker(_db);
  }

  @Override
  public void onPreMigrate(SQLiteConnection _db) {
  }

  /**
   * Room utility that removes FTS sync triggers after a migration; none of the tables created here
   * are FTS tables.
   */
  @Override
  public void onPostMigrate(SQLiteConnection _db) {
    DBUtil.dropFtsSyncTriggers(_db);
  }

  /**
   * Checks the nine tables in turn. For each one it builds the expected TableInfo from columns,
   * foreign keys and indices, then compares it with the live table read from this connection. It
   * stops at the first table that differs and returns an invalid result, so tables after a failing
   * one are not checked. Only when all nine match does it return a valid result.
   */
  @Override
  public RoomOpenDelegate.ValidationResult onValidateSchema(SQLiteConnection _db) {
    final Map<String, TableInfo.Column> _columnsUser = new LinkedHashMap<String, TableInfo.Column>();
    // Column arguments are name, type affinity, not-null flag and position in the primary key,
    // where 0 means the column is not part of the key; here id is the only key column, at position
    // 1, and the null means no default value.
    _columnsUser.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
    _columnsUser.put("webId", new TableInfo.Column("webId", "INTEGER", false, 0, null, 1));
    _columnsUser.put("username", new TableInfo.Column("username", "TEXT", true, 0, null, 1));
    _columnsUser.put("passHash", new TableInfo.Column("passHash", "TEXT", true, 0, null, 1));
    final LinkedHashSet<TableInfo.ForeignKey> _foreignKeysUser = new LinkedHashSet<TableInfo.ForeignKey>();
    final LinkedHashSet<TableInfo.Index> _indicesUser = new LinkedHashSet<TableInfo.Index>();
    // Index arguments are name, unique flag, columns and per-column sort order; they must agree
    // with the CREATE INDEX statements in createAllTables, including the unique flag.
    _indicesUser.add(new TableInfo.Index("index_user_webId", true, List.of("webId"), List.of("ASC")));
    _indicesUser.add(new TableInfo.Index("index_user_username", true, List.of("username"), List.of("ASC")));
    final TableInfo _infoUser = new TableInfo("user", _columnsUser, _foreignKeysUser, _indicesUser);
    // Reads the columns, foreign keys and indices of the table as it currently exists on this
    // connection.
    final TableInfo _existingUser = TableInfo.Companion.read(_db, "user");
    if (!_infoUser.equals(_existingUser)) {
      // The message names the table and its entity class, then prints the expected and the found
      // description so the differing column, key or index can be spotted.
      return new RoomOpenDelegate.ValidationResult(false, "user(com.evsaro.counting.data.storage.app_db.entities.UserEntity).\n"
              + " Expected:\n" + _infoUser + "\n"
              + " Found:\n" + _existingUser);
    }
    final Map<String, TableInfo.Column> _columnsAccount = new LinkedHashMap<String, TableInfo.Column>();
    _columnsAccount.put("userId", new TableInfo.Column("userId", "INTEGER", true, 1, null, 1));
    _columnsAccount.put("webUserId", new TableInfo.Column("webUserId", "INTEGER", true, 0, null, 1));
    _columnsAccount.put("email", new TableInfo.Column("email", "TEXT", false, 0, null, 1));
    _columnsAccount.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, 1));
    _columnsAccount.put("companyName", new TableInfo.Column("companyName", "TEXT", false, 0, null, 1));
    _columnsAccount.put("phoneNumber", new TableInfo.Column("phoneNumber", "TEXT", false, 0, null, 1));
    _columnsAccount.put("address", new TableInfo.Column("address", "TEXT", false, 0, null, 1));
    _columnsAccount.put("adminEmail", new TableInfo.Column("adminEmail", "TEXT", false, 0, null, 1));
    _columnsAccount.put("contactEmail", new TableInfo.Column("contactEmail", "TEXT", false, 0, null, 1));
    _columnsAccount.put("contactPhone", new TableInfo.Column("contactPhone", "TEXT", false, 0, null, 1));
    _columnsAccount.put("brandImagePath", new TableInfo.Column("brandImagePath", "TEXT", false, 0, null, 1));
    final LinkedHashSet<TableInfo.ForeignKey> _foreignKeysAccount = new LinkedHashSet<TableInfo.ForeignKey>();
    // ForeignKey arguments are parent table, ON DELETE action, ON UPDATE action, child columns and
    // parent columns, so this encodes ON DELETE CASCADE ON UPDATE RESTRICT from the account CREATE
    // statement.
    _foreignKeysAccount.add(new TableInfo.ForeignKey("user", "CASCADE", "RESTRICT", List.of("userId"), List.of("id")));
    final LinkedHashSet<TableInfo.Index> _indicesAccount = new LinkedHashSet<TableInfo.Index>();
    _indicesAccount.add(new TableInfo.Index("index_account_webUserId", true, List.of("webUserId"), List.of("ASC")));
    _indicesAccount.add(new TableInfo.Index("index_account_email", true, List.of("email"), List.of("ASC")));
    final TableInfo _infoAccount = new TableInfo("account", _columnsAccount, _foreignKeysAccount, _indicesAccount);
    final TableInfo _existingAccount = TableInfo.Companion.read(_db, "account");
    if (!_infoAccount.equals(_existingAccount)) {
      return new RoomOpenDelegate.ValidationResult(false, "account(com.evsaro.counting.data.storage.app_db.entities.AccountEntity).\n"
              + " Expected:\n" + _infoAccount + "\n"
              + " Found:\n" + _existingAccount);
    }
    final Map<String, TableInfo.Column> _columnsSession = new LinkedHashMap<String, TableInfo.Column>();
    // userId comes first as in the CREATE statement but has primary key position 0; id, declared
    // last, carries position 1.
    _columnsSession.put("userId", new TableInfo.Column("userId", "INTEGER", true, 0, null, 1));
    _columnsSession.put("sessionToken", new TableInfo.Column("sessionToken", "TEXT", false, 0, null, 1));
    _columnsSession.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
    final LinkedHashSet<TableInfo.ForeignKey> _foreignKeysSession = new LinkedHashSet<TableInfo.ForeignKey>();
    _foreignKeysSession.add(new TableInfo.ForeignKey("user", "CASCADE", "NO ACTION", List.of("userId"), List.of("id")));
    final LinkedHashSet<TableInfo.Index> _indicesSession = new LinkedHashSet<TableInfo.Index>();
    _indicesSession.add(new TableInfo.Index("index_session_userId", true, List.of("userId"), List.of("ASC")));
    final TableInfo _infoSession = new TableInfo("session", _columnsSession, _foreignKeysSession, _indicesSession);
    final TableInfo _existingSession = TableInfo.Companion.read(_db, "session");
    if (!_infoSession.equals(_existingSession)) {
      return new RoomOpenDelegate.ValidationResult(false, "session(com.evsaro.counting.data.storage.app_db.entities.SessionEntity).\n"
              + " Expected:\n" + _infoSession + "\n"
              + " Found:\n" + _existingSession);
    }
    final Map<String, TableInfo.Column> _columnsSelectedTemplate = new LinkedHashMap<String, TableInfo.Column>();
    _columnsSelectedTemplate.put("userId", new TableInfo.Column("userId", "INTEGER", true, 1, null, 1));
    _columnsSelectedTemplate.put("templateId", new TableInfo.Column("templateId", "INTEGER", true, 0, null, 1));
    final LinkedHashSet<TableInfo.ForeignKey> _foreignKeysSelectedTemplate = new LinkedHashSet<TableInfo.ForeignKey>();
    _foreignKeysSelectedTemplate.add(new TableInfo.ForeignKey("user", "CASCADE", "RESTRICT", List.of("userId"), List.of("id")));
    // Child and parent column lists pair up by position: userId maps to userId and templateId maps
    // to templateId.
    _foreignKeysSelectedTemplate.add(new TableInfo.ForeignKey("user_x_template", "CASCADE", "RESTRICT", List.of(new String[]{"userId", "templateId"}), List.of(new String[]{"userId", "templateId"})));
    final LinkedHashSet<TableInfo.Index> _indicesSelectedTemplate = new LinkedHashSet<TableInfo.Index>();
    _indicesSelectedTemplate.add(new TableInfo.Index("index_selected_template_userId", true, List.of("userId"), List.of("ASC")));
    _indicesSelectedTemplate.add(new TableInfo.Index("index_selected_template_templateId", false, List.of("templateId"), List.of("ASC")));
    _indicesSelectedTemplate.add(new TableInfo.Index("index_selected_template_userId_templateId", true, List.of(new String[]{"userId", "templateId"}), List.of(new String[]{"ASC", "ASC"})));
    final TableInfo _infoSelectedTemplate = new TableInfo("selected_template", _columnsSelectedTemplate, _foreignKeysSelectedTemplate, _indicesSelectedTemplate);
    final TableInfo _existingSelectedTemplate = TableInfo.Companion.read(_db, "selected_template");
    if (!_infoSelectedTemplate.equals(_existingSelectedTemplate)) {
      return new RoomOpenDelegate.ValidationResult(false, "selected_template(com.evsaro.counting.data.storage.app_db.entities.SelectedTemplateEntity).\n"
              + " Expected:\n" + _infoSelectedTemplate + "\n"
              + " Found:\n" + _existingSelectedTemplate);
    }
    final Map<String, TableInfo.Column> _columnsUserTemplate = new LinkedHashMap<String, TableInfo.Column>();
    // Positions 1 and 2 record the composite key order, userId first and templateId second,
    // matching PRIMARY KEY(`userId`, `templateId`).
    _columnsUserTemplate.put("userId", new TableInfo.Column("userId", "INTEGER", true, 1, null, 1));
    _columnsUserTemplate.put("templateId", new TableInfo.Column("templateId", "INTEGER", true, 2, null, 1));
    _columnsUserTemplate.put("order", new TableInfo.Column("order", "INTEGER", false, 0, null, 1));
    final LinkedHashSet<TableInfo.ForeignKey> _foreignKeysUserTemplate = new LinkedHashSet<TableInfo.ForeignKey>();
    _foreignKeysUserTemplate.add(new TableInfo.ForeignKey("user", "CASCADE", "NO ACTION", List.of("userId"), List.of("id")));
    _foreignKeysUserTemplate.add(new TableInfo.ForeignKey("template", "CASCADE", "NO ACTION", List.of("templateId"), List.of("id")));
    final LinkedHashSet<TableInfo.Index> _indicesUserTemplate = new LinkedHashSet<TableInfo.Index>();
    _indicesUserTemplate.add(new TableInfo.Index("index_user_x_template_userId", false, List.of("userId"), List.of("ASC")));
    _indicesUserTemplate.add(new TableInfo.Index("index_user_x_template_templateId", false, List.of("templateId"), List.of("ASC")));
    // Three columns with three matching sort orders; the lists pair up by index.
    _indicesUserTemplate.add(new TableInfo.Index("index_user_x_template_userId_templateId_order", true, List.of(new String[]{"userId", "templateId", "order"}), List.of(new String[]{"ASC", "ASC", "ASC"})));
    final TableInfo _infoUserTemplate = new TableInfo("user_x_template", _columnsUserTemplate, _foreignKeysUserTemplate, _indicesUserTemplate);
    final TableInfo _existingUserTemplate = TableInfo.Companion.read(_db, "user_x_template");
    if (!_infoUserTemplate.equals(_existingUserTemplate)) {
      return new RoomOpenDelegate.ValidationResult(false, "user_x_template(com.evsaro.counting.data.storage.app_db.entities.UserTemplateEntity).\n"
              + " Expected:\n" + _infoUserTemplate + "\n"
              + " Found:\n" + _existingUserTemplate);
    }
    final Map<String, TableInfo.Column> _columnsTemplateCategory = new LinkedHashMap<String, TableInfo.Column>();
    // Position 1 marks id as the AUTOINCREMENT primary key of template_category.
    _columnsTemplateCategory.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
    _columnsTemplateCategory.put("webDbId", new TableInfo.Column("webDbId", "INTEGER", false, 0, null, 1));
    _columnsTemplateCategory.put("imageIdx", new TableInfo.Column("imageIdx", "INTEGER", true, 0, null, 1));
    _columnsTemplateCategory.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, 1));
    _columnsTemplateCategory.put("nameLocale", new TableInfo.Column("nameLocale", "TEXT", false, 0, null, 1));
    _columnsTemplateCategory.put("descriptionLocale", new TableInfo.Column("descriptionLocale", "TEXT", false, 0, null, 1));
    final LinkedHashSet<TableInfo.ForeignKey> _foreignKeysTemplateCategory = new LinkedHashSet<TableInfo.ForeignKey>();
    // No foreign keys leave this table, so the expected set stays empty; its unique webDbId index
    // is what template's foreign key relies on.
    final LinkedHashSet<TableInfo.Index> _indicesTemplateCategory = new LinkedHashSet<TableInfo.Index>();
    _indicesTemplateCategory.add(new TableInfo.Index("index_template_category_webDbId", true, List.of("webDbId"), List.of("ASC")));
    _indicesTemplateCategory.add(new TableInfo.Index("index_template_category_name", true, List.of("name"), List.of("ASC")));
    _indicesTemplateCategory.add(new TableInfo.Index("index_template_category_imageIdx", false, List.of("imageIdx"), List.of("ASC")));
    final TableInfo _infoTemplateCategory = new TableInfo("template_category", _columnsTemplateCategory, _foreignKeysTemplateCategory, _indicesTemplateCategory);
    final TableInfo _existingTemplateCategory = TableInfo.Companion.read(_db, "template_category");
    if (!_infoTemplateCategory.equals(_existingTemplateCategory)) {
      return new RoomOpenDelegate.ValidationResult(false, "template_category(com.evsaro.counting.data.storage.app_db.entities.TemplateCategoryEntity).\n"
              + " Expected:\n" + _infoTemplateCategory + "\n"
              + " Found:\n" + _existingTemplateCategory);
    }
    final Map<String, TableInfo.Column> _columnsTemplate = new LinkedHashMap<String, TableInfo.Column>();
    // Only id carries a primary key position; the other seventeen columns have 0.
    _columnsTemplate.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
    _columnsTemplate.put("uniqueId", new TableInfo.Column("uniqueId", "TEXT", true, 0, null, 1));
    _columnsTemplate.put("version", new TableInfo.Column("version", "TEXT", true, 0, null, 1));
    _columnsTemplate.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, 1));
    _columnsTemplate.put("nameLocale", new TableInfo.Column("nameLocale", "TEXT", false, 0, null, 1));
    _columnsTemplate.put("descriptionLocale", new TableInfo.Column("descriptionLocale", "TEXT", false, 0, null, 1));
    _columnsTemplate.put("keywordsLocale", new TableInfo.Column("keywordsLocale", "TEXT", false, 0, null, 1));
    _columnsTemplate.put("thumbnailLink", new TableInfo.Column("thumbnailLink", "TEXT", true, 0, null, 1));
    _columnsTemplate.put("sampleImageLink", new TableInfo.Column("sampleImageLink", "TEXT", false, 0, null, 1));
    _columnsTemplate.put("sampleImageThumbLink", new TableInfo.Column("sampleImageThumbLink", "TEXT", false, 0, null, 1));
    _columnsTemplate.put("sampleImageLocalPath", new TableInfo.Column("sampleImageLocalPath", "TEXT", false, 0, null, 1));
    _columnsTemplate.put("numFiles", new TableInfo.Column("numFiles", "INTEGER", true, 0, null, 1));
    _columnsTemplate.put("templateCategoryWebId", new TableInfo.Column("templateCategoryWebId", "INTEGER", false, 0, null, 1));
    _columnsTemplate.put("templateMainFileId", new TableInfo.Column("templateMainFileId", "INTEGER", false, 0, null, 1));
    _columnsTemplate.put("engineMode", new TableInfo.Column("engineMode", "TEXT", true, 0, null, 1));
    // The three boolean-named columns are stored with INTEGER affinity and are not null.
    _columnsTemplate.put("isManual", new TableInfo.Column("isManual", "INTEGER", true, 0, null, 1));
    _columnsTemplate.put("isMultilayer", new TableInfo.Column("isMultilayer", "INTEGER", true, 0, null, 1));
    _columnsTemplate.put("isLabelMeasurementSupported", new TableInfo.Column("isLabelMeasurementSupported", "INTEGER", true, 0, null, 1));
    final LinkedHashSet<TableInfo.ForeignKey> _foreignKeysTemplate = new LinkedHashSet<TableInfo.ForeignKey>();
    // The parent column is webDbId rather than id, as in the CREATE statement; RESTRICT is the
    // delete action and NO ACTION the update action.
    _foreignKeysTemplate.add(new TableInfo.ForeignKey("template_category", "RESTRICT", "NO ACTION", List.of("templateCategoryWebId"), List.of("webDbId")));
    // Composite key: id pairs with templateId and templateMainFileId pairs with templateFileId in
    // the join table.
    _foreignKeysTemplate.add(new TableInfo.ForeignKey("template_x_template_file", "NO ACTION", "NO ACTION", List.of(new String[]{"id", "templateMainFileId"}), List.of(new String[]{"templateId", "templateFileId"})));
    final LinkedHashSet<TableInfo.Index> _indicesTemplate = new LinkedHashSet<TableInfo.Index>();
    _indicesTemplate.add(new TableInfo.Index("index_template_uniqueId_version", true, List.of(new String[]{"uniqueId", "version"}), List.of(new String[]{"ASC", "ASC"})));
    _indicesTemplate.add(new TableInfo.Index("index_template_templateCategoryWebId", false, List.of("templateCategoryWebId"), List.of("ASC")));
    // Non-unique index over the same two columns that the composite foreign key uses.
    _indicesTemplate.add(new TableInfo.Index("index_template_id_templateMainFileId", false, List.of(new String[]{"id", "templateMainFileId"}), List.of(new String[]{"ASC", "ASC"})));
    final TableInfo _infoTemplate = new TableInfo("template", _columnsTemplate, _foreignKeysTemplate, _indicesTemplate);
    final TableInfo _existingTemplate = TableInfo.Companion.read(_db, "template");
    if (!_infoTemplate.equals(_existingTemplate)) {
      return new RoomOpenDelegate.ValidationResult(false, "template(com.evsaro.counting.data.storage.app_db.entities.TemplateEntity).\n"
              + " Expected:\n" + _infoTemplate + "\n"
              + " Found:\n" + _existingTemplate);
    }
    final Map<String, TableInfo.Column> _columnsTemplateFile = new LinkedHashMap<String, TableInfo.Column>();
    // id is the sole primary key column; all six columns are not null.
    _columnsTemplateFile.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
    _columnsTemplateFile.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, 1));
    _columnsTemplateFile.put("fileSize", new TableInfo.Column("fileSize", "INTEGER", true, 0, null, 1));
    _columnsTemplateFile.put("fileServerPath", new TableInfo.Column("fileServerPath", "TEXT", true, 0, null, 1));
    _columnsTemplateFile.put("fileLocalPath", new TableInfo.Column("fileLocalPath", "TEXT", true, 0, null, 1));
    _columnsTemplateFile.put("status", new TableInfo.Column("status", "TEXT", true, 0, null, 1));
    // An empty foreign key set is still part of the comparison, so a foreign key present on the
    // live table would count as a mismatch.
    final LinkedHashSet<TableInfo.ForeignKey> _foreignKeysTemplateFile = new LinkedHashSet<TableInfo.ForeignKey>();
    final LinkedHashSet<TableInfo.Index> _indicesTemplateFile = new LinkedHashSet<TableInfo.Index>();
    _indicesTemplateFile.add(new TableInfo.Index("index_template_file_name", true, List.of("name"), List.of("ASC")));
    final TableInfo _infoTemplateFile = new TableInfo("template_file", _columnsTemplateFile, _foreignKeysTemplateFile, _indicesTemplateFile);
    final TableInfo _existingTemplateFile = TableInfo.Companion.read(_db, "template_file");
    if (!_infoTemplateFile.equals(_existingTemplateFile)) {
      return new RoomOpenDelegate.ValidationResult(false, "template_file(com.evsaro.counting.data.storage.app_db.entities.TemplateFileEntity).\n"
              + " Expected:\n" + _infoTemplateFile + "\n"
              + " Found:\n" + _existingTemplateFile);
    }
    final Map<String, TableInfo.Column> _columnsTemplateXTemplateFile = new LinkedHashMap<String, TableInfo.Column>();
    // Positions 1 and 2 give the composite key order (templateId, templateFileId).
    _columnsTemplateXTemplateFile.put("templateId", new TableInfo.Column("templateId", "INTEGER", true, 1, null, 1));
    _columnsTemplateXTemplateFile.put("templateFileId", new TableInfo.Column("templateFileId", "INTEGER", true, 2, null, 1));
    final LinkedHashSet<TableInfo.ForeignKey> _foreignKeysTemplateXTemplateFile = new LinkedHashSet<TableInfo.ForeignKey>();
    // Both link keys cascade on delete and take no action on update, matching the CREATE
    // statement.
    _foreignKeysTemplateXTemplateFile.add(new TableInfo.ForeignKey("template", "CASCADE", "NO ACTION", List.of("templateId"), List.of("id")));
    _foreignKeysTemplateXTemplateFile.add(new TableInfo.ForeignKey("template_file", "CASCADE", "NO ACTION", List.of("templateFileId"), List.of("id")));
    final LinkedHashSet<TableInfo.Index> _indicesTemplateXTemplateFile = new LinkedHashSet<TableInfo.Index>();
    _indicesTemplateXTemplateFile.add(new TableInfo.Index("index_template_x_template_file_templateId", false, List.of("templateId"), List.of("ASC")));
    _indicesTemplateXTemplateFile.add(new TableInfo.Index("index_template_x_template_file_templateFileId", false, List.of("templateFileId"), List.of("ASC")));
    final TableInfo _infoTemplateXTemplateFile = new TableInfo("template_x_template_file", _columnsTemplateXTemplateFile, _foreignKeysTemplateXTemplateFile, _indicesTemplateXTemplateFile);
    final TableInfo _existingTemplateXTemplateFile = TableInfo.Companion.read(_db, "template_x_template_file");
    if (!_infoTemplateXTemplateFile.equals(_existingTemplateXTemplateFile)) {
      return new RoomOpenDelegate.ValidationResult(false, "template_x_template_file(com.evsaro.counting.data.storage.app_db.entities.TemplateToTemplateFileEntity).\n"
              + " Expected:\n" + _infoTemplateXTemplateFile + "\n"
              + " Found:\n" + _existingTemplateXTemplateFile);
    }
    // Reached only when all nine tables matched; the null message means there is nothing to
    // report.
    return new RoomOpenDelegate.ValidationResult(true, null);
  }
}
