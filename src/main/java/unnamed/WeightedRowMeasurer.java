/*
 * Measures and places the children from startIndex to endIndex along one axis, giving weighted
 * children the main-axis space left after unweighted ones. It also supplies microsecond clocks and
 * chunked logging. measureWeighted fills the caller's placeables array in place over two passes,
 * then has the policy arrange main-axis positions and lay out the line. println splits long
 * messages so each Log.println call gets at most 4000 characters.
 */
package unnamed;

import android.os.SystemClock;
import android.util.Log;

import java.util.List;

public final class WeightedRowMeasurer implements MicroClock, LogPrinter {

    // Measures unweighted children first, then shares the remaining main-axis space among weighted ones
    public static final tg9 measureWeighted(AxisMeasurePolicy policy, int mainAxisMin, int crossAxisMin, int mainAxisMax,
            int crossAxisMax, int spacing, MeasureScope2 scope, List measurables, e2b[] placeables, int startIndex,
            int endIndex, int[] crossAxisOffsets, int lineIndex) {
        long spacingLong = spacing;
        // measurables and placeables use absolute indices, while childMainSizes and the positions
        // array are indexed from 0 relative to startIndex.
        int count = endIndex - startIndex;
        int[] childMainSizes = new int[count];
        int crossAxisSpace = 0;
        int weightedCount = 0;
        int fixedSpace = 0;
        int lastSpacing = 0;
        float totalWeight = 0.0F;
        for (int index = startIndex; index < endIndex; index++) {
            Measurable2 child = (Measurable2) measurables.get(index);
            float weight = WeightHelpers.weight(WeightHelpers.parentData(child));
            if (weight > 0.0F) {
                totalWeight += weight;
                weightedCount++;
            } else {
                int remaining = mainAxisMax - fixedSpace;
                e2b placeable = placeables[index];
                // A placeable already present is reused without measuring again. Otherwise the
                // child gets a maximum equal to the main-axis space left, clamped at 0, or an
                // unbounded maximum when the parent is unbounded.
                if (placeable == null) {
                    int maxSize;
                    if (mainAxisMax == Integer.MAX_VALUE) {
                        maxSize = Integer.MAX_VALUE;
                    } else {
                        maxSize = remaining < 0 ? 0 : remaining;
                    }
                    placeable = child.measure(policy.makeConstraints(0, maxSize, crossAxisMax, false));
                }
                int mainSize = policy.mainAxisSize(placeable);
                int crossSize = policy.crossAxisSize(placeable);
                childMainSizes[index - startIndex] = mainSize;
                int spaceLeft = remaining - mainSize;
                if (spaceLeft < 0) {
                    spaceLeft = 0;
                }
                // Spacing after a child is cut to the room left, so with 3 px left and spacing 8
                // only 3 is added.
                lastSpacing = Math.min(spacing, spaceLeft);
                fixedSpace += mainSize + lastSpacing;
                crossAxisSpace = Math.max(crossAxisSpace, crossSize);
                placeables[index] = placeable;
            }
        }
        int weightedSpace;
        if (weightedCount == 0) {
            // With no weighted children, the spacing added after the last fixed child is taken
            // back.
            fixedSpace -= lastSpacing;
            weightedSpace = 0;
        } else {
            long weightedSpacing = (weightedCount - 1) * spacingLong;
            // When the main axis is unbounded, weighted children share mainAxisMin instead; for
            // example, min 100, fixed 40 and two weighted children with spacing 10 leave 50.
            long remainingSpace = (mainAxisMax != Integer.MAX_VALUE ? mainAxisMax : mainAxisMin) - fixedSpace
                    - weightedSpacing;
            if (remainingSpace < 0L) {
                remainingSpace = 0L;
            }
            float spacePerWeight = remainingSpace / totalWeight;
            // Subtracting each child's rounded share leaves only the rounding leftover; for 10 px
            // over three equal weights, each share rounds to 3, leaving 1.
            for (int index = startIndex; index < endIndex; index++) {
                remainingSpace -= (long) Math.round(
                        WeightHelpers.weight(WeightHelpers.parentData((Measurable2) measurables.get(index))) * spacePerWeight);
            }
            int weightedSize = 0;
            for (int index = startIndex; index < endIndex; index++) {
                if (placeables[index] == null) {
                    Measurable2 child = (Measurable2) measurables.get(index);
                    WeightData parentData = WeightHelpers.parentData(child);
                    float weight = WeightHelpers.weight(parentData);
                    if (!(weight > 0.0F)) {
                        InternalErrors.illegalState("All weights <= 0 should have placeables");
                    }
                    // Spread the rounding remainder one pixel at a time
                    int remainderUnit = Long.signum(remainingSpace);
                    // Continuing the example, the first weighted child gets 3 + 1 = 4 and the rest
                    // get 3 once the leftover is 0. With 5 px over two weights, each 2.5 rounds to
                    // 3, the leftover is -1, and the first child gets 2.
                    int childSize = Math.round(weight * spacePerWeight) + remainderUnit;
                    remainingSpace -= (long) remainderUnit;
                    int size = Math.max(0, childSize);
                    // With fill set, or no parent data, the minimum equals the child's share;
                    // otherwise the minimum is 0 and the child may come out smaller.
                    e2b placeable = child.measure(policy.makeConstraints(
                            (parentData != null ? parentData.fill : true) && size != Integer.MAX_VALUE ? size : 0, size,
                            crossAxisMax, true));
                    int mainSize = policy.mainAxisSize(placeable);
                    int crossSize = policy.crossAxisSize(placeable);
                    childMainSizes[index - startIndex] = mainSize;
                    weightedSize += mainSize;
                    crossAxisSpace = Math.max(crossAxisSpace, crossSize);
                    placeables[index] = placeable;
                }
            }
            weightedSpace = (int) (weightedSize + weightedSpacing);
            int availableSpace = mainAxisMax - fixedSpace;
            // The weighted total is clamped between 0 and the space left after fixed children.
            if (weightedSpace < 0) {
                weightedSpace = 0;
            }
            if (weightedSpace > availableSpace) {
                weightedSpace = availableSpace;
            }
        }
        int usedSpace = weightedSpace + fixedSpace;
        // The line is at least mainAxisMin long, and its cross size is the largest child cross
        // size or crossAxisMin, never below 0.
        int mainAxisLayoutSize = Math.max(usedSpace < 0 ? 0 : usedSpace, mainAxisMin);
        int crossAxisLayoutSize = Math.max(crossAxisSpace, Math.max(crossAxisMin, 0));
        int[] mainAxisPositions = new int[count];
        policy.arrangeMainAxis(mainAxisLayoutSize, childMainSizes, mainAxisPositions, scope);
        return policy.layout(placeables, scope, mainAxisPositions, mainAxisLayoutSize, crossAxisLayoutSize,
                crossAxisOffsets, lineIndex, startIndex, endIndex);
    }

    @Override
    public long elapsedRealtimeMicros() {
        // Integer division drops the sub-microsecond part.
        return SystemClock.elapsedRealtimeNanos() / 1000L;
    }

    // Logs the message in chunks of at most 4000 chars, preferring to break at line ends
    @Override
    public void println(int priority, String tag, String message) {
        int length = message.length();
        int start = 0;
        while (start < length) {
            // Newlines at a chunk start are skipped, so a message of only newlines logs nothing.
            if (message.charAt(start) == '\n') {
                start++;
                continue;
            }
            int end = Math.min(start + 4000, length);
            // A cut that would fall mid-line moves back to the last newline after start, or stays
            // a hard cut if there is none; for example, 9000 characters without newlines log as
            // 4000, 4000 and 1000.
            if (end != message.length() && message.charAt(end) != '\n') {
                for (int index = end - 1; start < index; index--) {
                    if (message.charAt(index) == '\n') {
                        end = index;
                        break;
                    }
                }
            }
            Log.println(priority, tag, message.substring(start, end));
            start = end;
        }
    }

    @Override
    public long nanoTimeMicros() {
        return System.nanoTime() / 1000L;
    }
}
