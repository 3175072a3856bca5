package unnamed;

import kotlin.jvm.functions.Function1;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import androidx.room.util.SQLiteStatementUtil;
import kotlin.Unit;

import com.evsaro.counting.data.storage.app_db.entities.EngineMode;
import com.evsaro.counting.data.storage.app_db.entities.TemplateEntity;

import java.util.ArrayList;

/**
 * Function with two behaviours fixed at construction: mode 0 accepts a Boolean and does nothing,
 * and mode 1 loads every row of the template table.
 */
public final class TemplateLoader3 implements Function1 {
    public final int mode;

    /**
     * The converter argument is not stored; only the mode changes, and the row mapping calls
     * EngineModeConverter statically.
     */
    public TemplateLoader3(EngineModeConverter engineModeConverter) {
        this.mode = 1;
    }

    public TemplateLoader3() {
        this.mode = 0;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            // The getClass call throws on a null argument; otherwise the value is ignored and Unit
            // is returned.
            case 0:
                ((Boolean) obj).getClass();
                return Unit.INSTANCE;
            default:
                SQLiteConnection database = (SQLiteConnection) obj;
                database.getClass();
                // Mode 1 expects a SQLiteConnection and returns an ArrayList of TemplateEntity in whatever
                // order the query yields; an empty table gives an empty list.
                SQLiteStatement cursor = database.prepare("SELECT * FROM template");
                try {
                    // Indexes are resolved by name once, before stepping, so column order in the
                    // table does not matter; a missing column throws before any row is read.
                    int columnIndexOrThrow = SQLiteStatementUtil.getColumnIndexOrThrow(cursor, "id");
                    int columnIndexOrThrow2 = SQLiteStatementUtil.getColumnIndexOrThrow(cursor, "uniqueId");
                    int columnIndexOrThrow3 = SQLiteStatementUtil.getColumnIndexOrThrow(cursor, "version");
                    int columnIndexOrThrow4 = SQLiteStatementUtil.getColumnIndexOrThrow(cursor, "name");
                    int columnIndexOrThrow5 = SQLiteStatementUtil.getColumnIndexOrThrow(cursor, "nameLocale");
                    int columnIndexOrThrow6 = SQLiteStatementUtil.getColumnIndexOrThrow(cursor, "descriptionLocale");
                    int columnIndexOrThrow7 = SQLiteStatementUtil.getColumnIndexOrThrow(cursor, "keywordsLocale");
                    int columnIndexOrThrow8 = SQLiteStatementUtil.getColumnIndexOrThrow(cursor, "thumbnailLink");
                    int columnIndexOrThrow9 = SQLiteStatementUtil.getColumnIndexOrThrow(cursor, "sampleImageLink");
                    int columnIndexOrThrow10 = SQLiteStatementUtil.getColumnIndexOrThrow(cursor, "sampleImageThumbLink");
                    int columnIndexOrThrow11 = SQLiteStatementUtil.getColumnIndexOrThrow(cursor, "sampleImageLocalPath");
                    int columnIndexOrThrow12 = SQLiteStatementUtil.getColumnIndexOrThrow(cursor, "numFiles");
                    int columnIndexOrThrow13 = SQLiteStatementUtil.getColumnIndexOrThrow(cursor, "templateCategoryWebId");
                    int columnIndexOrThrow14 = SQLiteStatementUtil.getColumnIndexOrThrow(cursor, "templateMainFileId");
                    int columnIndexOrThrow15 = SQLiteStatementUtil.getColumnIndexOrThrow(cursor, "engineMode");
                    int columnIndexOrThrow16 = SQLiteStatementUtil.getColumnIndexOrThrow(cursor, "isManual");
                    int columnIndexOrThrow17 = SQLiteStatementUtil.getColumnIndexOrThrow(cursor, "isMultilayer");
                    int columnIndexOrThrow18 = SQLiteStatementUtil.getColumnIndexOrThrow(cursor, "isLabelMeasurementSupported");
                    ArrayList arrayList = new ArrayList();
                    while (cursor.step()) {
                        // Only the columns guarded by isNull may be null. Integer columns are
                        // narrowed from long, and the three flag columns become true for any
                        // non-zero value, e.g. 2 maps to true.
                        arrayList.add(new TemplateEntity((int) cursor.getLong(columnIndexOrThrow), cursor.getText(columnIndexOrThrow2), cursor.getText(columnIndexOrThrow3), cursor.getText(columnIndexOrThrow4), cursor.isNull(columnIndexOrThrow5) ? null : cursor.getText(columnIndexOrThrow5), cursor.isNull(columnIndexOrThrow6) ? null : cursor.getText(columnIndexOrThrow6), cursor.isNull(columnIndexOrThrow7) ? null : cursor.getText(columnIndexOrThrow7), cursor.getText(columnIndexOrThrow8), cursor.isNull(columnIndexOrThrow9) ? null : cursor.getText(columnIndexOrThrow9), cursor.isNull(columnIndexOrThrow10) ? null : cursor.getText(columnIndexOrThrow10), cursor.isNull(columnIndexOrThrow11) ? null : cursor.getText(columnIndexOrThrow11), (int) cursor.getLong(columnIndexOrThrow12), cursor.isNull(columnIndexOrThrow13) ? null : Integer.valueOf((int) cursor.getLong(columnIndexOrThrow13)), cursor.isNull(columnIndexOrThrow14) ? null : Integer.valueOf((int) cursor.getLong(columnIndexOrThrow14)), EngineModeConverter.toEngineMode(cursor.getText(columnIndexOrThrow15)), ((int) cursor.getLong(columnIndexOrThrow16)) != 0, ((int) cursor.getLong(columnIndexOrThrow17)) != 0, ((int) cursor.getLong(columnIndexOrThrow18)) != 0));
                    }
                    return arrayList;
                } finally {
                    cursor.close();
                }
        }
    }
}
