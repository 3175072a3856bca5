/*
 * Represents one row of a linear constraint system as a defined variable, a constant and weighted
 * terms held in a RowVariables store. The builder methods write the constant and ±1 coefficients.
 * setVariable moves a term into the defined slot and rescales the row. The updateFrom methods fold
 * a known value or another row into this one, and when no terms remain they raise simpleDefinition
 * here and hasSimpleDefinition on the LinearSystem2. Pivot search scans for a negative coefficient
 * on a SLACK or ERROR variable, and toString renders the row as an equation.
 */
package unnamed;

import java.util.ArrayList;

public class LinearRow
implements LinearSystem2.Row {
    /**
     * The variable this row defines. It is null when there is none; toString then prints 0, and
     * isEmpty requires null.
     */
    public led variable = null;
    /**
     * Overwritten by the three-variable builders, accumulated by both updateFrom methods, and
     * divided by setVariable.
     */
    public float constantValue = 0.0f;
    public final ArrayList<led> variableList = new ArrayList();
    /**
     * Set when a substitution leaves no terms, and mirrored into the system's hasSimpleDefinition
     * flag.
     */
    public boolean simpleDefinition = false;
    /**
     * The no-argument constructor leaves this null, so it must be assigned before any method that
     * reads it is called.
     */
    public RowVariables rowVariables;

    public LinearRow() {
    }

    public LinearRow(ResultHolder5 resultHolder) {
        this.rowVariables = new LinkedRowVariables(this, resultHolder);
    }

    /**
     * Same search as findPivotCandidate with nothing skipped; excluded may be null to allow every
     * variable.
     */
    @Override
    public led pickPivot(boolean[] excluded) {
        return this.findPivotCandidate(excluded, null);
    }

    /**
     * Does nothing unless solverVariable.n is set. Otherwise the term's coefficient times
     * solverVariable.k is folded into the constant before the term is removed; for example,
     * coefficient 2, k 3 and constant 1 give a constant of 7. The coefficient is read first
     * because removal discards it. When no terms remain, the row is flagged even if variable is
     * null, unlike updateFromRow.
     */
    public final void updateFromFinalVariable(LinearSystem2 system, led solverVariable, boolean remove) {
        if (solverVariable.n) {
            float coefficient = this.rowVariables.getTermCoefficient(solverVariable);
            this.constantValue += solverVariable.k * coefficient;
            this.rowVariables.removeVariable(solverVariable, remove);
            if (remove) {
                solverVariable.e(this);
            }
            if (this.rowVariables.getSize() == 0) {
                this.simpleDefinition = true;
                system.hasSimpleDefinition = true;
            }
        }
    }

    // Adds two freshly created variables of the system with opposite signs.
    public final void updateFromSingleVariable(LinearSystem2 system, int index) {
        led created = system.createVariable(index);
        RowVariables variables = this.rowVariables;
        variables.addCoefficient(created, 1.0f);
        variables.addCoefficient(system.createVariable(index), -1.0f);
    }

    /**
     * A nonzero nValue overwrites the constant with its absolute value, and a negative nValue
     * flips all three signs. For example, nValue 5 gives constant 5 with -first +second +third,
     * and nValue -5 gives constant 5 with +first -second -third. nValue 0 leaves the constant as
     * it was and uses the first pattern.
     */
    public final void addThreeVariablesToRow(led first, led second, led third, int nValue) {
        // True only when nValue was negative and therefore negated.
        boolean variableAdded = false;
        if (nValue != 0) {
            if (nValue < 0) {
                nValue *= -1;
                variableAdded = true;
            } else {
                variableAdded = false;
            }
            this.constantValue = nValue;
        }
        if (!variableAdded) {
            this.rowVariables.addCoefficient(first, -1.0f);
            this.rowVariables.addCoefficient(second, 1.0f);
            this.rowVariables.addCoefficient(third, 1.0f);
        } else {
            this.rowVariables.addCoefficient(first, 1.0f);
            this.rowVariables.addCoefficient(second, -1.0f);
            this.rowVariables.addCoefficient(third, -1.0f);
        }
    }

    /**
     * Same constant handling as addThreeVariablesToRow, but third always takes the opposite sign
     * of second: nValue 5 gives -first +second -third, and nValue -5 gives +first -second +third.
     */
    public final void addThreeVariablesToRowNegated(led first, led second, led third, int nValue) {
        boolean variableAdded = false;
        if (nValue != 0) {
            if (nValue < 0) {
                nValue *= -1;
                variableAdded = true;
            } else {
                variableAdded = false;
            }
            this.constantValue = nValue;
        }
        if (!variableAdded) {
            this.rowVariables.addCoefficient(first, -1.0f);
            this.rowVariables.addCoefficient(second, 1.0f);
            this.rowVariables.addCoefficient(third, -1.0f);
        } else {
            this.rowVariables.addCoefficient(first, 1.0f);
            this.rowVariables.addCoefficient(second, -1.0f);
            this.rowVariables.addCoefficient(third, 1.0f);
        }
    }

    /**
     * All three conditions must hold: no defined variable, a constant of exactly 0.0f and no
     * stored terms. A tiny nonzero constant such as 1e-7f still counts as content.
     */
    public boolean isEmpty() {
        return this.variable == null && this.constantValue == 0.0f && this.rowVariables.getSize() == 0;
    }

    // Picks the slack or error variable with the most negative coefficient.
    public final led findPivotCandidate(boolean[] excluded, led skipped) {
        led pivot = null;
        float minCoefficient = 0.0f;
        RowVariables rowVariables = this.rowVariables;
        int size = rowVariables.getSize();
        for (int index = 0; index < size; ++index) {
            float coefficient = rowVariables.getCoefficientAt(index);
            // Only negative coefficients qualify; zero and positive terms are passed over.
            if (!(coefficient < 0.0f)) continue;
            led candidate = rowVariables.getVariable(index);
            // excluded is indexed by candidate.d and may be null; skipped lets a caller rule out
            // one more variable.
            if ((excluded == null || !excluded[candidate.d]) && candidate != skipped) {
                led.a type = candidate.r;
                // The strict comparison keeps the first of equal minima, so qualifying
                // coefficients -2, -3, -3 pick the first -3. The method returns null when no term
                // qualifies.
                if ((type == led.a.SLACK || type == led.a.ERROR) && coefficient < minCoefficient) {
                    minCoefficient = coefficient;
                    pivot = candidate;
                }
            }
        }
        return pivot;
    }

    /**
     * Any previous defined variable is first pushed back into the terms with coefficient -1 and
     * has its e field set to -1. newVariable is then removed from the terms, and the row is
     * divided by the negated removed coefficient.
     */
    public final void setVariable(led newVariable) {
        led previous = this.variable;
        if (previous != null) {
            this.rowVariables.addCoefficient(previous, -1.0f);
            this.variable.e = -1;
            this.variable = null;
        }
        RowVariables rowVariables = this.rowVariables;
        // Example: a removed coefficient of 2 gives divisor -2, so constant 4 becomes -2 and
        // divideAll receives -2.
        float divisor = -1.0f * rowVariables.removeVariable(newVariable, true);
        this.variable = newVariable;
        // A removed coefficient of -1 yields divisor 1, and the division is skipped because it
        // would change nothing.
        if (divisor == 1.0f) {
            return;
        }
        this.constantValue /= divisor;
        rowVariables.divideAll(divisor);
    }

    /**
     * The factor returned by dotProductWithRow also scales row's constant into this constant; for
     * example, factor 2 and row constant 3 add 6. With remove true, row.variable.e is then called
     * with this row, so row.variable must not be null in that case.
     */
    public void updateFromRow(LinearSystem2 system, LinearRow row, boolean remove) {
        float factor = this.rowVariables.dotProductWithRow(row, remove);
        this.constantValue += row.constantValue * factor;
        if (remove) {
            row.variable.e(this);
        }
        // Unlike updateFromFinalVariable, a row is flagged here only if it has a defined variable.
        if (this.variable != null && this.rowVariables.getSize() == 0) {
            this.simpleDefinition = true;
            system.hasSimpleDefinition = true;
        }
    }

    /**
     * Renders "variable = constant ± terms", omitting null terms, zero coefficients and a 1.0
     * multiplier. For example, variable v, constant 0 and terms a at -1 and b at 2 give "v = - a +
     * 2.0 b"; an empty row gives "0 = 0.0".
     */
    @Override
    public String toString() {
        String result = (this.variable == null ? "0" : "" + this.variable) + " = ";
        String text;
        boolean hasTerms = false;
        if (this.constantValue != 0.0f) {
            text = new StringBuilder(result).append(this.constantValue).toString();
            hasTerms = true;
        } else {
            text = result;
        }
        int size = this.rowVariables.getSize();
        for (int index = 0; index < size; ++index) {
            led term = this.rowVariables.getVariable(index);
            if (term == null) continue;
            float coefficient = this.rowVariables.getCoefficientAt(index);
            if (coefficient == 0.0f) {
                continue;
            }
            String name = term.toString();
            // The first printed item gets a bare "- " prefix and never a "+". Later items are
            // joined with " + " or " - ", and only the magnitude is printed.
            if (!hasTerms) {
                if (coefficient < 0.0f) {
                    text = text + "- ";
                    coefficient *= -1.0f;
                }
            } else if (coefficient > 0.0f) {
                text = text + " + ";
            } else {
                text = text + " - ";
                coefficient *= -1.0f;
            }
            if (coefficient == 1.0f) {
                text = text + name;
            } else {
                text = new StringBuilder(text).append(coefficient).append(" ").append(name).toString();
            }
            hasTerms = true;
        }
        if (!hasTerms) {
            text += "0.0";
        }
        return text;
    }

    /**
     * Storage contract for a row's weighted terms; the index-based accessors run from 0 to
     * getSize() - 1.
     */
    public interface RowVariables {
        void addCoefficient(led variable, float value);
        void addVariable(led variable, float value, boolean allowAdd);
        float removeVariable(led variable, boolean subtract);
        float getTermCoefficient(led variable);
        boolean hasVariable(led variable);
        int getSize();
        led getVariable(int index);
        float getCoefficientAt(int index);
        float dotProductWithRow(LinearRow row, boolean subtract);
        void divideAll(float divisor);
        void clear();
        void normalize();
    }
}
