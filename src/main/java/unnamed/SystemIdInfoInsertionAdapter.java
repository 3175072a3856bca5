/*
 * Binds a SystemIdInfo to a single INSERT OR REPLACE statement, so inserting a row that conflicts
 * with an existing key replaces that row instead of failing.
 */
package unnamed;

import androidx.work.impl.model.SystemIdInfo;
import androidx.room.EntityInsertAdapter;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import java.util.Objects;

public final class SystemIdInfoInsertionAdapter extends EntityInsertAdapter {
    @Override
    protected final void bind(SQLiteStatement sqlStatement, Object obj) {
        SystemIdInfo systemIdInfo = (SystemIdInfo) obj;
        Objects.requireNonNull(sqlStatement);
        Objects.requireNonNull(systemIdInfo);
        // Bind positions 1 to 3 follow the column order in createQuery; reordering either side
        // would write values into the wrong columns.
        sqlStatement.bindText(1, systemIdInfo.workSpecId);
        sqlStatement.bindLong(2, systemIdInfo.getGeneration());
        sqlStatement.bindLong(3, systemIdInfo.systemId);
    }

    @Override
    protected final String createQuery() {
        return "INSERT OR REPLACE INTO `SystemIdInfo` (`work_spec_id`,`generation`,`system_id`) VALUES (?,?,?)";
    }

    public SystemIdInfoInsertionAdapter(int serializedType) {
        super();
    }
}
