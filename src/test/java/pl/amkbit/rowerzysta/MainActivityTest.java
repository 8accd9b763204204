/*
 * End-to-end tests of MainActivity under Robolectric that find views by their shown text, or an
 * edit field by its hint, and click them as a user would. find, click, all and addBike are static
 * helpers shared with the other UI tests. A second Activity built in the same test reads the same
 * app files, which is how data surviving a restart is checked. Labels holding a date use
 * formatDate of today, so the tests pass on any day.
 */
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
    static TextView find(Activity a, String text) {
        // Idles the main looper first so pending screen updates are laid out before the search.
        shadowOf(Looper.getMainLooper()).idle();
        for (View view : all(a.getWindow().getDecorView(), new ArrayList<>())) {
            if (!(view instanceof TextView)) continue;
            TextView v = (TextView) view;
            // The first match in depth-first order wins; null is returned when nothing matches.
            if (v.getText().toString().equals(text) || (v instanceof EditText && text.equals(String.valueOf(v.getHint())))) return v;
        }
        return null;
    }

    static void click(Activity a, String text) {
        // The matched text is often not clickable itself, so the click goes to its nearest
        // clickable ancestor.
        View v = find(a, text);
        while (!v.isClickable()) v = (View) v.getParent();
        // A disabled control would ignore the click, so the test fails at once instead.
        assertTrue(text + " is switched on", v.isEnabled());
        v.performClick();
    }

    @Test
    public void aBikeAddedThroughTheFormAndSampleDataShowAndStayAfterARestart() {
        Activity first = Robolectric.buildActivity(MainActivity.class).setup().get();
        for (String tab : new String[] {"Rides", "Bikes", "Stats", "Settings"}) assertTrue(tab, find(first, tab) != null);
        click(first, "Bikes");
        click(first, "+ Bike");
        find(first, "Name").setText("Cube");
        find(first, "Make & model").setText("Nuroad");
        click(first, "Save");
        // A new bike starts at 0 km.
        assertTrue(find(first, "Nuroad · 0 km") != null);
        click(first, "Settings");
        // Once a bike exists, Settings no longer offers sample data.
        assertTrue(find(first, "Try with sample data") == null);
        Activity second = Robolectric.buildActivity(MainActivity.class).setup().get();
        click(second, "Bikes");
        // The new activity acts as a restart; the bike typed in the first one is listed.
        assertTrue(find(second, "\uD83D\uDEB2 Cube") != null);
        // The empty-list hint is not shown when a bike exists.
        assertFalse(find(second, "Add a bike.") != null);
    }

    @Test
    public void ridesTypedInShowTheirSpeedOfferTheirRouteAndAreEditedAndDeletedForGood() {
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        addBike(activity, "Cube");
        click(activity, "Rides");
        click(activity, "+ Ride");
        find(activity, "Distance (km)").setText("25,5");
        find(activity, "Time (h:mm)").setText("1:00");
        click(activity, "\u23F1 Training");
        find(activity, "Route").setText("P\u0119tla");
        // The average updates as the fields change: 25,5 km in 1:00 is 25,5 km/h.
        assertTrue(find(activity, "Avg 25,5 km/h") != null);
        click(activity, "Save");
        assertTrue(find(activity, "\u23F1 Training \u00B7 1 h 00 min \u00B7 Cube \u00B7 P\u0119tla") != null);
        // The year header counts the saved ride.
        assertTrue(find(activity, "in " + java.time.LocalDate.now().getYear() + " \u00B7 1 rides") != null);
        // The next ride starts from the route just ridden; an unreadable distance keeps Save off.
        click(activity, "+ Ride");
        click(activity, "P\u0119tla");
        // Picking the route chip also restores the time ridden on it.
        assertEquals("1:00", find(activity, "Time (h:mm)").getText().toString());
        find(activity, "Distance (km)").setText("abc");
        assertFalse(find(activity, "Save").isEnabled());
        find(activity, "Distance (km)").setText("10.0");
        // A bare number is minutes: 10 km in 40 min is 15,0 km/h, and the edit form later shows it
        // as 0:40.
        find(activity, "Time (h:mm)").setText("40");
        assertTrue(find(activity, "Avg 15,0 km/h") != null);
        click(activity, "Save");
        String today = app.bicycle.BikeFormats.formatDate(java.time.LocalDate.now().toString());
        // Ride rows read as date and distance; this opens the first ride to change it to 30 km.
        click(activity, today + " \u00B7 25,5 km");
        find(activity, "Distance (km)").setText("30");
        click(activity, "Save");
        click(activity, today + " \u00B7 10 km");
        assertEquals("0:40", find(activity, "Time (h:mm)").getText().toString());
        // Delete takes a second click on the confirmation before the ride goes.
        click(activity, "Delete");
        click(activity, "Sure?");
        Activity restarted = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertTrue(find(restarted, today + " \u00B7 30 km") != null);
        assertTrue(find(restarted, today + " \u00B7 10 km") == null);
        assertTrue(find(restarted, "30 km") != null);
    }

    static void addBike(Activity a, String name) {
        click(a, "Bikes");
        click(a, "+ Bike");
        find(a, "Name").setText(name);
        click(a, "Save");
    }

    private static void addRide(Activity a, String bike, String date, String km, String time) {
        click(a, "Rides");
        click(a, "+ Ride");
        // The bike chip is clicked only when it is not shown with the check mark already.
        if (find(a, "\u2713 \uD83D\uDEB2 " + bike) == null) click(a, "\uD83D\uDEB2 " + bike);
        // Without a date the form keeps its default, which the part test shows is today.
        if (date != null) find(a, "Date (yyyy-mm-dd)").setText(date);
        find(a, "Distance (km)").setText(km);
        find(a, "Time (h:mm)").setText(time);
        click(a, "Save");
    }

    @Test
    public void aPartWearsWithTheRidesIsFlaggedNearItsLimitAndAReplacementStartsItAgain() {
        Activity a = Robolectric.buildActivity(MainActivity.class).setup().get();
        String today = app.bicycle.BikeFormats.formatDate(java.time.LocalDate.now().toString());
        addBike(a, "Cube");
        // An empty time field still lets the ride be saved.
        addRide(a, "Cube", null, "100", "");
        click(a, "Bikes");
        click(a, "\uD83D\uDEB2 Cube");
        // A bike added through the form already has a part with a 3000 km limit.
        click(a, "\u0141a\u0144cuch \u00B7 3000 km");
        // The 100 km ridden before does not count: the part shows 0 km since today.
        assertTrue(find(a, "0 km / 3000 km \u00B7 since " + today) != null);
        addRide(a, "Cube", null, "2800", "");
        // 2800 of 3000 km is 93%, enough for the part's warning line to show.
        assertTrue(find(a, "\u2022 \u0141a\u0144cuch \u2014 Cube (93%)") != null);
        click(a, "Bikes");
        click(a, "\uD83D\uDEB2 Cube");
        assertTrue(find(a, "2 800 km / 3000 km \u00B7 since " + today) != null);
        click(a, "Replace");
        // Replacing starts the count again, keeps the old distance in the part's history and drops
        // the warning.
        click(a, "Replaced");
        assertTrue(find(a, "0 km / 3000 km \u00B7 since " + today) != null);
        assertTrue(find(a, today + " \u00B7 \u0141a\u0144cuch \u2014 2 800 km") != null);
        click(a, "Rides");
        assertTrue(find(a, "\u2022 \u0141a\u0144cuch \u2014 Cube (93%)") == null);
    }

    @Test
    public void theRidesListPast150RidesShowsTheNewest() {
        Activity a = Robolectric.buildActivity(MainActivity.class).setup().get();
        addBike(a, "Cube");
        // 150 older rides are saved before the newest.
        for (int i = 0; i < 150; i++) addRide(a, "Cube", "2020-01-01", "1", "");
        addRide(a, "Cube", null, "99,9", "");
        // The newest ride must still be listed after the 150 older ones.
        assertTrue(find(a, app.bicycle.BikeFormats.formatDate(java.time.LocalDate.now().toString()) + " \u00B7 99,9 km") != null);
    }

    /** Records the rounded bars that the month chart draws. */
    private static final class Bars extends android.graphics.Canvas {
        /**
         * Only rounded rectangles are recorded; all other drawing goes to the plain Canvas.
         */
        final List<float[]> bars = new ArrayList<>();

        @Override
        public void drawRoundRect(float left, float top, float right, float bottom, float rx, float ry, android.graphics.Paint paint) {
            bars.add(new float[] {left, top, right, bottom});
        }
    }

    @Test
    public void statisticsAndTheGoalFollowRidesInTwoMonthsOnTwoBikes() {
        Activity a = Robolectric.buildActivity(MainActivity.class).setup().get();
        java.time.LocalDate today = java.time.LocalDate.now();
        addBike(a, "Cube");
        addBike(a, "Kross");
        addRide(a, "Cube", today.withDayOfYear(1).toString(), "30", "1:00");
        addRide(a, "Kross", today.toString(), "60", "2:30");
        click(a, "Stats");
        // 30 + 60 km, 1:00 + 2:30, no climb.
        assertTrue(find(a, "90 km \u00B7 2 rides \u00B7 3 h 30 min \u00B7 \u2197 0 m") != null);
        // 90 km over 3.5 h is 25.71 km/h, shown to one decimal.
        assertTrue(find(a, "Avg 25,7 km/h") != null);
        int[] monthKm = new int[12];
        monthKm[0] += 30;
        monthKm[today.getMonthValue() - 1] += 60;
        // In January both rides land in the first month, which then holds 90 km and is the best.
        int best = monthKm[0] > 60 ? 0 : today.getMonthValue() - 1;
        assertTrue(find(a, "Best month: " + app.bicycle.BikeScreensKt.monthAbbreviations.get(best) + " \u2014 " + monthKm[best] + " km") != null);
        View chart = null;
        // The last view whose class name starts with this prefix is taken as the chart.
        for (View v : all(a.getWindow().getDecorView(), new ArrayList<>())) if (v.getClass().getName().startsWith("t.f_2")) chart = v;
        Bars canvas = new Bars();
        chart.draw(canvas);
        // Twelve background bars, then one bar a month with rides, as high as its share of the best month.
        float full = chart.getHeight() - 4;
        List<Float> heights = new ArrayList<>();
        // Only bars with a top above 0 are kept, which leaves out the background bars.
        for (float[] bar : canvas.bars) if (bar[1] > 0) heights.add(bar[3] - bar[1]);
        List<Float> expected = new ArrayList<>();
        for (int km : monthKm) if (km > 0) expected.add(km * full / monthKm[best]);
        assertEquals(expected.toString(), heights.toString());
        click(a, "3000 km");
        // 900 tenths ridden, scaled by the year's length over today's day of the year, against the
        // 3000 km goal of 30000 tenths.
        int forecast = 900 * today.lengthOfYear() / today.getDayOfYear();
        String status = forecast >= 30000 ? "on track \uD83D\uDCAA" : "behind";
        assertTrue(find(a, "Forecast: " + app.bicycle.BikeFormats.formatKm(forecast) + " \u2014 " + status) != null);
        click(a, "Rides");
        // 90 of 3000 km is 3%.
        assertTrue(find(a, "Goal 3000 km: 3%") != null);
        click(a, "Stats");
        // Choosing no goal takes the goal line off the rides tab.
        click(a, "none");
        assertTrue(find(a, "\u2713 none") != null);
        click(a, "Rides");
        assertTrue(find(a, "Goal 3000 km: 3%") == null);
    }

    /**
     * Depth-first, each parent before its children, appended to out, which is also returned.
     */
    static List<View> all(View v, List<View> out) {
        out.add(v);
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) all(((ViewGroup) v).getChildAt(i), out);
        return out;
    }
}
