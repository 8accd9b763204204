/*
 * Drives the bike and ride editors' actions directly against a BikeRepository on the Robolectric
 * application, then reads the results back through fromRecords over the store's record map.
 * Opening a second repository on the same context reads the same files, which is how a test checks
 * that data outlives a restart. The helpers hand the actions form fields holding typed text, so
 * kilometres and prices are parsed the way the editors parse them. Distances, odometers and speeds
 * are kept in tenths and prices in hundredths.
 */
package app.bicycle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import app.AppContainer;
import app.bike.RemovalAction;
import app.bike.ScreenAction;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BikesAndRidesTest {
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * Counts calls of the actions' done callback; only the two form helpers pass it, so the bike
     * test expects one per save.
     */
    private int done;

    private BikeRepository open() {
        return new BikeRepository(context, new AppContainer("Cyclist"));
    }

    /**
     * Builds the view model from the raw stored records, so each check sees what the store holds,
     * not what a screen has cached.
     */
    static BikeData data(BikeRepository repository) {
        return BikeRepository.fromRecords((Map) repository.store.records.getValue());
    }

    /**
     * Wraps a value with the same call StateCell uses for its own value, giving the actions a
     * field to read.
     */
    private static V.Y_2 state(Object value) {
        return V.d_2.K(value, V.S_2.q);
    }

    /** The bike form saves what was typed, as the editor's save button does. */
    private void saveBike(BikeRepository repository, Bike bike, String name, String model, String startKm, String price) {
        new SaveTripAction(repository, bike, () -> done++, state(name), state(BikeType.GRAVEL), state(model), state("L"), state("WTU123"),
                state(""), state(startKm), state("2024-05-01"), state(price), state("tubeless")).invoke();
    }

    private void saveRide(BikeRepository repository, String bikeUuid, String date, String distance, int minutes, RideKind kind, String route) {
        // A ride with an empty uuid is added as a new ride; three calls give the three rides
        // counted below.
        Ride fresh = new Ride("", "", "", 0, 0, 0, RideKind.WYCIECZKA, "");
        new AddRideAction(repository, fresh, BikeFormats.parseKm(distance), minutes, () -> done++, state(bikeUuid), state(date),
                state("120"), state(kind), state(route)).invoke();
    }

    @Test
    public void bikesAreAddedEditedArchivedAndDeletedAndStayAfterARestart() {
        BikeRepository repository = open();
        Bike blank = new Bike("", BikeType.TREKKING, "", "", "", "", 0, "", 0, 0);
        // The name has padding and both numbers are in the form's local style: the asserts show
        // the name trimmed, "1 200,5" stored as 12005 tenths of a km and the price as 499999
        // hundredths, with the currency text ignored.
        saveBike(repository, blank, " Cube ", "Nuroad", "1 200,5", "4 999,99 zł");
        // Saving the same blank bike again adds a second bike, as the two bikes after the restart
        // show.
        saveBike(repository, blank, "Kross", "Trans", "", "");
        Bike cube = data(repository).bikes.stream().filter(b -> b.name.equals("Cube")).findFirst().get();
        assertEquals("Nuroad", cube.brand);
        assertEquals(12005, cube.odometerStart);
        assertEquals(499999, cube.price);
        // The type field wins over the type of the bike passed in, which was trekking.
        assertEquals(BikeType.GRAVEL, cube.type);
        // Passing the found bike edits it rather than adding one; the restart still counts two
        // bikes.
        saveBike(repository, cube, "Cube SL", "Nuroad SL", "1 200,5", "4 999,99");
        Bike kross = data(repository).bikes.stream().filter(b -> b.name.equals("Kross")).findFirst().get();
        // Kind 1 on a bike archives it, as the archived check after the restart confirms.
        new ScreenAction(repository, kross, (Function0) () -> Unit.INSTANCE, 1).invoke();
        BikeData restarted = data(open());
        assertEquals(2, restarted.bikes.size());
        // getActive leaves the archived bike out, so only the edited bike is listed.
        assertEquals(1, restarted.getActive().size());
        assertEquals("Cube SL", ((Bike) restarted.getActive().get(0)).name);
        assertTrue(restarted.findByUuid(kross.uuid).archived);
        new RemovalAction(repository, restarted, restarted.findByUuid(kross.uuid), (Function0) () -> Unit.INSTANCE, 1).invoke();
        // A freshly opened repository no longer finds the removed bike, so the removal reached the
        // file.
        assertNull(data(open()).findByUuid(kross.uuid));
        // Three form saves, three callbacks; the archive and removal actions were given a no-op.
        assertEquals(3, done);
    }

    @Test
    public void ridesSaveWithSpeedsFollowTheBikeTotalAndAreDeleted() {
        BikeRepository repository = open();
        String bike = repository.saveBike(new Bike("Cube", BikeType.GRAVEL, "", "", "", "", 1000, "", 0, 0));
        saveRide(repository, bike, "2026-12-01", "25,5", 60, RideKind.TRENING, "Pętla");
        saveRide(repository, bike, "2026-12-02", "10.0", 45, RideKind.DOJAZD, "Praca");
        saveRide(repository, bike, "2026-12-03", "30", 0, RideKind.WYCIECZKA, "Pętla");
        BikeData d = data(repository);
        assertEquals(3, d.rides.size());
        // Speeds are tenths of a km/h: 255 tenths in 60 min gives 255, 100 tenths in 45 min gives
        // 133 with 133.3 truncated, and a ride of 0 minutes gives 0.
        int[] speeds = d.rides.stream().mapToInt(r -> ((Ride) r).speed()).sorted().toArray();
        assertEquals(0, speeds[0]);
        assertEquals(133, speeds[1]);
        assertEquals(255, speeds[2]);
        // The odometer is the bike's start plus each ride on it, all in tenths.
        assertEquals(1000 + 255 + 100 + 300, BikeStats.currentOdometer(d, d.findByUuid(bike)));
        Ride first = (Ride) d.rides.stream().filter(r -> ((Ride) r).tenthsKm == 255).findFirst().get();
        // Kind 3 on a ride deletes it, and the reopened repository's odometer drops by that ride's
        // 255 tenths.
        new ScreenAction(repository, first, (Function0) () -> Unit.INSTANCE, 3).invoke();
        assertEquals(1000 + 400, BikeStats.currentOdometer(data(open()), d.findByUuid(bike)));
        // Equal start and end dates still find the one ride of that day, so both bounds are
        // inclusive.
        List inDecember = BikeStats.ridesBetween(data(repository), java.time.LocalDate.of(2026, 12, 2), java.time.LocalDate.of(2026, 12, 2));
        assertEquals(1, inDecember.size());
    }

    @Test
    public void distancesParseWithCommaOrDotAndRefuseBlankOrText() {
        assertEquals(Integer.valueOf(125), BikeFormats.parseKm("12,5"));
        // Digits past the first decimal are dropped, not rounded: 12.57 gives 125.
        assertEquals(Integer.valueOf(125), BikeFormats.parseKm("12.57"));
        assertNull(BikeFormats.parseKm(""));
        assertNull(BikeFormats.parseKm("abc"));
        // A negative distance is refused like text.
        assertNull(BikeFormats.parseKm("-3"));
        assertEquals("1 234,5 km", BikeFormats.formatKm(12345));
        // A whole number of kilometres is shown without a decimal part.
        assertEquals("12 km", BikeFormats.formatKm(120));
        // Zero tenths format to an empty string.
        assertFalse(BikeFormats.formatTenths(0).length() > 0);
    }
}
