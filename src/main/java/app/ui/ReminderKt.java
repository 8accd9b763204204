/*
 * Shows one reminder as a line of text in the composer's current container.
 */
package app.ui;

import android.widget.TextView;

import app.data.Reminder;

public final class ReminderKt {
    private ReminderKt() {
    }

    public static void show(Reminder reminder, Object modifier, Object style, Object color, Object onClick, V.p_2 composer,
            int changed) {
        TextView line = new TextView(V.p_2.context);
        line.setText(reminder.text);
        composer.addView(line);
    }
}
