package unnamed;

import androidx.constraintlayout.core.SolverVariable;

/**
 * A plain mutable holder for an array of solver variables and two ResultValue slots, named primary
 * and secondary.
 */
public final class ResultHolder5 {
    public SolverVariable[] items; public ResultValue primary; public ResultValue secondary;
}
