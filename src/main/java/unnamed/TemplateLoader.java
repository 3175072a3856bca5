/*
 * Loads every template linked to one user as a list of TemplateEntity values. invoke receives an
 * SQLiteConnection, prepares a join query, binds the user id and resolves each column index by
 * name. It then steps through the rows, turning each column into an entity field;
 * TemplateDaoImpl.toEngineMode converts the engine mode text. Once prepared, the statement is
 * closed whatever happens, and any throwable, checked or not, leaves unchanged through rethrow.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import androidx.room.util.SQLiteStatementUtil;

import java.util.ArrayList;

public final class TemplateLoader implements Function1 {
    public final int userId;
    public final TemplateDaoImpl templateDao;

    public TemplateLoader(int userId, TemplateDaoImpl templateDao) {
        this.userId = userId;
        this.templateDao = templateDao;
    }

    @Override
    public Object invoke(Object database) {
        try {
            int userId = this.userId;
            TemplateDaoImpl templateDao = this.templateDao;
            SQLiteConnection db = (SQLiteConnection) database;
            db.getClass();
            // Only templates with a user_x_template row for the user are returned, sorted
            // ascending by `order`, which is quoted because ORDER is an SQL keyword.
            SQLiteStatement statement = db.prepare("SELECT template.* FROM template INNER JOIN user_x_template ut on template.id == ut.templateId WHERE ut.userId == ? ORDER BY `order` ASC");
            long userIdLong = (long) userId;
            try {
                // Parameter indexes are 1-based, so 1 is the single placeholder; the int id is
                // widened to long first.
                statement.bindLong(1, userIdLong);
                // Indexes are looked up once before the loop; a missing column throws here, before
                // any row is read.
                int idIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "id");
                int uniqueIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "uniqueId");
                int versionIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "version");
                int nameIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "name");
                int nameLocaleIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "nameLocale");
                int descriptionLocaleIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "descriptionLocale");
                int keywordsLocaleIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "keywordsLocale");
                int thumbnailLinkIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "thumbnailLink");
                int sampleImageLinkIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "sampleImageLink");
                int sampleImageThumbLinkIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "sampleImageThumbLink");
                int sampleImageLocalPathIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "sampleImageLocalPath");
                int numFilesIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "numFiles");
                int templateCategoryWebIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "templateCategoryWebId");
                int templateMainFileIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "templateMainFileId");
                int engineModeIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "engineMode");
                int isManualIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "isManual");
                int isMultilayerIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "isMultilayer");
                int isLabelMeasurementSupportedIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "isLabelMeasurementSupported");
                // A user with no linked templates gets this list back empty.
                ArrayList list = new ArrayList();
                while (statement.step()) {
                    // Integer columns come back as long and are narrowed with a cast.
                    int id = (int) statement.getLong(idIndex);
                    // Columns read without an isNull check are treated as present in every row.
                    String uniqueId = statement.getText(uniqueIdIndex);
                    String version = statement.getText(versionIndex);
                    String name = statement.getText(nameIndex);
                    // Nullable text columns are checked with isNull first, so a SQL NULL becomes a
                    // Java null.
                    String nameLocale = statement.isNull(nameLocaleIndex) ? null : statement.getText(nameLocaleIndex);
                    String descriptionLocale = statement.isNull(descriptionLocaleIndex) ? null : statement.getText(descriptionLocaleIndex);
                    String keywordsLocale = statement.isNull(keywordsLocaleIndex) ? null : statement.getText(keywordsLocaleIndex);
                    String thumbnailLink = statement.getText(thumbnailLinkIndex);
                    String sampleImageLink = statement.isNull(sampleImageLinkIndex) ? null : statement.getText(sampleImageLinkIndex);
                    String sampleImageThumbLink = statement.isNull(sampleImageThumbLinkIndex) ? null : statement.getText(sampleImageThumbLinkIndex);
                    String sampleImageLocalPath = statement.isNull(sampleImageLocalPathIndex) ? null : statement.getText(sampleImageLocalPathIndex);
                    int numFiles = (int) statement.getLong(numFilesIndex);
                    Integer templateCategoryWebId;
                    // Nullable integer columns become boxed Integer values, null when the column
                    // is NULL.
                    if (statement.isNull(templateCategoryWebIdIndex)) {
                        templateCategoryWebId = null;
                    } else {
                        templateCategoryWebId = (int) statement.getLong(templateCategoryWebIdIndex);
                    }
                    Integer templateMainFileId;
                    if (statement.isNull(templateMainFileIdIndex)) {
                        templateMainFileId = null;
                    } else {
                        templateMainFileId = (int) statement.getLong(templateMainFileIdIndex);
                    }
                    String engineModeName = statement.getText(engineModeIndex);
                    // Fails with NullPointerException if no DAO was given, even though the
                    // converter is static.
                    templateDao.getClass();
                    com.evsaro.counting.data.storage.app_db.entities.EngineMode mode = TemplateDaoImpl.toEngineMode(engineModeName);
                    // Booleans are stored as integers: any nonzero value, such as 1 or 2, reads as
                    // true, and 0 reads as false.
                    boolean isManual = (int) statement.getLong(isManualIndex) != 0;
                    boolean isMultilayer = (int) statement.getLong(isMultilayerIndex) != 0;
                    boolean isLabelMeasurementSupported = (int) statement.getLong(isLabelMeasurementSupportedIndex) != 0;
                    list.add(new com.evsaro.counting.data.storage.app_db.entities.TemplateEntity(id, uniqueId, version, name, nameLocale, descriptionLocale, keywordsLocale, thumbnailLink, sampleImageLink, sampleImageThumbLink, sampleImageLocalPath, numFiles, templateCategoryWebId, templateMainFileId, mode, isManual, isMultilayer, isLabelMeasurementSupported));
                }
                // Returning from inside the try still runs the finally block, so the statement is
                // closed after the list is built.
                return list;
            } finally {
                statement.close();
            }
        } catch (Throwable undeclared) {
            // Catches everything, errors included, only to rethrow the same object.
            throw rethrow(undeclared);
        }
    }

    // Passes checked exceptions from the statement through unchanged
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown as it is; the
        // RuntimeException return type lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
