/*
 * Lays out a child with layout id "action" at the right edge and a child with id "text" in the
 * width left over, placing them vertically by the text's baselines. The action is measured first
 * because its width limits the text. The text's first and last baselines then choose between two
 * layouts: a single-line one that lines up the baselines, and a multi-line one that centres the
 * action.
 */
package unnamed;

import java.util.Collection;
import java.util.List;

public final class ActionTextMeasurePolicy implements IntrinsicMeasurePolicy {
    @Override
    public final MeasureOutcome measure(
            MeasureScope2 MeasureScope, List<? extends Measurable2> list, long j) {
        Measurable2 value;
        Measurable2 value2;
        Collection collection = (Collection) list;
        int size = collection.size();
        int i = 0;
        // Finds the first child whose layout id equals "action". If none matches, it reports the
        // message and calls fail, and the null return is reached only if that call returns.
        while (true) {
            if (i < size) {
                value = list.get(i);
                if (AndroidUtils.areEqual(LayoutIdExtractor.getLayoutId(value), "action")) {
                    break;
                }
                i++;
            } else {
                ErrorReporter.report("Collection contains no element matching the predicate.");
                Assertions.fail();
                return null;
            }
        }
        Measurable2 E = value;
        PlaceableItem placeable = E.measure(j);
        // The text gets what the action and an 8dp gap leave, but never less than the minimum
        // width. For example, a 400px maximum, a 100px action and a 16px gap give 284.
        int h = (LayoutConstraints.maxWidth(j) - placeable.width) - MeasureScope.dpToPx(8.0F);
        int j2 = LayoutConstraints.minWidth(j);
        if (h < j2) {
            h = j2;
        }
        int size2 = collection.size();
        int i2 = 0;
        while (true) {
            if (i2 < size2) {
                value2 = list.get(i2);
                if (AndroidUtils.areEqual(LayoutIdExtractor.getLayoutId(value2), "text")) {
                    break;
                }
                i2++;
            } else {
                ErrorReporter.report("Collection contains no element matching the predicate.");
                Assertions.fail();
                return null;
            }
        }
        Measurable2 measurable2 = value2;
        PlaceableItem placeable2 = measurable2.measure(LayoutConstraints.copy(j, 0, h, 0, 0, 9));
        TextAlignmentLine alignmentLine = BaselineLines.first;
        int Zpalignmentline = placeable2.get(alignmentLine);
        int Zpalignmentline2 = placeable2.get(BaselineLines.last);
        // Treated as single line unless both baselines are known and differ
        boolean z = Zpalignmentline == Zpalignmentline2
                || Zpalignmentline == Integer.MIN_VALUE
                || Zpalignmentline2 == Integer.MIN_VALUE;
        int h2 = LayoutConstraints.maxWidth(j) - placeable.width;
        // Single line: the row is at least 48dp tall, the text is centred, and the action moves so
        // its first baseline meets the text's. For example, height 96 and text height 40 give a
        // text top of 28, and baselines of 30 (text) and 50 (action) put the action at 28+30-50 =
        // 8.
        if (z) {
            int max = Math.max(MeasureScope.dpToPx(48.0F), placeable.height);
            int i3 = (max - placeable2.height) / 2;
            int Zpalignmentline3 = placeable.get(alignmentLine);
            i = Zpalignmentline3 != Integer.MIN_VALUE ? (Zpalignmentline + i3) - Zpalignmentline3 : 0;
            Zpalignmentline = i3;
            i2 = max;
        } else {
            // Multi-line: the text's first baseline sits 30dp from the top, the row is at least
            // 68dp tall, and the action is centred in it.
            Zpalignmentline = MeasureScope.dpToPx(30.0F) - Zpalignmentline;
            int max2 = Math.max(MeasureScope.dpToPx(68.0F), placeable2.height + Zpalignmentline);
            i2 = max2;
            i = (max2 - placeable.height) / 2;
        }
        int h3 = LayoutConstraints.maxWidth(j);
        PlacementData placementData0 =
                new PlacementData(placeable2, Zpalignmentline, placeable, h2, i);
        return MeasureScope.layout(h3, i2, AlignmentLineMaps.DEFAULT, placementData0);
    }
}
