/*
 * Runs one of thirteen click actions chosen by kind, with owner and payload cast to whatever that
 * action needs. Among the actions: setting the app locale list, building a backup file name for a
 * launcher, opening a link, running a callback when it is enabled, starting a task, writing a
 * value into UI state, deleting a part, and filling a BikeRepository with sample bikes, rides,
 * parts and preferences. Every branch returns Unit.INSTANCE, so the handler fits Function0 callers that
 * expect a value.
 */
package app.bike;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;

import app.bicycle.Bike;
import app.bicycle.BikeData;
import app.bicycle.BikePart;
import app.bicycle.BikeRepository;
import app.bicycle.BikeScreensKt;
import app.bicycle.BikeStats;
import app.bicycle.BikeType;
import app.bicycle.DateOffsets;
import app.bicycle.Ride;
import app.bicycle.RideKind;
import app.common.Components;
import app.config.ActionItem;
import app.config.AppConfig;
import app.config.LinkItem;
import app.config.SettingsViewModel;

import java.text.SimpleDateFormat;
import java.time.LocalDate;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * kind picks the branch in invoke(). Any kind without a case falls through to default, which
 * expects owner to be a BikeType and payload a V.Y_2.
 */
public class ActionHandler implements Function0 {
    public final int kind;
    public final Object owner;
    public final Object payload;

