/*
 * Stores the coefficients of one ArrayRow as a sparse list: slot k holds a variable id, its
 * coefficient and the slot of the next entry, and the chain from head visits entries in ascending
 * id order. Every add or remove keeps the variable's usageCount and its row membership in step
 * with the list, and ids are turned back into SolverVariable objects through the array held in
 * cache.jsInvoker. Removed slots are marked with id -1 for reuse, and the three arrays double
 * together when no slot is free.
 */
package app.solver;

import strings.StringUtil;
import text.StringBuilders;

import java.util.Arrays;

// Keeps (variable id, value) pairs in parallel arrays, linked in ascending id order.
public final class ArrayLinkedVariables implements ArrayRow.RowVariables {

    public final ArrayRow row;
    public final JsInvocation cache;
    /**
     * size counts linked entries and bounds every traversal, so a walk stops after size steps even
     * if a stale link remains.
     */
    public int size = 0;
    public int capacity = 8;
    public int[] variableIds = new int[capacity];
    public int[] nextIndices = new int[capacity];
    public float[] values = new float[capacity];
    /**
     * head is -1 when the list is empty; tail is the highest slot handed out so far, or, once
     * isFull is set, the slot freed by the last removal.
     */
    public int head = -1;
    public int tail = -1;
    public boolean isFull = false;

    public ArrayLinkedVariables(final ArrayRow row, final JsInvocation cache) {
        this.row = row;
        this.cache = cache;
    }

    @Override
    public final String toString() {
        // Each entry is written as " -> value : variable" in list order.
        String result = "";
        int i = this.head;
        for (int count = 0; i != -1 && count < this.size; ++count) {
            result = StringUtil.concat(result, " -> ");
            result = StringBuilders.of(result).append(this.values[i]).append(" : ").toString();
            result = StringBuilders.of(result).append(((SolverVariable[]) cache.jsInvoker)[this.variableIds[i]]).toString();
            i = this.nextIndices[i];
        }
        return result;
    }

    @Override
    public final float getVariableValue(final SolverVariable variable) {
        for (int i = head, count = 0; i != -1 && count < size; i = nextIndices[i], count++) {
            if (variableIds[i] == variable.id) {
                return values[i];
            }
        }
        // An absent variable reads as 0, which looks the same as a zero coefficient; addVariable
        // never stores 0 itself.
        return 0;
    }

    @Override
    public final float getVariableValueAt(final int index) {
        // index counts positions along the chain, not array slots; index 0 is the entry with the
        // smallest id.
        for (int i = head, count = 0; i != -1 && count < size; i = nextIndices[i], count++) {
            if (count == index) {
                return values[i];
            }
        }
        return 0;
    }

    @Override
    public final int getCurrentSize() {
        return size;
    }

    @Override
    public final SolverVariable getVariable(final int index) {
        for (int i = head, count = 0; i != -1 && count < size; i = nextIndices[i], count++) {
            if (count == index) {
                return ((SolverVariable[]) cache.jsInvoker)[variableIds[i]];
            }
        }
        // An index at or past size returns null.
        return null;
    }

    @Override
    public final float updateFromRowVariables(final ArrayRow row, final boolean removeFromDefinition) {
        // Substitutes row's definition for row.variable: its coefficient here is taken out, then
        // each of row's terms is added scaled by it. Example: this list holds x at 2 and row
        // defines x with y at 3, so y gains 6 and 2 is returned for the caller to multiply by
        // row's constant.
        float value = getVariableValue(row.variable);
        removeVariable(row.variable, removeFromDefinition);
        final ArrayRow.RowVariables variables = row.variables;
        for (int i = 0, count = variables.getCurrentSize(); i < count; i++) {
            final SolverVariable variable = variables.getVariable(i);
            final float amount = variables.getVariableValue(variable);
            addVariableValue(variable, amount * value, removeFromDefinition);
        }
        return value;
    }

