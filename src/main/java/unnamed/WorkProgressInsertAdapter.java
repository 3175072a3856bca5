/*
 * Binds a NamedWorkSpec into the WorkProgress insert statement, with its name as work_spec_id and
 * a blob taken from its workSpec as progress.
 */
package unnamed;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

public final class WorkProgressInsertAdapter extends AbstractSerializeEncoder {
    public WorkProgressInsertAdapter(int i) {
        super(i);
    }

    @Override
    public final void encodeValue(SQLiteStatement statement, Object entity) {
        NamedWorkSpec workProgress = (NamedWorkSpec) entity;
        // Both null checks run before binding, so a null argument throws before the statement is
        // touched.
        statement.getClass();
        workProgress.getClass();
        statement.bindText(1, workProgress.name);
        androidx.work.c defaultData = androidx.work.c.b_3;
        statement.bindBlob(2, androidx.work.c.b.c(workProgress.workSpec));
    }

    @Override
    public final String getDescriptor() {
        // OR REPLACE makes an insert that conflicts on a unique key replace the existing row
        // instead of failing; the placeholders are 1-based.
        return "INSERT OR REPLACE INTO `WorkProgress` (`work_spec_id`,`progress`) VALUES (?,?)";
    }
}
