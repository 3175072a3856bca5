/*
 * Reads and writes work tags by running tasks blocking on the Room database; the read passes true
 * then false as the two flags, and the writes pass false then true.
 */
package unnamed;

import androidx.work.impl.model.WorkTag;
import java.util.List;
import androidx.room.RoomDatabase;

public final class WorkTagDao implements TagStore {
    public final RoomDatabase database;
    public final WorkTagInsertionAdapter insertionAdapter;

    public WorkTagDao(RoomDatabase database) {
        this.database = database;
        insertionAdapter = new WorkTagInsertionAdapter(18);
    }

    @Override
    public final List<String> getTags(String workId) {
        // getClass throws NullPointerException for a null id before any database work.
        workId.getClass();
        return (List) CoroutinesRoom.performBlocking(database, true, false, new WorkTagFunction(workId, 1));
    }

    @Override
    public final void removeTag(String tag) {
        tag.getClass();
        CoroutinesRoom.performBlocking(database, false, true, new StringTask(tag, 1));
    }

    @Override
    public final void addEntry(WorkTag workTag) {
        CoroutinesRoom.performBlocking(database, false, true, new InsertWorkTagTask(this, workTag));
    }
}
