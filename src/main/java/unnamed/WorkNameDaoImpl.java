/*
 * A data access object for work names. load inserts an entity and getList reads names for the
 * given string. Each one wraps its work in a block and runs it on the database through
 * DatabaseRunner.run.
 */
package unnamed;

import androidx.work.impl.model.WorkNameDao;
import java.util.List;

public final class WorkNameDaoImpl implements WorkNameDao {
    public final LocalDatabase __db;
    public final WorkNameInsertionAdapter __insertAdapterOfWorkNameEntity;

    public WorkNameDaoImpl(LocalDatabase __db) {
        this.__db = __db;
        // The adapter's constructor ignores its argument, so 18 has no effect.
        this.__insertAdapterOfWorkNameEntity = new WorkNameInsertionAdapter(18);
    }

    @Override
    public final void load(WorkNameEntity workName) {
        InsertWorkNameBlock block = new InsertWorkNameBlock(this, workName);
        // The write passes false, true and the read in getList passes true, false. Keep each pair
        // with its own operation.
        DatabaseRunner.run(this.__db, false, true, block);
    }

    @Override
    public final List<String> getList(String str) {
        GetNamesCallable block = new GetNamesCallable(str);
        return (List) DatabaseRunner.run(this.__db, true, false, block);
    }
}
