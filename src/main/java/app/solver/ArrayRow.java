/*
 * Represents one linear row of the form variable = constant + sum of coefficient times variable,
 * with the terms kept in a RowVariables store. Builder methods fill the terms for slack and bound
 * relations, pickPivot and setPivotVariable choose and solve for a variable, and reduceVariable
 * and updateFromRow substitute known values or other rows into this one. When a row is left with
 * no terms, reduceVariable always marks it simple and sets linearSystem.done, while updateFromRow
 * does so only if the row has a pivot variable.
 */
package app.solver;

import strings.StringUtil;
import text.StringBuilders;

import java.util.ArrayList;

public class ArrayRow implements LinearSystem.Row {

    public SolverVariable variable = null;
    public float constant = 0;
    public final ArrayList<SolverVariable> variableList = new ArrayList<>();
    public boolean isSimple = false;
    public RowVariables variables;

    /**
     * This constructor leaves variables null, so it must be assigned before any method that reads
     * the terms.
     */
    public ArrayRow() {
    }

    public ArrayRow(final JsInvocation cache) {
        variables = new ArrayLinkedVariables(this, cache);
    }

    public final void addSlack(final LinearSystem linearSystem, final int n) {
        // Adds one createVariable(n) result with coefficient 1 and a second one with coefficient
        // -1.
        variables.addVariable(linearSystem.createVariable(n), 1.0f);
        variables.addVariable(linearSystem.createVariable(n), -1.0f);
    }

    public final void addLowerBound(final SolverVariable solverVariable, final SolverVariable solverVariable2, final SolverVariable solverVariable3, final int n) {
        boolean b = false;
        int n2 = n;
        // The magnitude of n becomes the constant and its sign picks the coefficient set: n = 5
        // gives constant 5 with -1, 1, 1, while n = -5 gives constant 5 with 1, -1, -1; with n = 0
        // the constant is left as it was.
        if (n != 0) {
            if (n < 0) {
                n2 = n * -1;
                b = true;
            }
            constant = n2;
        }
        if (!b) {
            variables.addVariable(solverVariable, -1.0f);
            variables.addVariable(solverVariable2, 1.0f);
            variables.addVariable(solverVariable3, 1.0f);
        } else {
            variables.addVariable(solverVariable, 1.0f);
            variables.addVariable(solverVariable2, -1.0f);
            variables.addVariable(solverVariable3, -1.0f);
        }
    }

    /**
     * Same rule as addLowerBound except the third variable's coefficient has the opposite sign, so
     * n = 5 gives -1, 1, -1.
     */
    public final void addGreaterBound(final SolverVariable solverVariable, final SolverVariable solverVariable2, final SolverVariable solverVariable3, final int n) {
        boolean b = false;
        int n2 = n;
        if (n != 0) {
            if (n < 0) {
                n2 = n * -1;
                b = true;
            }
            constant = n2;
        }
        if (!b) {
            variables.addVariable(solverVariable, -1.0f);
            variables.addVariable(solverVariable2, 1.0f);
            variables.addVariable(solverVariable3, -1.0f);
        } else {
            variables.addVariable(solverVariable, 1.0f);
            variables.addVariable(solverVariable2, -1.0f);
            variables.addVariable(solverVariable3, 1.0f);
        }
    }

    public boolean isEmpty() {
        return variable == null && constant == 0 && variables.getCurrentSize() == 0;
    }

    /**
     * Among negative coefficients of variables of type 3 or 4 that are neither flagged in array
     * (indexed by id) nor the given variable, returns the one with the most negative coefficient,
     * or null. Example: -5 on a type 1, -2 on a type 3 and -1 on a type 4 picks the type 3
     * variable.
     */
    public final SolverVariable pickPivot(final boolean[] array, final SolverVariable solverVariable) {
        int n = variables.getCurrentSize();
        SolverVariable solverVariable2 = null;
        float n2 = 0;
        for (int i = 0; i < n; ++i) {
            final float variableValueAt = variables.getVariableValueAt(i);
            if (variableValueAt < 0) {
                final SolverVariable variable = variables.getVariable(i);
                if ((array == null || !array[variable.id]) && variable != solverVariable) {
                    if (variable.type != 3) {
                        if (variable.type != 4) {
                            continue;
                        }
                    }
                    // A strict less-than keeps the first of equal coefficients.
                    if (variableValueAt >= n2) {
                        continue;
                    }
                    solverVariable2 = variable;
                    n2 = variableValueAt;
                }
            }
        }
        return solverVariable2;
    }

