/*
 * A Function1 with two behaviours chosen by caseIndex: index 0 fills in a keyframe builder, and
 * any other index rebuilds a Layout2 from a saved list of three values.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class KeyframeSpecFactory implements Function1 {
    public final int caseIndex;

    public KeyframeSpecFactory(int i) {
        this.caseIndex = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.caseIndex) {
            case 0:
                MappedSnapshot.MappingBuilder mappingBuilder = (MappedSnapshot.MappingBuilder) obj;
                // The keyframe at 1267 ms has value 0 and defaultEasing, which shapes the segment
                // up to the 1800 ms keyframe at value 1, 1800 - 1267 = 533 ms long.
                mappingBuilder.durationMillis = 1800;
                mappingBuilder.putEntry(1267, 0.0f).easing = Easings.defaultEasing;
                mappingBuilder.putEntry(1800, 1.0f);
                return Unit.INSTANCE;
            default:
                obj.getClass();
                // Expects at least three entries, in the order weight, count, spacing; a shorter
                // list makes list.get throw.
                List list = (List) obj;
                int i = Layout2.$stable;
                Object obj2 = list.get(0);
                float f = Layout2.Weight.defaultValue;
                TwoWayConverterImpl twoWayConverterImpl = CredentialConverters.weightConverter;
                Boolean noValue = Boolean.FALSE;
                Intrinsics.areEqual(obj2, noValue);
                // A null entry gives a null weight, and the getClass check below turns that into
                // NullPointerException; the same holds for count and spacing.
                Layout2.Weight weight = obj2 != null ? (Layout2.Weight) twoWayConverterImpl.convertBack.invoke(obj2) : null;
                weight.getClass();
                float f2 = weight.value;
                Object obj3 = list.get(1);
                TwoWayConverterImpl twoWayConverterImpl2 = CredentialConverters.countConverter;
                Intrinsics.areEqual(obj3, noValue);
                Layout2.Count count = obj3 != null ? (Layout2.Count) twoWayConverterImpl2.convertBack.invoke(obj3) : null;
                count.getClass();
                int i2 = count.value;
                Object obj4 = list.get(2);
                TwoWayConverterImpl twoWayConverterImpl3 = CredentialConverters.spacingConverter;
                Intrinsics.areEqual(obj4, noValue);
                Layout2.Spacing spacing = obj4 != null ? (Layout2.Spacing) twoWayConverterImpl3.convertBack.invoke(obj4) : null;
                spacing.getClass();
                // The constructor takes count, weight, spacing, which is not the order in which
                // the list stores them.
                return new Layout2(i2, f2, spacing.value);
        }
    }
}