    @Override
    public final void addVariable(final SolverVariable variable, final float value) {
        // A zero coefficient means the variable leaves the row, so setting 0 is the same as
        // removing it.
        if (value == 0) {
            removeVariable(variable, true);
            return;
        }
        // An empty list always starts again at slot 0; whatever was there is no longer linked.
        if (head == -1) {
            head = 0;
            values[head] = value;
            variableIds[head] = variable.id;
            nextIndices[head] = -1;
            ++variable.usageCount;
            variable.addToRow(row);
            ++size;
            if (!isFull) {
                ++tail;
                if (tail >= variableIds.length) {
                    isFull = true;
                    tail = variableIds.length - 1;
                }
            }
            return;
        }
        // Because the chain is sorted, previous ends as the last entry with a smaller id, which is
        // where the new entry is spliced in; an existing id is only overwritten, leaving
        // usageCount unchanged.
        int previous = -1, current = head;
        for (int count = 0; current != -1 && count < size; ++count) {
            final int id = variableIds[current];
            if (id == variable.id) {
                values[current] = value;
                return;
            }
            if (id < variable.id) {
                previous = current;
            }
            current = nextIndices[current];
        }
        // Slot choice: the slot after tail while not full; when full, the slot freed last if it is
        // still free; otherwise any slot marked -1; otherwise a new slot past the old end.
        int j = tail + 1;
        if (isFull) {
            if (variableIds[tail] != -1) {
                j = variableIds.length;
            } else {
                j = tail;
            }
        }
        // Slots never used hold 0 rather than -1, so this scan only finds slots freed by
        // removeVariable.
        if (j >= variableIds.length && size < variableIds.length) {
            for (int k = 0; k < variableIds.length; ++k) {
                if (variableIds[k] == -1) {
                    j = k;
                    break;
                }
            }
        }
        // Growth example: 8 slots all in use gives capacity 16, the entry goes into slot 8, and
        // tail ends at 8 after the increment below.
        if (j >= variableIds.length) {
            j = variableIds.length;
            capacity *= 2;
            isFull = false;
            tail = j - 1;
            values = Arrays.copyOf(values, capacity);
            variableIds = Arrays.copyOf(variableIds, capacity);
            nextIndices = Arrays.copyOf(nextIndices, capacity);
        }
        variableIds[j] = variable.id;
        values[j] = value;
        if (previous != -1) {
            nextIndices[j] = nextIndices[previous];
            nextIndices[previous] = j;
        } else {
            nextIndices[j] = head;
            head = j;
        }
        ++variable.usageCount;
        variable.addToRow(row);
        ++size;
        if (!isFull) {
            ++tail;
        }
        if (size >= variableIds.length) {
            isFull = true;
        }
        if (tail >= variableIds.length) {
            isFull = true;
            tail = variableIds.length - 1;
        }
    }

