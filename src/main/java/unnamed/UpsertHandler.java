/*
 * Holds two wv1 adapters and chooses between them per entity, depending on how the first one
 * fails.
 */
package unnamed;

import kotlin.text.StringsKt;
import android.database.SQLException;

public final class UpsertHandler<T> {
    
    public final wv1 inserter;

    public final wv1 updater;

    public UpsertHandler(wv1 inserter, wv1 updater) {
        this.inserter = inserter;
        this.updater = updater;
    }

    // Inserts the entity and falls back to an update when the insert fails on a unique constraint.
    public final void upsert(DatabaseStatement statement, T t) {
        wv1 insertAdapter = this.inserter;
        try {
            insertAdapter.D0(statement, t);
        } catch (SQLException e) {
            String message = e.getMessage();
            // With no message there is nothing to match against, so the exception propagates
            // unchanged.
            if (message == null) {
                throw e;
            }
            // "unique" is matched ignoring case, while "2067" and "1555" must appear exactly; any
            // other failure is rethrown without trying the update.
            if (!StringsKt.contains(message, "unique", true) && !StringsKt.contains(message, "2067", false) && !StringsKt.contains(message, "1555", false)) {
                throw e;
            }
            this.updater.A0(statement, t);
        }
    }
}
