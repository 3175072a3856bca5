/*
 * Room-backed value store: a lookup by string runs through RoomUtil.execute with a key-bound
 * function, and a registration runs a write action holding this DAO and the callback.
 */
package unnamed;

import androidx.room.RoomDatabase;

public final class PreferenceDao implements ValueStore {
    public final RoomDatabase __db;
    public final PreferenceInsertionAdapter __insertionAdapterOfPreference;

    public PreferenceDao(RoomDatabase roomDatabase) {
        this.__db = roomDatabase;
        this.__insertionAdapterOfPreference = new PreferenceInsertionAdapter(18);
    }

    @Override
    public Long findValue(String str) {
        DispatchFunction5 dispatchFunction5 = new DispatchFunction5(str, 2);
        Object execute = RoomUtil.execute(this.__db, true, false, dispatchFunction5);
        // The executed result is cast to Long, so the function must produce a Long or null.
        return (Long) execute;
    }

    @Override
    public void register(ValueCallback valueCallback) {
        PreferenceWriteAction preferenceWriteAction = new PreferenceWriteAction(this, valueCallback);
        RoomUtil.execute(this.__db, false, true, preferenceWriteAction);
    }
}
