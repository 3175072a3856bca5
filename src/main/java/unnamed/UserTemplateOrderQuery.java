/*
 * Runs against the SQLiteConnection passed as the argument. It prepares one query joining
 * user_x_template to template, binds the user id and template uniqueId, and reads the first row's
 * order as an Integer.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

/**
 * 查询用户在指定模板上的排序值；没有记录时返回 null。
 */
public final class UserTemplateOrderQuery implements Function1 {
    public final int userId;
    public final String uniqueId;

    public UserTemplateOrderQuery(int userId, String uniqueId) {
        this.userId = userId;
        this.uniqueId = uniqueId;
    }

    @Override
    public final Object invoke(Object object) {
        try {
            int userId = this.userId;
            String uniqueId = this.uniqueId;
            SQLiteConnection database = (SQLiteConnection) object;
            database.getClass();
            SQLiteStatement statement = database.prepare("SELECT ut.`order` FROM user_x_template ut INNER JOIN template t ON t.id = ut.templateId WHERE ut.userId = ? AND t.uniqueId = ? LIMIT 1");
            // The int id widens to long for bindLong, and parameters are 1-based.
            long userIdValue = userId;
            try {
                statement.bindLong(1, userIdValue);
                statement.bindText(2, uniqueId);
                // null also comes back when the stored order is NULL; the long is narrowed to int.
                return statement.step() && !statement.isNull(0) ? Integer.valueOf((int) statement.getLong(0)) : null;
            } finally {
                // The statement is closed on every path, including a failed step.
                statement.close();
            }
        } catch (Throwable th) {
            // Any throwable, checked or not, is rethrown unchanged.
            throw rethrowUnchecked(th);
        }
    }

    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable th) throws T {
        throw (T) th;
    }
}
