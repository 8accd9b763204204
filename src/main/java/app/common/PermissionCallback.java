/*
 * Receives the answer to a permission request. Kind 5 is the notification permission asked for
 * when reminders are switched on: the switch has already stored the choice and scheduled the
 * alarm, and Reminders checks the permission again before posting, so the answer needs no further
 * step here.
 */
package app.common;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PermissionCallback implements Function1 {
    public final int kind;

    public PermissionCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object granted) {
        return Unit.INSTANCE;
    }
}
