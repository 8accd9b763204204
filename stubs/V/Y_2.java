// Stand-in for Compose's snapshot mutable state: setting a different value composes the screen again.
package V;

import androidx.compose.runtime.MutableState;
import java.util.Objects;

public final class Y_2 implements MutableState, P0_2 {
    private Object value;

    public Y_2(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        if (!Objects.equals(this.value, value)) {
            this.value = value;
            Host.invalidate();
        }
    }
}
