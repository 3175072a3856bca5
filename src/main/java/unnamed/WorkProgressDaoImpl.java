/*
 * Room DAO for work progress rows that can delete by id, insert, or delete everything. Each
 * operation is submitted to CoroutinesRoom.execute against the same database with identical flags,
 * and the insert goes through a DispatchAction holding this DAO and the entity.
 */
package unnamed;

import androidx.work.impl.model.WorkProgressDao;
import androidx.room.RoomDatabase;

public final class WorkProgressDaoImpl implements WorkProgressDao {
    public final RoomDatabase __db;
    public final WorkProgressInsertAdapter __insertionAdapterOfWorkProgress;

    public WorkProgressDaoImpl(RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfWorkProgress = new WorkProgressInsertAdapter(18);
    }

    @Override
    public final void deleteProgress(String str) {
        // Throws a NullPointerException for a null id before any database work starts.
        str.getClass();
        CoroutinesRoom.execute(this.__db, false, true, new DeleteProgressCallable(str, 2));
    }

    @Override
    public final void insertProgress(NamedWorkSpec workProgress) {
        CoroutinesRoom.execute(this.__db, false, true, new DispatchAction(this, workProgress));
    }

    @Override
    public final void deleteAll() {
        CoroutinesRoom.execute(this.__db, false, true, new DeleteAllCallable(1));
    }
}
