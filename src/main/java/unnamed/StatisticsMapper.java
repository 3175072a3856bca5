/*
 * Runs one of two conversions behind one selector: 0 turns a two-element list into a
 * StatisticsPair, and any other value refreshes a StatisticsPerTemplate's measurement count
 * through StatisticsUtils.
 */
package unnamed;

import com.evsaro.counting.statistics.StatisticsPerTemplate;
import com.evsaro.counting.statistics.StatisticsUtils;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class StatisticsMapper implements Function1 {
    public final int selector;

    public StatisticsMapper(int i) {
        this.selector = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.selector) {
            case 0:
                List list = (List) obj;
                Object obj2 = list.get(1);
                DataDescriptor dataDescriptor = Accessors.listConverter;
                // A second element of null or Boolean.FALSE yields a null list, so ["Total",
                // false] becomes StatisticsPair(null, "Total"); anything else goes through the
                // list converter.
                boolean isFalse = ValueChecks.areEqual(obj2, Boolean.FALSE);
                List list2 = isFalse || obj2 == null ? null : (List) ((Function1) dataDescriptor.mapper).invoke(obj2);
                String name = (String) list.get(0);
                return new StatisticsPair(list2, name);
            default:
                return StatisticsUtils.updateMeasurementCount((StatisticsPerTemplate) obj);
        }
    }
}
