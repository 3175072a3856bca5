/*
 * Orders solver variables by ascending id; GoalRow uses it to keep its goal variables sorted.
 */
package unnamed;

import androidx.constraintlayout.core.SolverVariable;
import java.util.Comparator;

public final class SolverVariableComparator implements Comparator {
  @Override
  public final int compare(Object first, Object second) {
    SolverVariable v = (SolverVariable) first;
    SolverVariable v2 = (SolverVariable) second;
    return v.id - v2.id;
  }
}
