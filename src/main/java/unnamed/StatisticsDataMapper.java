package unnamed;

import com.evsaro.counting.statistics.StatisticsPerTemplate;
import com.evsaro.counting.statistics.StatisticsUtils;

public final class StatisticsDataMapper implements np6 {
    @Override
    public final Object invoke(Object statistics) {
        return StatisticsUtils.updateSavedAndSyncWithCloudCount((StatisticsPerTemplate) statistics);
    }

}
