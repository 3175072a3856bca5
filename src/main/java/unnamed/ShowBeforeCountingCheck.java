package unnamed;

import com.evsaro.counting.statistics.StatisticsPerTemplate;
import com.evsaro.counting.statistics.StatisticsUtils;

public final class ShowBeforeCountingCheck implements np6 {
    public final int variant;

    public ShowBeforeCountingCheck(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            switch (this.variant) {
                case 0:
                    qgc db = (qgc) obj;
                    // True when at least one enabled form is shown before counting.
                    ahc statement = db.c2("SELECT EXISTS (SELECT id FROM form WHERE enabled = 1 AND showBeforeCounting = 1)");
                    try {
                        boolean z = statement.Z1() && ((int) statement.getLong(0)) != 0;
                        return Boolean.valueOf(z);
                    } finally {
                        statement.close();
                    }
                default:
                    StatisticsPerTemplate perTemplate = (StatisticsPerTemplate) obj;
                    return StatisticsUtils.updateMedianResultPerCount(perTemplate);
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
