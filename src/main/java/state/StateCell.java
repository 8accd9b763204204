/*
 * A value holder that readers poll through getValue, like a Kotlin StateFlow. update replaces
 * the value only when the expected one is still there (null expects nothing), and an equal new
 * value leaves the cell as it is.
 */
package state;

import checks.Checks;

public final class StateCell implements Q3.G_2 {
    private volatile Object value;

    public StateCell(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return this.value;
    }

    // Returns false when another value than the expected one is held, and nothing changes then.
    public final synchronized boolean update(Object expected, Object newValue) {
        Object current = this.value;
        if (expected != null && !Checks.equal(current, expected)) {
            return false;
        }
        if (!Checks.equal(current, newValue)) {
            this.value = newValue;
        }
        return true;
    }
}
