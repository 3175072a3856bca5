/*
 * One Function1 whose behavior is chosen by the type code. Type 0 null-checks a Token and returns
 * Unit. Type 1 rebuilds an fce from a two-element saved list. Any other type passes a
 * StatisticsPerTemplate to StatisticsUtils.updateSavedToStorageCount and returns its result.
 */
package unnamed;

import com.evsaro.counting.statistics.StatisticsPerTemplate;
import com.evsaro.counting.statistics.StatisticsUtils;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SwitchFunction2 implements Function1 {
    public final int type;

    public SwitchFunction2(int i) {
        this.type = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.type) {
            case 0:
                ((Token) obj).getClass();
                return Unit.INSTANCE;
            case 1:
                List list = (List) obj;
                list.getClass();
                int i = fce.$stable;
                // Elements 0 and 1 are each converted back through the text-unit saver's
                // converter, and only their value fields are kept. A list with fewer than two
                // elements throws IndexOutOfBoundsException.
                Object obj2 = list.get(0);
                TextUnitKind[] kinds = mee.kinds;
                Function1<Object, Object> converter = TextSavers.textUnitSaver.converter;
                Boolean bool = Boolean.FALSE;
                Intrinsics.areEqual(obj2, bool);
                mee textUnit2 = null;
                mee textUnit;
                if (obj2 != null) {
                    textUnit = (mee) converter.invoke(obj2);
                } else {
                    textUnit = null;
                }
                // A null element leaves textUnit null, so getClass() throws NullPointerException
                // instead of building a partial fce.
                textUnit.getClass();
                long j = textUnit.value;
                Object obj3 = list.get(1);
                Intrinsics.areEqual(obj3, bool);
                if (obj3 != null) {
                    textUnit2 = (mee) converter.invoke(obj3);
                }
                textUnit2.getClass();
                return new fce(j, textUnit2.value);
            default:
                return StatisticsUtils.updateSavedToStorageCount((StatisticsPerTemplate) obj);
        }
    }
}
