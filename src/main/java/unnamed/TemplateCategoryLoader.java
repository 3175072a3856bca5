package unnamed;

import kotlin.jvm.functions.Function1;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import androidx.room.util.SQLiteStatementUtil;
import kotlin.Unit;

import com.evsaro.counting.data.storage.app_db.entities.TemplateCategoryEntity;

import java.util.ArrayList;

/**
 * Kind 0 only checks its String argument. Any other kind loads every template_category row.
 */
public final class TemplateCategoryLoader implements Function1 {
    public final int kind;

    public TemplateCategoryLoader(int i) {
        this.kind = i;
    }

    @Override // unnamed.np6
    public final Object invoke(Object obj) {
        switch (this.kind) {
            // A null argument fails at getClass() with NullPointerException before Unit.INSTANCE is
            // returned.
            case 0:
                ((String) obj).getClass();
                return Unit.INSTANCE;
            default:
                SQLiteConnection database = (SQLiteConnection) obj;
                // Same null check, this time for the database.
                database.getClass();
                SQLiteStatement statement = database.prepare("SELECT * from template_category");
                try {
                    // Column positions are looked up by name once, before the row loop.
                    int columnIndexOrThrow = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "id");
                    int columnIndexOrThrow2 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "webDbId");
                    int columnIndexOrThrow3 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "imageIdx");
                    int columnIndexOrThrow4 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "name");
                    int columnIndexOrThrow5 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "nameLocale");
                    int columnIndexOrThrow6 = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "descriptionLocale");
                    ArrayList arrayList = new ArrayList();
                    while (statement.step()) {
                        // id and imageIdx are read as long and narrowed to int.
                        int i = (int) statement.getLong(columnIndexOrThrow);
                        // webDbId, nameLocale and descriptionLocale become null for SQL NULL. name
                        // is read without that check.
                        Integer num = statement.isNull(columnIndexOrThrow2) ? null : Integer.valueOf((int) statement.getLong(columnIndexOrThrow2));
                        int i2 = (int) statement.getLong(columnIndexOrThrow3);
                        String string = statement.getText(columnIndexOrThrow4);
                        String string2 = statement.isNull(columnIndexOrThrow5) ? null : statement.getText(columnIndexOrThrow5);
                        arrayList.add(new TemplateCategoryEntity(i, num, i2, string, string2, statement.isNull(columnIndexOrThrow6) ? null : statement.getText(columnIndexOrThrow6)));
                    }
                    // An empty table gives an empty list.
                    return arrayList;
                } finally {
                    // Closes the statement whether the loop finishes or throws.
                    statement.close();
                }
        }
    }
}