    public ActionHandler(Object owner, int kind, Object payload) {
        this.kind = kind;
        this.owner = owner;
        this.payload = payload;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                {
                    SettingsViewModel viewModel = (SettingsViewModel) owner;
                    String languageTag = (String) payload;
                    viewModel.getClass();
                    Intrinsics.checkNotNullParameter(languageTag, "v");
                    // An empty tag maps to the preset list n1.j_2.b instead of being parsed.
                    n1.j_2 locales;
                    if (languageTag.length() == 0) {
                        locales = n1.j_2.b;
                    } else {
                        locales = n1.j_2.a(languageTag);
                    }
                    j.k delegateCompanion = j.m_2.l;
                    Objects.requireNonNull(locales);
                    // On API 33 and later the list goes to the platform locale service object as
                    // one language-tag string, and nothing happens if that object is null. Older
                    // versions store the list in j.m_2.n_3 and call j.m_2.a() under the j.m_2.s
                    // lock, but only when the list differs from the stored one, so choosing the
                    // current language again does nothing.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                        Object localeManager = j.m_2.b();
                        if (localeManager != null) {
                            j.j_2.b(localeManager, j.i_2.a(locales.a.a.toLanguageTags()));
                        }
                    } else if (!locales.equals(j.m_2.n_3)) {
                        synchronized (j.m_2.s) {
                            j.m_2.n_3 = locales;
                            j.m_2.a();
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    long now = System.currentTimeMillis();
                    AppConfig config = (AppConfig) payload;
                    Intrinsics.checkNotNullParameter(config, "konf");
                    // Locale.ROOT keeps the stamp format independent of the device locale. The
                    // name becomes kopia-<shortName>-<yyyy-MM-dd-HHmm>.json, precise to the
                    // minute, so two backups made in the same minute get the same name.
                    String stamp = new SimpleDateFormat("yyyy-MM-dd-HHmm", Locale.ROOT).format(new Date(now));
                    String fileName = "kopia-" + config.shortName + "-" + stamp + ".json";
                    ((e.f_2) owner).L(fileName);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    String url = ((LinkItem) owner).url;
                    Components.openLink((Context) payload, url);
                    return Unit.INSTANCE;
                }
            case 3:
                // A click on a disabled item does nothing: the callback in payload runs only when
                // disabled is false.
                if (!((ActionItem) owner).disabled) {
                    ((Function0) payload).invoke();
                }
                return Unit.INSTANCE;
            case 4:
                {
                    k2.g_2 target = (k2.g_2) payload;
                    N3.y_2.q((S3.d_2) owner, null, null, new LaunchTask(target, null), 3);
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    ((V.Y_2) payload).setValue(Boolean.FALSE);
                    ((Function0) owner).invoke();
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    // Fills the repository with two sample bikes, their rides and parts.
                    LocalDate today = LocalDate.now();
                    BikeRepository repository = (BikeRepository) owner;
                    repository.getClass();
                    Intrinsics.checkNotNullParameter(today, "dzis");
                    // Both bikes are saved first, because saveBike returns the id that every ride
                    // and part below refers to.
                    String gravelBought = o0.w_2.A(today).toString();
                    Intrinsics.checkNotNullExpressionValue(gravelBought, "toString(...)");
                    String gravelId = repository.saveBike(new Bike("Gravel", BikeType.GRAVEL, "Kross Esker 4.0", "M (54)",
                            "WSKR21A07734", "Znakowanie policyjne 2025 (KMP)", 32000, gravelBought, 549900, 3072));
                    String cityBought = DateOffsets.minus1500Days(today).toString();
                    Intrinsics.checkNotNullExpressionValue(cityBought, "toString(...)");
                    String cityId = repository.saveBike(new Bike("Holenderka", BikeType.MIEJSKI, "Batavus Mambo", "53",
                            "BV8834120", "", 61500, cityBought, 189900, 3072));
                    // Walks 120 days back from today, where day 0 is today. Gravel rides fall on
                    // days where day % 3 == 1, that is 1, 4, ... 118, giving 40 rides.
                    for (int day = 0; day < 120; day++) {
                        LocalDate rideDate = today.minusDays(day);
                        if (day % 3 == 1) {
                            // distance ranges from 25 to 64. Day 4: distance = 28 % 40 + 25 = 53,
                            // stored 53 * 10 + 4 = 534, parity 0 so minutes = 53 * 60 / 24 = 132,
                            // climb 424, TRENING. Day 1: distance 32, stored 321, parity 1 so
                            // minutes = 1920 / 21 = 91 by integer division, climb 256, WYCIECZKA.
                            int distance = day * 7 % 40 + 25;
                            String dateText = rideDate.toString();
                            Intrinsics.checkNotNullExpressionValue(dateText, "toString(...)");
                            int distanceTenths = day % 10 + distance * 10;
                            int parity = day % 2;
                            int minutes = distance * 60 / (parity == 0 ? 24 : 21);
                            int climb = distance * 8;
                            RideKind rideKind = parity == 0 ? RideKind.TRENING : RideKind.WYCIECZKA;
                            String note = parity == 0 ? "Interwa\u0142y na Wale Miedzeszy\u0144skim"
                                    : "Kampinos \u2014 Truskaw, Palmiry";
                            repository.saveRide(new Ride("", gravelId, dateText, distanceTenths, minutes, climb, rideKind,
                                    note));
                        }
                        // City commutes fall on even days that are Monday to Friday (ISO day
                        // values 1 to 5), each with the same fixed 74, 24 and 15.
                        if (day % 2 == 0 && rideDate.getDayOfWeek().getValue() <= 5) {
                            String dateText = rideDate.toString();
                            Intrinsics.checkNotNullExpressionValue(dateText, "toString(...)");
                            repository.saveRide(new Ride("", cityId, dateText, 74, 24, 15, RideKind.DOJAZD, "Dom \u2014 praca"));
                        }
                    }
                    String tripDate = DateOffsets.minus45Days(today).toString();
                    Intrinsics.checkNotNullExpressionValue(tripDate, "toString(...)");
                    repository.saveRide(new Ride("", gravelId, tripDate, 1026, 270, 640, RideKind.WYCIECZKA,
                            "P\u0119tla wok\u00f3\u0142 Zalewu Zegrzy\u0144skiego"));
                    // Rides must be saved before this point: the store state is rebuilt into
                    // BikeData so totalDistance sums the rides just added, and the part values
                    // below are derived from those totals.
                    BikeData data = BikeRepository.fromRecords((Map) repository.store.records.getValue());
                    Bike gravel = data.findByUuid(gravelId);
                    Intrinsics.checkNotNull(gravel);
                    int gravelOdometer = BikeStats.currentOdometer(data, gravel);
                    Bike city = data.findByUuid(cityId);
                    Intrinsics.checkNotNull(city);
                    int cityOdometer = BikeStats.currentOdometer(data, city);
                    String oldChainInstalled = o0.w_2.A(today).toString();
                    Intrinsics.checkNotNullExpressionValue(oldChainInstalled, "toString(...)");
                    // The current chain starts at gravelOdometer - 28500, and the old chain record
                    // runs from 32000 to that same value, so the two chain records meet with no
                    // gap.
                    int chainSwap = gravelOdometer - 28500;
                    String oldChainRemoved = o0.w_2.B(today).toString();
                    Intrinsics.checkNotNullExpressionValue(oldChainRemoved, "toString(...)");
                    repository.savePart(new BikePart("", gravelId, "\u0141a\u0144cuch", 3000, 32000, oldChainInstalled,
                            chainSwap, oldChainRemoved, 0, "Shimano CN-HG601"));
                    String chainInstalled = o0.w_2.B(today).toString();
                    Intrinsics.checkNotNullExpressionValue(chainInstalled, "toString(...)");
                    // This shorter BikePart constructor takes no uuid and no removal fields,
                    // unlike the old chain record above.
                    repository.savePart(new BikePart(gravelId, "\u0141a\u0144cuch", 3000, chainSwap, chainInstalled, 14900,
                            "Shimano CN-HG601", 192));
                    String padsInstalled = o0.w_2.C(today).toString();
                    Intrinsics.checkNotNullExpressionValue(padsInstalled, "toString(...)");
                    // Each remaining part starts a fixed amount below the current total. For
                    // example, the pads start at gravelOdometer - 9800, which is 9800 below the
                    // gravel bike's summed distance.
                    repository.savePart(new BikePart(gravelId, "Klocki hamulcowe", 1500, gravelOdometer - 9800,
                            padsInstalled, 7900, null, 704));
                    String tireInstalled = o0.w_2.D(today).toString();
                    Intrinsics.checkNotNullExpressionValue(tireInstalled, "toString(...)");
                    repository.savePart(new BikePart(gravelId, "Opona tylna", 4000, gravelOdometer - 21000, tireInstalled,
                            16900, "Schwalbe G-One Allround 40 mm", 192));
                    String cassetteInstalled = o0.w_2.A(today).toString();
                    Intrinsics.checkNotNullExpressionValue(cassetteInstalled, "toString(...)");
                    repository.savePart(new BikePart(gravelId, "Kaseta / wolnobieg", 9000, 32000, cassetteInstalled, 0,
                            null, 960));
                    String cityTireInstalled = DateOffsets.minus300Days(today).toString();
                    Intrinsics.checkNotNullExpressionValue(cityTireInstalled, "toString(...)");
                    repository.savePart(new BikePart(cityId, "Opona tylna", 6000, cityOdometer - 15500,
                            cityTireInstalled, 8900, null, 704));
                    String cityServiceDone = DateOffsets.minus370Days(today).toString();
                    Intrinsics.checkNotNullExpressionValue(cityServiceDone, "toString(...)");
                    repository.savePart(new BikePart(cityId, "Przegl\u0105d og\u00f3lny", 3000, cityOdometer - 31000,
                            cityServiceDone, 12000, null, 704));
                    SharedPreferences prefs = repository.prefs;
                    // Each key gets its own editor and apply(): "cel" is set to 2500 and
                    // "przypominaj" to true.
                    prefs.edit().putInt("cel", 2500).apply();
                    prefs.edit().putBoolean("przypominaj", true).apply();
                    ((V.Y_2) payload).setValue("jazdy");
                    return Unit.INSTANCE;
                }
            // Cases 7, 9 and 10 and the default case each store one value into the V.Y_2 in
            // payload: a RideKind, a bike uuid, a part uuid or a BikeType.
            case 7:
                ((V.Y_2) payload).setValue((RideKind) owner);
                return Unit.INSTANCE;
            case 8:
                {
                    // Passes the part's bike id, not the part's own uuid, to the owner callback.
                    String bikeId = ((BikePart) payload).bike;
                    ((Function1) owner).invoke(bikeId);
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    String uuid = ((Bike) owner).uuid;
                    List monthAbbreviations = BikeScreensKt.monthAbbreviations;
                    ((V.Y_2) payload).setValue(uuid);
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    String uuid = ((BikePart) owner).uuid;
                    List monthAbbreviations = BikeScreensKt.monthAbbreviations;
                    ((V.Y_2) payload).setValue(uuid);
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    // Marks only the part as deleted; its bike is left as it is.
                    String uuid = ((BikePart) payload).uuid;
                    ((BikeRepository) owner).markDeleted(uuid);
                    return Unit.INSTANCE;
                }
            default:
                {
                    List monthAbbreviations = BikeScreensKt.monthAbbreviations;
                    ((V.Y_2) payload).setValue((BikeType) owner);
                    return Unit.INSTANCE;
                }
        }
    }
}
