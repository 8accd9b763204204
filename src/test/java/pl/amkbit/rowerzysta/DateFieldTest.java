/*
 * Picks a day in the ride form's calendar dialog and checks that the saved ride's list label shows
 * that day.
 */
package pl.amkbit.rowerzysta;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static pl.amkbit.rowerzysta.MainActivityTest.addBike;
import static pl.amkbit.rowerzysta.MainActivityTest.all;
import static pl.amkbit.rowerzysta.MainActivityTest.click;
import static pl.amkbit.rowerzysta.MainActivityTest.find;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.DatePicker;
import java.util.ArrayList;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DateFieldTest {
    @Test
    public void aDayPickedInTheCalendarIsTheRidesDate() {
        Activity a = Robolectric.buildActivity(MainActivity.class).setup().get();
        addBike(a, "Cube");
        click(a, "Rides");
        click(a, "+ Ride");
        find(a, "Distance (km)").setText("12");
        click(a, "Outlined.CalendarMonth");
        shadowOf(Looper.getMainLooper()).idle();
        // DatePicker months count from zero, so 2 is the third month, which the label shows as 03.
        for (View v : all(a.getWindow().getDecorView(), new ArrayList<>())) if (v instanceof DatePicker) ((DatePicker) v).updateDate(2024, 2, 15);
        click(a, "OK");
        click(a, "Save");
        assertTrue(find(a, "15.03.2024 \u00B7 12 km") != null);
    }
}
