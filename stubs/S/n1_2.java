// Stand-in for Material 3's date picker: rememberDatePickerState (c), DatePicker (a) as the
// platform's DatePicker, which sets the state to the picked day at UTC midnight, and
// DatePickerDialog (b), drawn in place in the screen: its content above the dismiss
// and confirm buttons.
package S;

import android.widget.DatePicker;
import android.widget.LinearLayout;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class n1_2 {
    private n1_2() {
    }

    public static m1_2 c(Long selected, V.p_2 composer) {
        return (m1_2) x0.c_2.W(new Object[0], null, null, () -> new m1_2(selected), composer, 0, 6);
    }

    public static void a(m1_2 state, V.p_2 composer) {
        LocalDate day = Instant.ofEpochMilli(state.selected).atZone(ZoneOffset.UTC).toLocalDate();
        DatePicker picker = new DatePicker(V.p_2.context);
        picker.init(day.getYear(), day.getMonthValue() - 1, day.getDayOfMonth(), (view, year, month, dayOfMonth) ->
                state.selected = LocalDate.of(year, month + 1, dayOfMonth).atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli());
        composer.addView(picker);
    }

    public static void b(Function2 confirmButton, Function2 dismissButton,
            Function3 content, V.p_2 composer) {
        LinearLayout box = composer.capture(() -> {
            content.invoke(new A.B_2(), composer, 0);
            composer.push(new LinearLayout(V.p_2.context));
            dismissButton.invoke(composer, 0);
            confirmButton.invoke(composer, 0);
            composer.pop();
        });
        composer.addView(box);
    }
}