    public final void setPivotVariable(final SolverVariable variable) {
        // A current pivot is moved back into the terms with coefficient -1 and its index reset to
        // -1 before the new one is taken.
        if (this.variable != null) {
            variables.addVariable(this.variable, -1.0f);
            this.variable.index = -1;
            this.variable = null;
        }
        // The new pivot's coefficient is removed and negated, and the constant and remaining terms
        // are divided by it. Example: constant 4 with the variable at -2 gives n = 2, constant 2
        // and every other coefficient halved; a variable not in the row gives n = 0 and the
        // division yields infinities or NaN.
        final float n = variables.removeVariable(variable, true) * -1.0f;
        this.variable = variable;
        // A coefficient of exactly 1 needs no division.
        if (n != 1.0f) {
            constant /= n;
            variables.divideByAmount(n);
        }
    }

    /**
     * Signs are written as separators with magnitudes kept positive, a coefficient of exactly 1 is
     * not written, and a row with no constant and no nonzero terms ends in 0.0.
     */
    public String toString() {
        String s = StringUtil.concat(variable == null ? "0" : ("" + variable), " = ");
        int i = 0;
        // i records whether anything follows the equals sign, which decides between a leading "- "
        // and the " + " or " - " separators.
        if (constant != 0) {
            s = StringBuilders.of(s).append(constant).toString();
            i = 1;
        }
        for (int j = variables.getCurrentSize(), k = 0; k < j; ++k) {
            final SolverVariable variable = variables.getVariable(k);
            if (variable != null) {
                float n = variables.getVariableValueAt(k);
                if (n != 0) {
                    final String string = variable.toString();
                    if (i == 0) {
                        if (n < 0) {
                            s = StringBuilders.of(s).append("- ").toString();
                            n *= -1.0f;
                        }
                    } else {
                        if (n > 0) {
                            s = StringBuilders.of(s).append(" + ").toString();
                        } else {
                            s = StringBuilders.of(s).append(" - ").toString();
                            n *= -1.0f;
                        }
                    }
                    StringBuilder sb;
                    if (n == 1.0f) {
                        sb = new StringBuilder();
                    } else {
                        sb = new StringBuilder();
                        sb.append(s);
                        sb.append(n);
                        s = " ";
                    }
                    s = androidx.activity.f.c(sb, s, string);
                    i = 1;
                }
            }
        }
        return i == 0 ? StringUtil.concat(s, "0.0") : s;
    }

    public final void reduceVariable(final LinearSystem linearSystem, final SolverVariable solverVariable, final boolean b) {
        // Only restricted variables are folded in: the variable's value times its coefficient
        // moves into the constant, e.g. value 3 at coefficient 2 adds 6. A null or unrestricted
        // variable leaves the row unchanged.
        if (solverVariable != null && solverVariable.isRestricted) {
            final float variableValue = variables.getVariableValue(solverVariable);
            constant += solverVariable.value * variableValue;
            variables.removeVariable(solverVariable, b);
            if (b) {
                solverVariable.removeFromRow(this);
            }
            if (variables.getCurrentSize() == 0) {
                isSimple = true;
                linearSystem.done = true;
            }
        }
    }

    public void updateFromRow(final LinearSystem linearSystem, final ArrayRow arrayRow, final boolean b) {
        // Substitutes arrayRow's definition for its variable; the returned coefficient also scales
        // arrayRow's constant, e.g. coefficient 2 and constant 5 add 10.
        constant += variables.updateFromRowVariables(arrayRow, b) * arrayRow.constant;
        if (b) {
            arrayRow.variable.removeFromRow(this);
        }
        if (variable != null && variables.getCurrentSize() == 0) {
            isSimple = true;
            linearSystem.done = true;
        }
    }

    @Override
    public SolverVariable getPivotCandidate(final boolean[] array) {
        // No variable is excluded beyond the ones flagged in array.
        return pickPivot(array, null);
    }

    /**
     * Contract for the term store: positional getters follow the store's own order, and
     * removeVariable returns the coefficient it took out; in ArrayLinkedVariables an absent
     * variable reads as 0.
     */
    public interface RowVariables {
        float getVariableValueAt(int index);

        void addVariable(SolverVariable variable, float value);

        float getVariableValue(SolverVariable variable);

        void clear();

        float removeVariable(SolverVariable variable, boolean removeFromDefinition);

        void addVariableValue(SolverVariable variable, float value, boolean removeFromDefinition);

        boolean containsVariable(SolverVariable variable);

        int getCurrentSize();

        float updateFromRowVariables(ArrayRow row, boolean removeFromDefinition);

        SolverVariable getVariable(int index);

        void divideByAmount(float amount);

        void invert();
    }
}
