/*
 * Runs one of two lookups on the invoked argument. Kind 0 finds the argument's index among the
 * items an adapter supplies. Any other kind reads a template's row id by unique id over an SQLite
 * connection. Any throwable is rethrown unchanged.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

public final class TemplateLookupFunction implements Function1 {
    public final Object extraData;
    public final int kind;

    public TemplateLookupFunction(Object extraData, int kind) {
        this.kind = kind;
        this.extraData = extraData;
    }

    @Override
    public final Object invoke(Object receiver) {
        try {
            switch (kind) {
                case 0:
                    SlotAdapter adapter = ((LazySemanticsNode) extraData).itemProvider.invoke();
                    for (int index = 0, size = adapter.getItemCount(); index < size; ++index) {
                        Object element = adapter.createEmptyItem(index);
                        // Linear scan where the first match wins; matches at indexes 2 and 5
                        // return 2.
                        if (element.equals(receiver)) {
                            return index;
                        }
                    }
                    // No match, or an adapter with zero items, gives -1.
                    return -1;
                default:
                    String templateUniqueId = (String) extraData;
                    Integer persistentTemplateId = null;

                    SQLiteStatement statement = ((SQLiteConnection) receiver).prepare("SELECT id FROM template WHERE uniqueId == ?");
                    try {
                        statement.bindText(1, templateUniqueId);

                        // The result stays null when no row matches or the id column is NULL.
                        if (statement.step() && !statement.isNull(0)) {
                            // The long column is narrowed to int by the cast.
                            persistentTemplateId = (int) statement.getLong(0);
                        }
                    } finally {
                        // Closed in finally so the statement is released even when binding or
                        // stepping throws.
                        statement.close();
                    }
                    return persistentTemplateId;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without wrapping them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
