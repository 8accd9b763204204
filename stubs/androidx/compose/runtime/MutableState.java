// Stand-in for Compose's MutableState: a state whose change composes the screen again.
package androidx.compose.runtime;

public interface MutableState {
    Object getValue();

    void setValue(Object value);
}
