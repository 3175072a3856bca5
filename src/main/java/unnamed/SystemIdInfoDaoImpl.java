/*
 * Implements the WorkManager SystemIdInfo DAO on a Room database. Each method wraps its work in a
 * small callable object and runs it synchronously through RoomUtil.performBlocking. Queries pass
 * the flags (true, false), while the insert and the remove pass (false, true). Inserts go through
 * SystemIdInfoInsertionAdapter, whose SQL replaces a conflicting row.
 */
package unnamed;

import androidx.work.impl.model.SystemIdInfoDao;
import java.util.List;
import java.util.Objects;
import androidx.room.RoomDatabase;

public final class SystemIdInfoDaoImpl implements SystemIdInfoDao {
    public final RoomDatabase database;
    public final SystemIdInfoInsertionAdapter insertionAdapter;

    public SystemIdInfoDaoImpl(RoomDatabase database) {
        this.database = database;
        // The adapter's constructor does not use its argument.
        this.insertionAdapter = new SystemIdInfoInsertionAdapter(18);
    }

    @Override
    public final SystemIdInfo getSystemIdInfo(int generation, String workSpecId) {
        // A null workSpecId fails here with NullPointerException before any database work starts.
        Objects.requireNonNull(workSpecId);
        SystemIdInfoQuery callable = new SystemIdInfoQuery(workSpecId, generation);
        return (SystemIdInfo) RoomUtil.performBlocking(database, true, false, callable);
    }

    @Override
    public final List<String> getWorkSpecIds() {
        WorkSpecIdsQuery callable = new WorkSpecIdsQuery();
        return (List<String>) RoomUtil.performBlocking(database, true, false, callable);
    }

    @Override
    public final void insertSystemIdInfo(SystemIdInfo systemIdInfo) {
        InsertSystemIdInfoTask callable = new InsertSystemIdInfoTask(1, this, systemIdInfo);
        RoomUtil.performBlocking(database, false, true, callable);
    }

    @Override
    public final void removeSystemIdInfo(String workSpecId) {
        Objects.requireNonNull(workSpecId);
        RemoveSystemIdInfoTask callable = new RemoveSystemIdInfoTask(workSpecId, 0);
        RoomUtil.performBlocking(database, false, true, callable);
    }
}
