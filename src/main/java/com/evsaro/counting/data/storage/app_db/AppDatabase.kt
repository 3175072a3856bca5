/*
 * Declares the Room database that hands out the app's DAOs and holds the one schema migration from
 * version 1 to 2. The migration rebuilds the template table in five steps. It creates a
 * replacement with the new constraints and copies every row into it. It then drops the old table,
 * renames the copy and recreates the indexes. Each step depends on the one before it, so their
 * order cannot change.
 */
package com.evsaro.counting.data.storage.app_db

import androidx.room.RoomDatabase
import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase
import unnamed.AccountDao
import unnamed.ITemplateRepository
import unnamed.SessionDao
import unnamed.TemplateCategoryDao
import unnamed.TemplateDao
import unnamed.UserTemplateDao

abstract class AppDatabase: RoomDatabase() {
    companion object {
        /**
         * SQLite cannot add foreign keys to an existing table, so the migration builds a fresh
         * table instead of altering template.
         */
        val MIGRATION_1_2 = object : Migration(1, 2) {
            override fun migrate(db: SupportSQLiteDatabase) {
                // The composite key on id and templateMainFileId is deferred to commit time, so
                // within one transaction a template and its file link can be written in either
                // order. RESTRICT blocks deleting a category that a template still references.
                db.execSQL("""CREATE TABLE IF NOT EXISTS `template_new` (
    `id` INTEGER NOT NULL, 
    `uniqueId` TEXT NOT NULL, 
    `version` TEXT NOT NULL, 
    `name` TEXT NOT NULL, 
    `nameLocale` TEXT, 
    `descriptionLocale` TEXT, 
    `keywordsLocale` TEXT, 
    `thumbnailLink` TEXT NOT NULL, 
    `sampleImageLink` TEXT, 
    `sampleImageThumbLink` TEXT, 
    `sampleImageLocalPath` TEXT, 
    `numFiles` INTEGER NOT NULL, 
    `templateCategoryWebId` INTEGER, 
    `templateMainFileId` INTEGER, 
    `engineMode` TEXT NOT NULL, 
    `isManual` INTEGER NOT NULL, 
    `isMultilayer` INTEGER NOT NULL, 
    `isLabelMeasurementSupported` INTEGER NOT NULL, 
    PRIMARY KEY(`id`), 
    FOREIGN KEY(`templateCategoryWebId`) REFERENCES `template_category`(`webDbId`) ON UPDATE NO ACTION ON DELETE RESTRICT , 
    FOREIGN KEY(`id`, `templateMainFileId`) REFERENCES `template_x_template_file`(`templateId`, `templateFileId`) ON UPDATE NO ACTION ON DELETE NO ACTION DEFERRABLE INITIALLY DEFERRED
)""".trimIndent())
                // INSERT and SELECT name the same eighteen columns in the same order. If the old
                // table lacks any of them, or holds a null where the new table says NOT NULL, this
                // statement fails and the migration stops.
                db.execSQL("""INSERT INTO `template_new` (
    `id`, `uniqueId`, `version`, `name`, `nameLocale`, `descriptionLocale`, `keywordsLocale`, 
    `thumbnailLink`, `sampleImageLink`, `sampleImageThumbLink`, `sampleImageLocalPath`, 
    `numFiles`, `templateCategoryWebId`, `templateMainFileId`, `engineMode`, `isManual`, 
    `isMultilayer`, `isLabelMeasurementSupported`
)
SELECT 
    `id`, `uniqueId`, `version`, `name`, `nameLocale`, `descriptionLocale`, `keywordsLocale`, 
    `thumbnailLink`, `sampleImageLink`, `sampleImageThumbLink`, `sampleImageLocalPath`, 
    `numFiles`, `templateCategoryWebId`, `templateMainFileId`, `engineMode`, `isManual`, 
    `isMultilayer`, `isLabelMeasurementSupported`
FROM `template`""")
                // Dropping the old table also drops its indexes, which is why they are created
                // again only after the rename.
                db.execSQL("""DROP TABLE `template`""")
                db.execSQL("""ALTER TABLE `template_new` RENAME TO `template`""")
                // Each uniqueId may appear only once per version, so duplicate pairs among the
                // copied rows make this statement fail.
                db.execSQL("""CREATE UNIQUE INDEX IF NOT EXISTS `index_template_uniqueId_version` ON `template` (`uniqueId`, `version`)""")
                db.execSQL("""CREATE INDEX IF NOT EXISTS `index_template_templateCategoryWebId` ON `template` (`templateCategoryWebId`)""")
                db.execSQL("""CREATE INDEX IF NOT EXISTS `index_template_id_templateMainFileId` ON `template` (`id`, `templateMainFileId`)""")
            }
        }
    }

    abstract fun accountDao(): AccountDao
    abstract fun sessionDao(): SessionDao
    abstract fun templateViewDao(): ITemplateRepository
    abstract fun userTemplateDao(): UserTemplateDao
    abstract fun templateCategoryDao(): TemplateCategoryDao
    abstract fun templateDao(): TemplateDao
}