    @Override
    public final boolean containsVariable(final SolverVariable variable) {
        if (head == -1) {
            return false;
        }
        for (int i = head, count = 0; i != -1 && count < size; i = nextIndices[i], count++) {
            if (variableIds[i] == variable.id) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void clear() {
        // Each linked variable drops this row from its membership; the arrays keep their contents
        // and are only unlinked by resetting head, tail and size.
        for (int i = head, count = 0; i != -1 && count < size; i = nextIndices[i], count++) {
            final SolverVariable variable = ((SolverVariable[]) cache.jsInvoker)[variableIds[i]];
            if (variable != null) {
                variable.removeFromRow(row);
            }
        }
        head = -1;
        tail = -1;
        isFull = false;
        size = 0;
    }

    @Override
    public final float removeVariable(final SolverVariable variable, final boolean removeFromDefinition) {
        // Returns the removed coefficient, or 0 when the variable is absent; usageCount always
        // drops, while removeFromRow runs only when removeFromDefinition is true.
        if (head == -1) {
            return 0;
        }
        for (int previous = -1, current = head, count = 0; current != -1 && count < size; ++count) {
            if (variableIds[current] == variable.id) {
                if (current == head) {
                    head = nextIndices[current];
                } else {
                    nextIndices[previous] = nextIndices[current];
                }
                if (removeFromDefinition) {
                    variable.removeFromRow(row);
                }
                --variable.usageCount;
                --size;
                // Marking the slot -1 lets later inserts find and reuse it.
                variableIds[current] = -1;
                if (isFull) {
                    // When the arrays are full, pointing tail at the freed slot lets the next
                    // insert take it without scanning.
                    tail = current;
                }
                return values[current];
            }
            previous = current;
            current = nextIndices[current];
        }
        return 0;
    }

    @Override
    public final void addVariableValue(final SolverVariable variable, final float value, final boolean removeFromDefinition) {
        // Magnitudes below 0.001 count as zero and are ignored, keeping rounding noise out of the
        // row.
        if (value > -0.001f && value < 0.001f) {
            return;
        }
        if (head == -1) {
            head = 0;
            values[head] = value;
            variableIds[head] = variable.id;
            nextIndices[head] = -1;
            ++variable.usageCount;
            variable.addToRow(row);
            ++size;
            if (!isFull) {
                ++tail;
                if (tail >= variableIds.length) {
                    isFull = true;
                    tail = variableIds.length - 1;
                }
            }
            return;
        }
        int previous = -1, current = head;
        for (int count = 0; current != -1 && count < size; ++count) {
            final int id = variableIds[current];
            if (id == variable.id) {
                // Adding to an existing entry merges coefficients; a sum within 0.001 of zero is
                // snapped to 0 and the entry is unlinked, e.g. 0.5 plus -0.4995 leaves no term.
                float n = values[current] + value;
                if (n > -0.001f && n < 0.001f) {
                    n = 0;
                }
                values[current] = n;
                if (n == 0) {
                    if (current == head) {
                        head = nextIndices[current];
                    } else {
                        nextIndices[previous] = nextIndices[current];
                    }
                    if (removeFromDefinition) {
                        variable.removeFromRow(row);
                    }
                    if (isFull) {
                        tail = current;
                    }
                    --variable.usageCount;
                    --size;
                }
                return;
            }
            if (id < variable.id) {
                previous = current;
            }
            current = nextIndices[current];
        }
        // Slot selection and growth follow the same steps as in addVariable.
        int j = tail + 1;
        if (isFull) {
            if (variableIds[tail] != -1) {
                j = variableIds.length;
            } else {
                j = tail;
            }
        }
        if (j >= variableIds.length && size < variableIds.length) {
            for (int k = 0; k < variableIds.length; ++k) {
                if (variableIds[k] == -1) {
                    j = k;
                    break;
                }
            }
        }
        if (j >= variableIds.length) {
            j = variableIds.length;
            capacity *= 2;
            isFull = false;
            tail = j - 1;
            values = Arrays.copyOf(values, capacity);
            variableIds = Arrays.copyOf(variableIds, capacity);
            nextIndices = Arrays.copyOf(nextIndices, capacity);
        }
        variableIds[j] = variable.id;
        values[j] = value;
        if (previous != -1) {
            nextIndices[j] = nextIndices[previous];
            nextIndices[previous] = j;
        } else {
            nextIndices[j] = head;
            head = j;
        }
        ++variable.usageCount;
        variable.addToRow(row);
        ++size;
        if (!isFull) {
            ++tail;
        }
        if (tail >= variableIds.length) {
            isFull = true;
            tail = variableIds.length - 1;
        }
    }

    @Override
    public final void divideByAmount(final float amount) {
        // Dividing by 0 turns every coefficient into an infinity or NaN, so callers must pass a
        // nonzero amount.
        for (int i = head, count = 0; i != -1 && count < size; i = nextIndices[i], count++) {
            values[i] /= amount;
        }
    }

    @Override
    public final void invert() {
        // Negates each coefficient in place, so 2 becomes -2 and -0.5 becomes 0.5.
        for (int i = head, count = 0; i != -1 && count < size; i = nextIndices[i], count++) {
            values[i] *= -1.0f;
        }
    }
}
