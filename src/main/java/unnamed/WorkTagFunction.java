/*
 * Function object with two behaviours chosen by mode. Mode 0 emits one list item per StateEnum
 * entry, using a click callback. Any other mode reads the distinct tags stored for one work spec
 * id from an SQLite connection. argument holds the callback or the id string to match, and param
 * is the scope or the connection.
 */
package unnamed;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import kotlin.jvm.functions.Function1;
import java.util.ArrayList;
import kotlin.Unit;

public final class WorkTagFunction implements Function1 {
    public final int mode;
    public final Object argument;

    public WorkTagFunction(Object arg, int mode) {
        this.mode = mode;
        this.argument = arg;
    }

    @Override
    public final Object invoke(Object param) {
        switch (this.mode) {
            case 0:
                Function1 onItemClick = (Function1) this.argument;
                UnimplementedCallback scope = (UnimplementedCallback) param;
                scope.getClass();
                // Items come from the full StateEnum entry list, so the item count always equals
                // that list's size.
                EntryList<StateEnum> entries = StateEnum.getEntries();
                int size = entries.size();
                EntriesBlock key = new EntriesBlock(entries);
                EntriesContent content = new EntriesContent(entries, onItemClick);
                scope.onStateChanged(size, null, key, new ContentLambda(802480018, true, content));
                return Unit.INSTANCE;

            default:
                String table = (String) this.argument;
                SQLiteConnection database = (SQLiteConnection) param;
                database.getClass();
                // Each row yields one tag. DISTINCT drops duplicates, and an id with no tags gives
                // an empty list.
                SQLiteStatement statement = database.prepare("SELECT DISTINCT tag FROM worktag WHERE work_spec_id=?");
                try {
                    statement.bindText(1, table);
                    ArrayList arrayList = new ArrayList();
                    while (statement.step()) {
                        arrayList.add(statement.getText(0));
                    }
                    return arrayList;
                } finally {
                    statement.close();
                }
        }
    }
}
