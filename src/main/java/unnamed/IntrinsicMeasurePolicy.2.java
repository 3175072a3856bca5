/*
 * Answers the four intrinsic-size queries by reusing the single abstract measure method. Each
 * default method wraps every child in an IntrinsicMeasurableWrapper tagged Min or Max and Width or
 * Height. It builds a DelegatingDensityConverter from the given scope and that scope's layout
 * direction, then calls measure with constraints made from the given size. Height queries put the
 * size second in ConstraintsFactory.create and return e() of the result, while width queries put
 * it fourth and return f().
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public interface IntrinsicMeasurePolicy {
    tg9 measure(MeasureScope2 measureScope, List<? extends Measurable2> list, long j);

    default int maxIntrinsicHeight(gs7 intrinsicMeasureScope, List<? extends fs7> list, int i) {
        // The list is presized to the child count. An empty child list still runs measure, with an
        // empty list.
        ArrayList arrayList = new ArrayList(list.size());
        int size = list.size();
        for (int i2 = 0; i2 < size; i2++) {
            arrayList.add(new IntrinsicMeasurableWrapper(list.get(i2), IntrinsicBound.Max, IntrinsicDimension.Height));
        }
        // Only the wrapper tag separates this method from minIntrinsicHeight, so one measure
        // implementation serves both.
        return measure(new DelegatingDensityConverter(intrinsicMeasureScope, intrinsicMeasureScope.getLayoutDirection()), (List<? extends Measurable2>) arrayList, ConstraintsFactory.create(0, i, 0, 0, 13)).e();
    }

    default int maxIntrinsicWidth(gs7 intrinsicMeasureScope, List<? extends fs7> list, int i) {
        ArrayList arrayList = new ArrayList(list.size());
        int size = list.size();
        for (int i2 = 0; i2 < size; i2++) {
            arrayList.add(new IntrinsicMeasurableWrapper(list.get(i2), IntrinsicBound.Max, IntrinsicDimension.Width));
        }
        // Beside the size moving from second to fourth position, the last argument is 7 here,
        // where the height variants pass 13.
        return measure(new DelegatingDensityConverter(intrinsicMeasureScope, intrinsicMeasureScope.getLayoutDirection()), (List<? extends Measurable2>) arrayList, ConstraintsFactory.create(0, 0, 0, i, 7)).f();
    }

    default int minIntrinsicHeight(gs7 intrinsicMeasureScope, List<? extends fs7> list, int i) {
        ArrayList arrayList = new ArrayList(list.size());
        int size = list.size();
        for (int i2 = 0; i2 < size; i2++) {
            arrayList.add(new IntrinsicMeasurableWrapper(list.get(i2), IntrinsicBound.Min, IntrinsicDimension.Height));
        }
        return measure(new DelegatingDensityConverter(intrinsicMeasureScope, intrinsicMeasureScope.getLayoutDirection()), (List<? extends Measurable2>) arrayList, ConstraintsFactory.create(0, i, 0, 0, 13)).e();
    }

    default int minIntrinsicWidth(gs7 intrinsicMeasureScope, List<? extends fs7> list, int i) {
        ArrayList arrayList = new ArrayList(list.size());
        int size = list.size();
        for (int i2 = 0; i2 < size; i2++) {
            arrayList.add(new IntrinsicMeasurableWrapper(list.get(i2), IntrinsicBound.Min, IntrinsicDimension.Width));
        }
        return measure(new DelegatingDensityConverter(intrinsicMeasureScope, intrinsicMeasureScope.getLayoutDirection()), (List<? extends Measurable2>) arrayList, ConstraintsFactory.create(0, 0, 0, i, 7)).f();
    }
}
