/*
 * Receives the 9:00 alarm set by Reminders.scheduleReminder: posts the day's reminder when one is
 * due, then sets the alarm for the next day, since each alarm fires only once.
 */
package pl.amkbit.rowerzysta;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.bicycle.Reminders;

public final class OdbiorcaPrzypomnien extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        Reminders.showReminder(context);
        Reminders.scheduleReminder(context);
    }
}
