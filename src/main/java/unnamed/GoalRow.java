/*
 * Keeps the objective row of the constraint solver as a list of SolverVariables sorted by id, and
 * each variable carries a nine-entry strengthVector in place of a single coefficient.
 * updateFromRow substitutes a pivoted row into the goal, scaling vectors and adding or dropping
 * variables, and pickPivot scans the list for the next variable. Each variable's inGoal flag
 * mirrors its membership, and addRow and removeRow keep the flag and the array in step.
 */
package unnamed;

import androidx.constraintlayout.core.LinearSystem;
import androidx.constraintlayout.core.SolverVariable;
import java.util.Arrays;

public final class GoalRow extends LinearRow {
  /**
   * Only the first count slots are live; removeRow can leave stale references beyond them.
   */
  public SolverVariable[] rows;

  public SolverVariable[] sortBuffer;

  public int count;

  /**
   * Shared scratch that each method points at the variable it is reading, so it ends a call on the
   * last variable touched.
   */
  public VariableCursor cursor;

  public GoalRow(ResultHolder5 cache) {
    super(cache);
  }

  @Override
  public final boolean isEmpty() {
    return count == 0;
  }

  // Returns the variable whose strength vector, compared from the highest index down,
  // is the most negative; null if there is none.
  @Override
  public final SolverVariable pickPivot(boolean[] avoid) {
    // Worked case: if A has entry 8 at 0 and entry 7 at -2, while B has entry 8 at -1, then B wins
    // because the highest index is compared first. A first candidate whose top nonzero entry is
    // positive, or whose entries are all zero, is skipped.
    int targetIdx = -1;
    select_var:
    for (int i = 0; i < count; i++) {
      SolverVariable var = rows[i];
      if (avoid[var.id]) continue;
      cursor.current = var;
      if (targetIdx == -1) {
        for (int j = 8; j >= 0; j--) {
          float current = cursor.current.strengthVector[j];
          if (current > 0) {
            continue select_var;
          } else if (current < 0) {
            targetIdx = i;
            continue select_var;
          }
        }
      } else {
        SolverVariable targetVar = rows[targetIdx];
        for (int j = 8; j >= 0; j--) {
          float target = targetVar.strengthVector[j];
          float current = cursor.current.strengthVector[j];
          if (current == target) {
            continue;
          }
          if (current < target) {
            targetIdx = i;
          }
          continue select_var;
        }
      }
    }
    if (targetIdx == -1) {
      return null;
    }
    return rows[targetIdx];
  }

  @Override
  public final void updateFromRow(LinearSystem system, LinearRow rowToKeep, boolean simplify) {
    SolverVariable goalVar = rowToKeep.variable;
    if (goalVar == null) {
      return;
    }
    LinearRow.RowVariables rowVariables = rowToKeep.rowVariables;
    float[] goalVariables = rowToKeep.variable.strengthVector;
    int count = rowVariables.getSize();
    for (int i = 0; i < count; i++) {
      SolverVariable rowVar = rowVariables.getVariable(i);
      float amount = rowVariables.getCoefficientAt(i);

      cursor.current = rowVar;
      // A variable already in the goal gets the pivot's vector times its coefficient added to its
      // own, and any entry smaller than 0.0001 in size becomes 0; if every entry ends at 0, the
      // variable leaves the goal. Example: 0.5 plus 1 times -0.50005 gives -0.00005, which is
      // zeroed.
      if (rowVar.inGoal) {
        boolean empty = true;
        for (int j = 0; j < 9; j++) {
          float current = cursor.current.strengthVector[j];
          float newValue = goalVariables[j] * amount;
          float result = current + newValue;
          float threshold = 0.0001f;
          if (Math.abs(result) < threshold) {
            result = 0;
          } else {
            empty = false;
          }
          cursor.current.strengthVector[j] = result;
        }
        if (empty) {
          removeRow(cursor.current);
        }
      } else {
        // A variable not yet in the goal has its vector overwritten with the scaled pivot vector
        // rather than added to.
        for (int j = 0; j < 9; j++) {
          float current = goalVariables[j];
          if (current == 0) {
            cursor.current.strengthVector[j] = 0;
          } else {
            float value2 = current * amount;
            float threshold = 0.0001f;
            if (Math.abs(value2) < threshold) {
              value2 = 0;
            }
            cursor.current.strengthVector[j] = value2;
          }
        }
        addRow(rowVar);
      }

      constantValue += (rowToKeep.constantValue * amount);
    }


    removeRow(goalVar);
  }

  @Override
  public final String toString() {
    String result = " goal -> (" + constantValue + ") : ";
    for (int i = 0; i < count; i++) {
      SolverVariable v = rows[i];
      cursor.current = v;
      result += cursor + " ";
    }
    return result;
  }

  public final void addRow(SolverVariable var) {
    if (count + 1 > rows.length) {
      rows = Arrays.copyOf(rows, rows.length * 2);
      sortBuffer = Arrays.copyOf(rows, rows.length * 2);
    }
    rows[count] = var;
    count++;

    // Appending keeps ids ascending unless the new id is smaller than the previous last one, and
    // only then are the live entries re-sorted. Nothing here rejects duplicates, so callers rely
    // on inGoal, as updateFromRow does.
    if (count > 1 && rows[count - 2].id > var.id) {

      for (int i = 0; i < count; i++) {
        sortBuffer[i] = rows[i];
      }
      Arrays.sort(sortBuffer, 0, count, new SolverVariableComparator());
      for (int i = 0; i < count; i++) {
        rows[i] = sortBuffer[i];
      }
    }
    var.inGoal = true;
    var.addToRow(this);
  }

  public final void removeRow(SolverVariable variable) {
    // Shifting left keeps the id order. An absent variable is a silent no-op and keeps its inGoal
    // flag.
    for (int i = 0; i < count; i++) {
      if (rows[i] == variable) {
        for (int j = i; j < count - 1; j++) {
          rows[j] = rows[j + 1];
        }
        count--;
        variable.inGoal = false;
        return;
      }
    }
  }

  public final class VariableCursor {
    public SolverVariable current;

    @Override
    public final String toString() {
      String result = "[ ";
      if (current != null) {
        for (int i = 0; i < 9; i++) {
          result += current.strengthVector[i] + " ";
        }
      }
      result += "] " + current;
      return result;
    }
  }
}
