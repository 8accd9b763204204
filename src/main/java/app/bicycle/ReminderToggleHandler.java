/*
 * Handles the reminder switch. It stores the new value in reminderState and in shared preferences
 * under "przypominaj", then calls Reminders.scheduleReminder whether the switch is on or off. Only
 * when the switch turns on under API 33 or later does it pass POST_NOTIFICATIONS to
 * permissionLauncher.
 */
package app.bicycle;

import android.Manifest;
import android.content.Context;
import android.os.Build;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ReminderToggleHandler implements Function1<Boolean, Unit> {
    public final Context context;
    public final e.f_2 permissionLauncher;
    public final BikeRepository repository;
    public final MutableState reminderState;

    public ReminderToggleHandler(BikeRepository repository, Context context, e.f_2 permissionLauncher, MutableState reminderState) {
        this.repository = repository;
        this.context = context;
        this.permissionLauncher = permissionLauncher;
        this.reminderState = reminderState;
    }

    @Override
    public final Unit invoke(Boolean enabled) {
        enabled.booleanValue();
        this.reminderState.setValue(enabled);
        this.repository.prefs.edit().putBoolean("przypominaj", enabled).apply();
        Reminders.scheduleReminder(this.context);
        // POST_NOTIFICATIONS is a runtime permission only from API 33 onward, so a false value or
        // an older SDK returns before the launcher is touched.
        if (!Intrinsics.areEqual(enabled, Boolean.TRUE) || Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
            return Unit.INSTANCE;
        }
        this.permissionLauncher.L(Manifest.permission.POST_NOTIFICATIONS);
        return Unit.INSTANCE;
    }
}
