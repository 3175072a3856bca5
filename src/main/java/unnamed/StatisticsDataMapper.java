/*
 * Function object that casts its argument to StatisticsPerTemplate and returns
 * StatisticsUtils.updateSavedAndSyncWithCloudCount applied to it. An argument of another type
 * throws ClassCastException.
 */
package unnamed;

import com.evsaro.counting.statistics.StatisticsPerTemplate;
import com.evsaro.counting.statistics.StatisticsUtils;
import kotlin.jvm.functions.Function1;

public final class StatisticsDataMapper implements Function1 {
    @Override
    public final Object invoke(Object statistics) {
        return StatisticsUtils.updateSavedAndSyncWithCloudCount((StatisticsPerTemplate) statistics);
    }

}
