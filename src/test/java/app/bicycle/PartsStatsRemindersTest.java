/*
 * Checks BikeStats' part wear, yearly totals, day streak and forecast on one bike with three rides
 * saved straight through the repository, and that stored records and Credentials come back
 * unchanged from JSON and from a Parcel. JUnit makes a new instance per test, so each test builds
 * its repository field before it runs. The Ride arguments after the date are tenths of a km,
 * minutes and ascent in metres, which the yearly sums confirm.
 */
package app.bicycle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.os.Parcel;

import app.AppContainer;
import app.session.Credentials;
import java.time.LocalDate;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PartsStatsRemindersTest {
    private final Application context = RuntimeEnvironment.getApplication();
    private final BikeRepository repository = new BikeRepository(context, new AppContainer("Cyclist"));

    /**
     * One earlier ride and two on consecutive days; together 4500 tenths, 180 minutes and 400 m of
     * ascent.
     */
    private String bikeWithRides() {
        String bike = repository.saveBike(new Bike("Cube", BikeType.GRAVEL, "Nuroad", "L", "WTU1", "", 1000, "2024-05-01", 0, 0));
        repository.saveRide(new Ride("", bike, "2026-11-20", 1500, 60, 100, RideKind.TRENING, "Pętla"));
        repository.saveRide(new Ride("", bike, "2026-12-01", 2000, 90, 300, RideKind.WYCIECZKA, "Góry"));
        repository.saveRide(new Ride("", bike, "2026-12-02", 1000, 30, 0, RideKind.DOJAZD, "Praca"));
        return bike;
    }

    @Test
    public void partsWearFromTheRidesSinceFittingAndAreFlaggedNearTheLimit() {
        String bike = bikeWithRides();
        repository.savePart(new BikePart(bike, "Łańcuch", 500, 1000, "2026-11-01", 0, "", 0));
        repository.savePart(new BikePart(bike, "Opona", 1000, 3000, "2026-11-25", 0, "", 0));
        BikeData d = BikesAndRidesTest.data(repository);
        BikePart chain = (BikePart) d.parts.stream().filter(p -> ((BikePart) p).name.equals("Łańcuch")).findFirst().get();
        BikePart tyre = (BikePart) d.parts.stream().filter(p -> ((BikePart) p).name.equals("Opona")).findFirst().get();
        // The chain's wear is 0.9 and it is the only part dueParts returns, so the tyre's wear
        // stays below the level dueParts flags.
        assertEquals(4500, BikeStats.partDistance(d, chain));
        assertEquals(0.9f, BikeStats.wear(d, chain), 0.001f);
        assertEquals(2500, BikeStats.partDistance(d, tyre));
        List flagged = BikeStats.dueParts(d);
        assertEquals(1, flagged.size());
        assertEquals(chain, flagged.get(0));
    }

    @Test
    public void statisticsAddUpTheRidesOfTheYearAndTheStreak() {
        bikeWithRides();
        BikeData d = BikesAndRidesTest.data(repository);
        LocalDate today = LocalDate.of(2026, 12, 2);
        Period year = BikeStats.yearTotals(d, today);
        assertEquals(3, year.rides);
        assertEquals(4500, year.tenthsKm);
        assertEquals(180, year.minutes);
        assertEquals(400, year.ascent);
        // The streak counts the two days in a row ending today; on the next day, with no ride yet,
        // it still reports 2.
        assertEquals(2, BikeStats.dayStreak(d, today));
        assertEquals(2, BikeStats.dayStreak(d, today.plusDays(1)));
        // The year's distance so far is scaled to the whole year: times its 365 days over 336,
        // today's day of the year, with integer division.
        assertEquals(4500L * 365 / 336, BikeStats.yearlyDistance(d, today));
        // Only the two latest rides fall in the range: 2000 + 1000 tenths.
        assertEquals(3000, BikeStats.sumTotals(BikeStats.ridesBetween(d, LocalDate.of(2026, 12, 1), today)).tenthsKm);
    }

    @Test
    public void syncRecordsAndCredentialsComeBackAsWritten() throws Exception {
        bikeWithRides();
        Map records = (Map) repository.store.records.getValue();
        for (Object record : records.values()) {
            SyncRecord written = (SyncRecord) record;
            // Each stored record must parse back from its own JSON into an equal record.
            assertEquals(written, BikeStats.parseRecord(written.toJson()));
        }
        // The raw map given to fromRecords gives the same data as the test helper, so both paths
        // agree.
        assertEquals(BikesAndRidesTest.data(repository), BikeRepository.fromRecords(records));
        Parcel parcel = Parcel.obtain();
        new Credentials("klucz", "sekret", "token").writeToParcel(parcel, 0);
        // Writing left the position at the end of the parcel; reading must start again at 0.
        parcel.setDataPosition(0);
        Credentials back = Credentials.CREATOR.createFromParcel(parcel);
        assertEquals("sekret", back.secret);
        assertEquals("token", back.token);
    }
}
