/*
 * Initializer of a saved holder on the main screen: mode 0 seeds the selected tab id and mode 1
 * the route; either way the holder starts with the given text.
 */
package app.bicycle;

import kotlin.jvm.functions.Function0;

public final class SavedValueInit implements Function0 {
    public final String value;
    public final int mode;

    public SavedValueInit(String value, int mode) {
        this.value = value;
        this.mode = mode;
    }

    @Override
    public final Object invoke() {
        return V.d_2.K(this.value, V.S_2.q);
    }
}
