/*
 * A value holder that readers poll through getValue, like a Kotlin StateFlow. update replaces
 * the value only when the expected one is still there (null expects nothing), and an equal new
 * value leaves the cell as it is. The value sits in a Compose mutable state, so screens that read
 * it compose again when it changes.
 */
package state;

import kotlin.jvm.internal.Intrinsics;

public final class StateCell implements Q3.G_2 {
    private final V.Y_2 value;

    public StateCell(Object value) {
        this.value = V.d_2.K(value, V.S_2.q);
    }

    @Override
    public Object getValue() {
        return this.value.getValue();
    }

    // Returns false when another value than the expected one is held, and nothing changes then.
    public final synchronized boolean update(Object expected, Object newValue) {
        Object current = this.value.getValue();
        if (expected != null && !Intrinsics.areEqual(current, expected)) {
            return false;
        }
        this.value.setValue(newValue);
        return true;
    }
}
