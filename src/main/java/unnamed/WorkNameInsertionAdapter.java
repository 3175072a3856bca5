package unnamed;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

public final class WorkNameInsertionAdapter extends AbstractSerializeEncoder {
    public WorkNameInsertionAdapter(int i) {
        super(i);
    }

    @Override
    public final void bind(SQLiteStatement statement, Object obj) {
        WorkNameEntity entity = (WorkNameEntity) obj;
        // The bind indices must follow the column order in createQuery: name first, then
        // work_spec_id.
        statement.bindText(1, entity.name);
        statement.bindText(2, entity.workSpecId);
    }

    @Override
    public final String createQuery() {
        // OR IGNORE turns a conflicting row into a silent no-op rather than an error.
        return "INSERT OR IGNORE INTO `WorkName` (`name`,`work_spec_id`) VALUES (?,?)";
    }
}
