package pl.amkbit.rowerzysta;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private static List<TextView> texts(View v, List<TextView> out) {
        if (v instanceof TextView) out.add((TextView) v);
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) texts(((ViewGroup) v).getChildAt(i), out);
        return out;
    }

    private static TextView find(Activity a, String text) {
        shadowOf(Looper.getMainLooper()).idle();
        for (TextView v : texts(a.getWindow().getDecorView(), new ArrayList<>())) {
            if (v.getText().toString().equals(text) || (v instanceof EditText && text.equals(String.valueOf(v.getHint())))) return v;
        }
        return null;
    }

    private static void click(Activity a, String text) {
        View v = find(a, text);
        while (!v.isClickable()) v = (View) v.getParent();
        assertTrue(text + " is switched on", v.isEnabled());
        v.performClick();
    }

    @Test
    public void aBikeAddedThroughTheFormAndSampleDataShowAndStayAfterARestart() {
        Activity first = Robolectric.buildActivity(MainActivity.class).setup().get();
        for (String tab : new String[] {"Rides", "Bikes", "Stats", "Ustawienia"}) assertTrue(tab, find(first, tab) != null);
        click(first, "Bikes");
        click(first, "+ Bike");
        find(first, "Name").setText("Cube");
        find(first, "Make & model").setText("Nuroad");
        click(first, "Save");
        assertTrue(find(first, "Nuroad · 0 km") != null);
        click(first, "Ustawienia");
        assertTrue(find(first, "Try with sample data") == null);
        Activity second = Robolectric.buildActivity(MainActivity.class).setup().get();
        click(second, "Bikes");
        assertTrue(find(second, "\uD83D\uDEB2 Cube") != null);
        assertFalse(find(second, "Add a bike.") != null);
    }

    @Test
    public void ridesTypedInShowTheirSpeedOfferTheirRouteAndAreEditedAndDeletedForGood() {
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        click(activity, "Bikes");
        click(activity, "+ Bike");
        find(activity, "Name").setText("Cube");
        click(activity, "Save");
        click(activity, "Rides");
        click(activity, "+ Ride");
        find(activity, "Distance (km)").setText("25,5");
        find(activity, "Time (h:mm)").setText("1:00");
        click(activity, "\u23F1 Training");
        find(activity, "Route").setText("P\u0119tla");
        assertTrue(find(activity, "Avg 25,5 km/h") != null);
        click(activity, "Save");
        assertTrue(find(activity, "\u23F1 Training \u00B7 1 h 00 min \u00B7 Cube \u00B7 P\u0119tla") != null);
        assertTrue(find(activity, "in " + java.time.LocalDate.now().getYear() + " \u00B7 1 rides") != null);
        // The next ride starts from the route just ridden; an unreadable distance keeps Save off.
        click(activity, "+ Ride");
        click(activity, "P\u0119tla");
        assertEquals("1:00", find(activity, "Time (h:mm)").getText().toString());
        find(activity, "Distance (km)").setText("abc");
        assertFalse(find(activity, "Save").isEnabled());
        find(activity, "Distance (km)").setText("10.0");
        find(activity, "Time (h:mm)").setText("40");
        assertTrue(find(activity, "Avg 15,0 km/h") != null);
        click(activity, "Save");
        String today = app.bicycle.BikeFormats.formatDate(java.time.LocalDate.now().toString());
        click(activity, today + " \u00B7 25,5 km");
        find(activity, "Distance (km)").setText("30");
        click(activity, "Save");
        click(activity, today + " \u00B7 10 km");
        assertEquals("0:40", find(activity, "Time (h:mm)").getText().toString());
        click(activity, "Delete");
        click(activity, "Sure?");
        Activity restarted = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertTrue(find(restarted, today + " \u00B7 30 km") != null);
        assertTrue(find(restarted, today + " \u00B7 10 km") == null);
        assertTrue(find(restarted, "30 km") != null);
    }
}
