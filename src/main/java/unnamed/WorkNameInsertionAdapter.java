/*
 * Binds a WorkName's name and work spec id to the two placeholders of an insert. SQLite's OR
 * IGNORE skips a row that would break a uniqueness constraint, so inserting a duplicate does
 * nothing instead of failing.
 */
package unnamed;

import androidx.room.EntityInsertAdapter;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

public final class WorkNameInsertionAdapter extends EntityInsertAdapter {
    public WorkNameInsertionAdapter(int i) {
        super();
    }

    @Override
    protected final void bind(SQLiteStatement statement, Object obj) {
        androidx.work.impl.model.WorkName entity = (androidx.work.impl.model.WorkName) obj;
        // Placeholders are numbered from 1 and follow the column order in createQuery: name, then
        // work_spec_id.
        statement.bindText(1, entity.getName());
        statement.bindText(2, entity.getWorkSpecId());
    }

    @Override
    protected final String createQuery() {
        return "INSERT OR IGNORE INTO `WorkName` (`name`,`work_spec_id`) VALUES (?,?)";
    }
}
