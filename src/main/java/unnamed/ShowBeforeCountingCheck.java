/*
 * Two small Kotlin one-argument functions chosen by variant. Variant 0 queries an SQLite
 * connection for whether any enabled form is shown before counting. Every other variant passes a
 * StatisticsPerTemplate to StatisticsUtils.updateMedianResultPerCount and returns its result. Any
 * Throwable from either path is rethrown unchanged through rethrow.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import com.evsaro.counting.statistics.StatisticsPerTemplate;
import com.evsaro.counting.statistics.StatisticsUtils;

public final class ShowBeforeCountingCheck implements Function1 {
    public final int variant;

    public ShowBeforeCountingCheck(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            switch (this.variant) {
                case 0:
                    SQLiteConnection db = (SQLiteConnection) obj;
                    // True when at least one enabled form is shown before counting.
                    SQLiteStatement statement = db.prepare("SELECT EXISTS (SELECT id FROM form WHERE enabled = 1 AND showBeforeCounting = 1)");
                    try {
                        // If step finds no row the answer is false. Otherwise the single EXISTS
                        // column is 0 or 1, and only a non-zero value gives true.
                        boolean z = statement.step() && ((int) statement.getLong(0)) != 0;
                        return Boolean.valueOf(z);
                    } finally {
                        // The statement is closed even when step or getLong throws.
                        statement.close();
                    }
                default:
                    StatisticsPerTemplate perTemplate = (StatisticsPerTemplate) obj;
                    return StatisticsUtils.updateMedianResultPerCount(perTemplate);
            }
        } catch (Throwable th) {
            // Checked exceptions pass out of invoke without being wrapped, even though Function1
            // declares none.
            throw rethrow(th);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
