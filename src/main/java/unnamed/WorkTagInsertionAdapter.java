/*
 * Supplies the insert statement for WorkTag rows and binds each entity's fields to its two
 * parameters.
 */
package unnamed;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import androidx.work.impl.model.WorkTag;

public final class WorkTagInsertionAdapter extends EntityInsertionAdapter {
    public WorkTagInsertionAdapter(int kind) {
        super(kind);
    }

    @Override
    public final String getDescriptor() {
        // OR IGNORE makes SQLite skip a row that would break a uniqueness or other constraint
        // instead of failing.
        return "INSERT OR IGNORE INTO `WorkTag` (`tag`,`work_spec_id`) VALUES (?,?)";
    }

    @Override
    public final void encodeValue(SQLiteStatement statement, Object entity) {
        WorkTag workTag = (WorkTag) entity;
        statement.getClass();
        workTag.getClass();
        statement.bindText(1, workTag.tag);
        statement.bindText(2, workTag.workSpecId);
    }
}
