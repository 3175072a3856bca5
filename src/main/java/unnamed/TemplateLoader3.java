/*
 * Acts as a two-way Kotlin Function1 whose behavior is fixed by the constructor used. The
 * no-argument form yields mode 0, which only requires its argument to be a non-null Boolean and
 * returns Unit. The form taking an EngineModeConverter yields mode 1, which queries the given
 * SQLite connection and turns each row of the template table into a TemplateEntity.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import androidx.room.util.SQLiteStatementUtil;
import kotlin.Unit;

import com.evsaro.counting.data.storage.app_db.entities.EngineMode;
import com.evsaro.counting.data.storage.app_db.entities.TemplateEntity;

import java.util.ArrayList;

public final class TemplateLoader3 implements Function1 {
    /**
     * Set to 0 or 1 once by the constructor and read only by invoke; any value other than 0 takes
     * the query branch.
     */
    public final int mode;

    public TemplateLoader3(EngineModeConverter engineModeConverter) {
        this.mode = 1;
    }

    public TemplateLoader3() {
        this.mode = 0;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                ((Boolean) obj).getClass();
                // Mode 0 does nothing with its argument beyond the cast and getClass, which throw
                // ClassCastException for a non-Boolean and NullPointerException for null.
                return Unit.INSTANCE;
            default:
                SQLiteConnection database = (SQLiteConnection) obj;
                // Fails with NullPointerException on a null connection before any statement is
                // prepared.
                database.getClass();
                // Mode 1 expects a SQLiteConnection and returns an ArrayList of TemplateEntity in whatever
                // order the query yields; an empty table gives an empty list.
                SQLiteStatement cursor = database.prepare("SELECT * FROM template");
                try {
                    // Every column index is looked up before the first step, so a table missing
                    // any of these eighteen columns throws here and no rows are read; the finally
                    // block still closes the statement.
                    int idColumn = SQLiteStatementUtil.getColumnIndexOrThrow(cursor, "id");
                    int uniqueIdColumn = SQLiteStatementUtil.getColumnIndexOrThrow(cursor, "uniqueId");
                    int versionColumn = SQLiteStatementUtil.getColumnIndexOrThrow(cursor, "version");
                    int nameColumn = SQLiteStatementUtil.getColumnIndexOrThrow(cursor, "name");
                    int nameLocaleColumn = SQLiteStatementUtil.getColumnIndexOrThrow(cursor, "nameLocale");
                    int descriptionLocaleColumn = SQLiteStatementUtil.getColumnIndexOrThrow(cursor, "descriptionLocale");
                    int keywordsLocaleColumn = SQLiteStatementUtil.getColumnIndexOrThrow(cursor, "keywordsLocale");
                    int thumbnailLinkColumn = SQLiteStatementUtil.getColumnIndexOrThrow(cursor, "thumbnailLink");
                    int sampleImageLinkColumn = SQLiteStatementUtil.getColumnIndexOrThrow(cursor, "sampleImageLink");
                    int sampleImageThumbLinkColumn = SQLiteStatementUtil.getColumnIndexOrThrow(cursor, "sampleImageThumbLink");
                    int sampleImageLocalPathColumn = SQLiteStatementUtil.getColumnIndexOrThrow(cursor, "sampleImageLocalPath");
                    int numFilesColumn = SQLiteStatementUtil.getColumnIndexOrThrow(cursor, "numFiles");
                    int templateCategoryWebIdColumn = SQLiteStatementUtil.getColumnIndexOrThrow(cursor, "templateCategoryWebId");
                    int templateMainFileIdColumn = SQLiteStatementUtil.getColumnIndexOrThrow(cursor, "templateMainFileId");
                    int engineModeColumn = SQLiteStatementUtil.getColumnIndexOrThrow(cursor, "engineMode");
                    int isManualColumn = SQLiteStatementUtil.getColumnIndexOrThrow(cursor, "isManual");
                    int isMultilayerColumn = SQLiteStatementUtil.getColumnIndexOrThrow(cursor, "isMultilayer");
                    int isLabelMeasurementSupportedColumn = SQLiteStatementUtil.getColumnIndexOrThrow(cursor, "isLabelMeasurementSupported");
                    ArrayList templates = new ArrayList();
                    while (cursor.step()) {
                        // Integer columns are read as long and narrowed to int, so values outside
                        // int range wrap. Columns guarded by isNull become null, and the two id
                        // columns among them are boxed as Integer; the unguarded text columns
                        // uniqueId, version, name, thumbnailLink and engineMode are read directly.
                        // The three flags are true for any nonzero value, so 2 gives true and 0
                        // gives false. The engineMode text goes through
                        // EngineModeConverter.toEngineMode.
                        templates.add(new TemplateEntity((int) cursor.getLong(idColumn), cursor.getText(uniqueIdColumn), cursor.getText(versionColumn), cursor.getText(nameColumn), cursor.isNull(nameLocaleColumn) ? null : cursor.getText(nameLocaleColumn), cursor.isNull(descriptionLocaleColumn) ? null : cursor.getText(descriptionLocaleColumn), cursor.isNull(keywordsLocaleColumn) ? null : cursor.getText(keywordsLocaleColumn), cursor.getText(thumbnailLinkColumn), cursor.isNull(sampleImageLinkColumn) ? null : cursor.getText(sampleImageLinkColumn), cursor.isNull(sampleImageThumbLinkColumn) ? null : cursor.getText(sampleImageThumbLinkColumn), cursor.isNull(sampleImageLocalPathColumn) ? null : cursor.getText(sampleImageLocalPathColumn), (int) cursor.getLong(numFilesColumn), cursor.isNull(templateCategoryWebIdColumn) ? null : Integer.valueOf((int) cursor.getLong(templateCategoryWebIdColumn)), cursor.isNull(templateMainFileIdColumn) ? null : Integer.valueOf((int) cursor.getLong(templateMainFileIdColumn)), EngineModeConverter.toEngineMode(cursor.getText(engineModeColumn)), ((int) cursor.getLong(isManualColumn)) != 0, ((int) cursor.getLong(isMultilayerColumn)) != 0, ((int) cursor.getLong(isLabelMeasurementSupportedColumn)) != 0));
                    }
                    return templates;
                } finally {
                    // Closes the statement on the normal return and on any exception thrown while
                    // mapping rows.
                    cursor.close();
                }
        }
    }
}
