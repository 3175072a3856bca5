package unnamed;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import java.util.Objects;

public final class SystemIdInfoInsertionAdapter extends AbstractSerializeEncoder {
    @Override
    public final void encodeValue(SQLiteStatement sqlStatement, Object obj) {
        SystemIdInfo systemIdInfo = (SystemIdInfo) obj;
        Objects.requireNonNull(sqlStatement);
        Objects.requireNonNull(systemIdInfo);
        // Bind indices are 1-based and follow the column order in getDescriptor.
        sqlStatement.bindText(1, systemIdInfo.workSpecId);
        sqlStatement.bindLong(2, systemIdInfo.generation);
        sqlStatement.bindLong(3, systemIdInfo.systemId);
    }

    @Override
    public final String getDescriptor() {
        // A row that conflicts on a key is replaced rather than failing the insert.
        return "INSERT OR REPLACE INTO `SystemIdInfo` (`work_spec_id`,`generation`,`system_id`) VALUES (?,?,?)";
    }

    public SystemIdInfoInsertionAdapter(int serializedType) {
        super(serializedType);
    }
}
