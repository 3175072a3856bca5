/*
 * Sets one template's main-file id through a prepared UPDATE on the connection given to invoke,
 * storing SQL NULL when the id is null.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import kotlin.Unit;

public final class TemplateMainFileUpdater implements Function1 {
    public final Integer mainFileId;
    public final int templateId;

    /**
     * Arguments arrive as the template id and then the main-file id, the reverse of the field
     * order.
     */
    public TemplateMainFileUpdater(int templateIdIn, Integer mainFileIdIn) {
        mainFileId = mainFileIdIn;
        templateId = templateIdIn;
    }

    @Override
    public final Object invoke(Object o) {
        SQLiteConnection database = (SQLiteConnection) o;
        SQLiteStatement statement = database.prepare("UPDATE template SET templateMainFileId = ? WHERE id = ?");
        try {
            // Binding indexes start at 1: the first placeholder is the new main-file id and the
            // second is the template id.
            if (mainFileId == null) {
                statement.bindNull(1);
            } else {
                statement.bindLong(1, mainFileId.intValue());
            }
            statement.bindLong(2, templateId);
            statement.step();
        } finally {
            // Closing in finally frees the statement even when binding or stepping throws.
            statement.close();
        }
        return Unit.INSTANCE;
    }
}
