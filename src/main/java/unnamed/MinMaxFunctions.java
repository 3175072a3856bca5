/*
 * Two shared alignment lines whose positions merge by taking the minimum or the maximum.
 */
package unnamed;

import androidx.compose.ui.layout.AlignmentLine;

public final class MinMaxFunctions {
    public static final AlignmentLine minFunction = new AlignmentLine(MinFunction.INSTANCE);
    public static final AlignmentLine maxFunction = new AlignmentLine(MaxFunction.INSTANCE);
}
