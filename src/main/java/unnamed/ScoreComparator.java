/*
 * Comparator for SemanticsNode objects by their screen bounds, reading getScreenBounds for both
 * nodes on every comparison.
 */
package unnamed;

import java.util.Comparator;

public final class ScoreComparator implements Comparator {
    public static final ScoreComparator COMPARATOR = new ScoreComparator();

    // Orders by right edge descending, then top, then bottom, then left edge descending.
    @Override
    public final int compare(Object first, Object second) {
        SemanticsNode aNode = (SemanticsNode) first;
        SemanticsNode bNode = (SemanticsNode) second;
        FloatRect aRect = aNode.getScreenBounds();
        FloatRect bRect = bNode.getScreenBounds();
        // The arguments are swapped here, so a node further right sorts first: right edges 100 and
        // 80 give Float.compare(80, 100) = -1, which puts the first node ahead.
        int score = Float.compare(bRect.right, aRect.right);
        if (score != 0) {
            return score;
        }
        int score2 = Float.compare(aRect.top, bRect.top);
        if (score2 != 0) {
            return score2;
        }
        int score3 = Float.compare(aRect.bottom, bRect.bottom);
        if (score3 != 0) {
            return score3;
        }
        int score4 = Float.compare(bRect.left, aRect.left);
        return score4;
    }
}
