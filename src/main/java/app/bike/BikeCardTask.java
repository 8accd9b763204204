/*
 * Runs one of five small UI actions, chosen by kind, on objects held in three untyped fields. Kind
 * 0 saves a theme choice and passes it to a callback. Kind 1 flips a bike's archived flag and
 * saves it. Kind 2 renders a PDF bike card, writes it to the cache and opens a share chooser. Kind
 * 3 marks a ride deleted; any other kind turns an optional epoch-millisecond value into a date
 * string and sets a dialog state to false. Each branch casts target, extra and subject to the
 * types it expects, and any throwable escapes invoke() unchecked.
 */
package app.bike;

import S.m1_2;

import android.content.Context;
import android.content.Intent;
import android.graphics.Canvas;
import android.graphics.pdf.PdfDocument;
import android.net.Uri;
import android.text.Layout;
import android.text.TextPaint;

import androidx.core.content.FileProvider;

import app.bicycle.Bike;
import app.bicycle.BikeData;
import app.bicycle.BikeFormats;
import app.bicycle.BikePart;
import app.bicycle.BikeRepository;
import app.bicycle.BikeStats;
import app.bicycle.Widgets;
import app.bicycle.BikeType;
import app.bicycle.WearComparator;
import app.bicycle.PdfReport;
import app.bicycle.Period;
import app.bicycle.Ride;
import app.bicycle.SortComparator;
import app.settings.SettingsStore;
import app.settings.ThemeMode;


import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TreeMap;
import java.util.regex.Pattern;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public class BikeCardTask implements Function0 {
    /**
     * Selects the branch in invoke(); 0 to 3 pick their own cases and every other value, including
     * the 4 set by the three-argument constructor, runs the default branch.
     */
    public final int kind;
    /**
     * Per kind: SettingsStore for 0, BikeRepository for 1 and 3, Context for 2, and an m1_2 for
     * the default branch.
     */
    public final Object target;
    /**
     * Per kind: a Function1 callback for 0 and the default branch, a Function0 callback for 1 and 3, and
     * the BikeData for 2.
     */
    public final Object extra;
    /**
     * Per kind: ThemeMode for 0, Bike for 1 and 2, Ride for 3, and a V.Y_2 state for the default
     * branch.
     */
    public final Object subject;

    /**
     * Always builds a kind-4 task, so invoke() takes the default branch, which reads a value from
     * target, hands a date string to extra and clears subject.
     */
    public BikeCardTask(m1_2 target, Function1 extra, V.Y_2 subject) {
        this.kind = 4;
        this.target = target;
        this.extra = extra;
        this.subject = subject;
    }

    @Override // Function0
    public Object invoke() {
        try {
            switch (this.kind) {
                case 0: {
                    final SettingsStore settings = (SettingsStore) this.target;
                    settings.getClass();
                    final ThemeMode theme = (ThemeMode) this.subject;
                    // The ThemeMode name is stored under the "motyw" key; apply() writes the
                    // preference asynchronously, so the callback below can run before the write
                    // reaches disk.
                    Intrinsics.checkNotNullParameter(theme, "v");
                    settings.prefs.edit().putString("motyw", theme.name()).apply();
                    ((Function1) this.extra).invoke(theme);
                    return Unit.INSTANCE;
                }
                case 1: {
                    final Bike bike = (Bike) this.subject;
                    // Copies the bike with only the archived flag inverted; the callback runs
                    // after saveBike so its listener sees the toggled state.
                    final Bike toggled = Bike.copy(bike, null, null, null, null, null, null, 0, null, 0, !bike.archived, null, 3071);
                    ((BikeRepository) this.target).saveBike(toggled);
                    ((Function0) this.extra).invoke();
                    return Unit.INSTANCE;
                }
                case 2: {
                    final String prefix = BikeFormats.localized("karta-roweru-", "bike-");
                    final Bike bike = (Bike) this.subject;
                    final String bikeName = bike.name;
                    // Slug example: a bike named "Trek FX 3" with English texts gives "bike-Trek
                    // FX 3", lowercased to "bike-trek fx 3"; the regex collapses each run of
                    // characters other than a-z, digits and Polish lowercase letters into one
                    // dash, giving "bike-trek-fx-3".
                    final String slugSource = prefix + bikeName;
                    Intrinsics.checkNotNullParameter(slugSource, "t");
                    final String lower = slugSource.toLowerCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(lower, "toLowerCase(...)");
                    final Pattern slugPattern = Pattern.compile("[^a-z0-9ąćęłńóśźż]+");
                    Intrinsics.checkNotNullExpressionValue(slugPattern, "compile(...)");
                    final String dashed = slugPattern.matcher(lower).replaceAll("-");
                    Intrinsics.checkNotNullExpressionValue(dashed, "replaceAll(...)");

                    // trim leading and trailing dashes
                    final char[] trimChars = {'-'};
                    // Two-phase scan: start moves right past leading dashes, then length moves
                    // left past trailing ones. For "-ab-", start becomes 1 and length 2, so the
                    // substring is "ab"; an all-dash string ends with start past length and yields
                    // "".
                    int length = dashed.length() - 1;
                    int start = 0;
                    boolean startFound = false;
                    while (start <= length) {
                        final char ch = dashed.charAt(startFound ? length : start);
                        boolean trimmed = false;
                        for (char trimChar : trimChars) {
                            if (ch == trimChar) {
                                trimmed = true;
                                break;
                            }
                        }
                        if (!startFound) {
                            if (!trimmed) {
                                startFound = true;
                            } else {
                                ++start;
                            }
                            continue;
                        }
                        if (!trimmed) {
                            break;
                        }
                        --length;
                    }
                    // The file name is the result of StringsKt.take on the trimmed slug with 50, then a
                    // dash, today's ISO date (yyyy-MM-dd) and ".pdf".
                    final String fileName = StringsKt.take(dashed.subSequence(start, length + 1).toString(), 50) + "-" + LocalDate.now() + ".pdf";

                    final LocalDate now = LocalDate.now();
                    final BikeData data = (BikeData) this.extra;
                    Intrinsics.checkNotNullParameter(data, "d");
                    Intrinsics.checkNotNullParameter(now, "dzis");
                    // The report title carries today's date and is reused below as the footer on
                    // the last page.
                    final PdfReport pdfReport = new PdfReport(BikeFormats.localized("Karta roweru — EXAMPLECO Rowerzysta · " + now, "Bike card — EXAMPLECO · " + now));
                    pdfReport.drawParagraph(BikeFormats.localized("Karta roweru: ", "Bike card: ") + bikeName, pdfReport.titlePaint);

                    final BikeType type = bike.type;
                    // Label and value pairs for the spec table; a field for which StringsKt.isBlank returns
                    // true shows an em dash, and price shows one unless it is above zero.
                    final List details = CollectionsKt.listOf(new Pair[]{
                            new Pair(BikeFormats.localized("Typ", "Type"), BikeFormats.localized(type.labelPl, type.labelEn)),
                            new Pair(BikeFormats.localized("Marka i model", "Make & model"), StringsKt.isBlank(bike.brand) ? "—" : bike.brand),
                            new Pair(BikeFormats.localized("Rozmiar ramy", "Frame size"), StringsKt.isBlank(bike.frame) ? "—" : bike.frame),
                            new Pair(BikeFormats.localized("Numer ramy", "Frame number"), StringsKt.isBlank(bike.frameNumber) ? "—" : bike.frameNumber),
                            new Pair(BikeFormats.localized("Oznakowanie / rejestr", "Marking"), StringsKt.isBlank(bike.marking) ? "—" : bike.marking),
                            new Pair(BikeFormats.localized("Data zakupu", "Purchase date"), StringsKt.isBlank(bike.purchase) ? "—" : BikeFormats.formatDate(bike.purchase)),
                            new Pair(BikeFormats.localized("Cena", "Price"), (bike.price > 0) ? BikeFormats.formatZloty(bike.price) : "—"),
                            new Pair(BikeFormats.localized("Przebieg", "Odometer"), BikeFormats.formatKm(BikeStats.currentOdometer(data, bike)))});
                    String notes = bike.notes;
                    // A notes row is added only when the notes fail the StringsKt.isBlank check, so it
                    // appears last and only with content.
                    if (StringsKt.isBlank(notes)) {
                        notes = null;
                    }
                    Pair notesRow;
                    if (notes != null) {
                        notesRow = new Pair(BikeFormats.localized("Uwagi", "Notes"), notes);
                    } else {
                        notesRow = null;
                    }
                    final List rows = CollectionsKt.plus(details, (notesRow != null) ? e4.l_2.K(notesRow) : CollectionsKt.emptyList());

                    // A4 page in points with 40pt margins; labels take 42% of the content width
                    final float pageWidth = 595;
                    // Worked numbers: 595 - 80 = 515 points of content, so labels get 216.3 and
                    // values 298.7; each layout is built 8 points narrower to leave padding.
                    final float contentWidth = pageWidth - 2 * 40.0F;
                    final float labelWidth = 0.42F * contentWidth;
                    final float valueWidth = contentWidth - labelWidth;
                    final TextPaint boldPaint = pdfReport.boldPaint;
                    for (Object item : rows) {
                        final Pair row = (Pair) item;
                        final String label = (String) row.getFirst();
                        final String value = (String) row.getSecond();
                        final Layout labelLayout = PdfReport.buildLayout(label, pdfReport.bodyPaint, labelWidth - 8.0F);
                        final Layout valueLayout = PdfReport.buildLayout(value, boldPaint, valueWidth - 8.0F);
                        // Row height is the taller of the two wrapped texts plus 8. A row whose
                        // bottom would pass 802 (842 minus the 40-point margin) starts a new page
                        // before drawing.
                        final float rowHeight = Math.max(labelLayout.getHeight(), valueLayout.getHeight()) + 8.0F;
                        if (pdfReport.y + rowHeight > 842 - 40.0F) {
                            pdfReport.newPage();
                        }
                        final Canvas canvas = pdfReport.canvas();
                        final float lineY = pdfReport.y + rowHeight;
                        // The separator is drawn at the row's bottom edge, across the full content
                        // width.
                        canvas.drawLine(40.0F, lineY, pageWidth - 40.0F, lineY, pdfReport.linePaint);
                        // Each layout draws at the canvas origin, so the canvas is translated to
                        // the cell's corner (4 points below the row top) and restored afterwards;
                        // without restore the next translate would stack on this one.
                        pdfReport.canvas().save();
                        pdfReport.canvas().translate(40.0F, pdfReport.y + 4.0F);
                        labelLayout.draw(pdfReport.canvas());
                        pdfReport.canvas().restore();
                        pdfReport.canvas().save();
                        pdfReport.canvas().translate(40.0F + labelWidth, pdfReport.y + 4.0F);
                        valueLayout.draw(pdfReport.canvas());
                        pdfReport.canvas().restore();
                        pdfReport.y += rowHeight;
                    }
                    // Leaves a 10-point gap between the spec table and the next section.
                    pdfReport.y += 10.0F;

                    final ArrayList currentParts = new ArrayList<>();
                    final ArrayList parts = data.parts;
                    final String uuid = bike.uuid;
                    for (Object item : parts) {
                        final BikePart part = (BikePart) item;
                        // Current parts belong to this bike and are open-ended; they are ordered
                        // by WearComparator built with the data and 0.
                        if (Intrinsics.areEqual(part.bike, uuid) && part.isOpenEnded()) {
                            currentParts.add(item);
                        }
                    }
                    final List sortedCurrent = CollectionsKt.sortedWith(currentParts, new WearComparator(data, 0));
                    // The wear-parts heading and table appear only when this bike has at least one
                    // current part.
                    if (!sortedCurrent.isEmpty()) {
                        pdfReport.drawParagraph(BikeFormats.localized("Części eksploatacyjne", "Wear parts"), boldPaint);
                        final List header = CollectionsKt.listOf(new String[]{BikeFormats.localized("Część", "Part"),
                                BikeFormats.localized("Model", "Model"), BikeFormats.localized("Od", "Since"),
                                BikeFormats.localized("Przejechane", "Ridden"), BikeFormats.localized("Limit", "Limit"),
                                BikeFormats.localized("Zużycie", "Wear")});
                        final ArrayList tableRows = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(sortedCurrent, 10));
                        for (Object item : sortedCurrent) {
                            final BikePart part = (BikePart) item;
                            // Wear is BikeStats.wear times 100 cast to int, which truncates: 0.736
                            // shows as "73%". The limit shows the raw limitKm with " km".
                            tableRows.add(CollectionsKt.listOf(new String[]{part.name, part.model, BikeFormats.formatDate(part.from),
                                    BikeFormats.formatKm(BikeStats.partDistance(data, part)), part.limitKm + " km",
                                    (int) (BikeStats.wear(data, part) * 100) + "%"}));
                        }
                        // The float list gives one relative width per column, matching the six
                        // header cells.
                        PdfReport.drawTable(pdfReport, header, tableRows, CollectionsKt.listOf(new Float[]{1.6F, 2.0F, 1.1F, 1.2F, 0.9F, 0.8F}));
                    }

                    final ArrayList replacedParts = new ArrayList<>();
                    for (Object item : parts) {
                        final BikePart part = (BikePart) item;
                        // Replaced parts are this bike's parts that are not open-ended, ordered by
                        // SortComparator(1).
                        if (Intrinsics.areEqual(part.bike, uuid) && !part.isOpenEnded()) {
                            replacedParts.add(item);
                        }
                    }
                    final List sortedReplaced = CollectionsKt.sortedWith(replacedParts, new SortComparator(1));
                    if (!sortedReplaced.isEmpty()) {
                        pdfReport.drawParagraph(BikeFormats.localized("Historia wymian", "Replacement history"), boldPaint);
                        final List header = CollectionsKt.listOf(new String[]{BikeFormats.localized("Wymiana", "Replaced"),
                                BikeFormats.localized("Część", "Part"), BikeFormats.localized("Model", "Model"),
                                BikeFormats.localized("Przejechała", "Ridden"), BikeFormats.localized("Koszt", "Cost")});
                        final ArrayList tableRows = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(sortedReplaced, 10));
                        for (Object item : sortedReplaced) {
                            final BikePart part = (BikePart) item;
                            final String replaced = BikeFormats.formatDate(part.toDate);
                            final String ridden = BikeFormats.formatKm(BikeStats.partDistance(data, part));
                            // Cost is left empty, not shown as a dash, when costGr is zero or
                            // less.
                            final String cost = (part.costGr > 0) ? BikeFormats.formatZloty(part.costGr) : "";
                            tableRows.add(CollectionsKt.listOf(new String[]{replaced, part.name, part.model, ridden, cost}));
                        }
                        PdfReport.drawTable(pdfReport, header, tableRows, CollectionsKt.listOf(new Float[]{1.1F, 1.6F, 2.0F, 1.2F, 0.9F}));
                    }

                    final ArrayList bikeRides = new ArrayList<>();
                    for (Object item : data.rides) {
                        // Rides are matched by comparing each ride's bikeUuid with the bike's uuid.
                        if (((Ride) item).bikeUuid.equals(uuid)) {
                            bikeRides.add(item);
                        }
                    }
                    if (!bikeRides.isEmpty()) {
                        pdfReport.drawParagraph(BikeFormats.localized("Jazdy wg lat", "Rides by year"), boldPaint);
                        final List header = CollectionsKt.listOf(new String[]{BikeFormats.localized("Rok", "Year"),
                                BikeFormats.localized("Jazd", "Rides"), BikeFormats.localized("Dystans", "Distance"),
                                BikeFormats.localized("Czas", "Time"), BikeFormats.localized("Przewyższenie", "Elevation")});
                        // group rides by the year part of their date
                        final LinkedHashMap<String, List> byYear = new LinkedHashMap<>();
                        for (Object item : bikeRides) {
                            final String year = StringsKt.take(((Ride) item).date, 4);
                            List group = byYear.get(year);
                            if (group == null) {
                                group = new ArrayList<>();
                                byYear.put(year, group);
                            }
                            group.add(item);
                        }
                        // The TreeMap re-sorts the groups by key in string order, so years come
                        // out ascending ("2021" before "2023") whatever the ride order was.
                        final TreeMap<String, List> sortedByYear = new TreeMap<>(byYear);
                        final ArrayList yearRows = new ArrayList<>(sortedByYear.size());
                        for (Map.Entry<String, List> entry : sortedByYear.entrySet()) {
                            final String key = entry.getKey();
                            final List value = entry.getValue();
                            Intrinsics.checkNotNull(value);
                            // Each year's row shows the ride count, distance, time and ascent in
                            // metres from BikeStats.sumTotals over that year's rides.
                            final Period totals = BikeStats.sumTotals(value);
                            yearRows.add(CollectionsKt.listOf(new String[]{key, String.valueOf(totals.rides),
                                    BikeFormats.formatKm(totals.tenthsKm), BikeFormats.formatMinutes(totals.minutes),
                                    totals.ascent + " m"}));
                        }
                        PdfReport.drawTable(pdfReport, header, yearRows, CollectionsKt.listOf(new Float[]{1.0F, 1.0F, 1.4F, 1.4F, 1.3F}));
                    }

                    final String disclaimer = BikeFormats.localized("Limity części są orientacyjne — zużycie zależy od warunków, stylu jazdy i konserwacji.",
                            "Part limits are indicative.");
                    final TextPaint footerPaint = pdfReport.footerPaint;
                    // The disclaimer goes last in the smaller footer paint, after every section
                    // that was drawn.
                    pdfReport.drawParagraph(disclaimer, footerPaint);
                    final PdfDocument.Page page = pdfReport.page;
                    final PdfDocument document = pdfReport.document;
                    // The page still open at the end gets the title at 20 points above the bottom
                    // edge and is finished; writeTo follows so every page is finished first.
                    if (page != null) {
                        pdfReport.canvas().drawText(pdfReport.title, 40.0F, 842 - 20.0F, footerPaint);
                        document.finishPage(page);
                    }
                    final ByteArrayOutputStream buffer = new ByteArrayOutputStream();
                    document.writeTo(buffer);
                    // The whole PDF is held in memory; the document is closed once its bytes are
                    // in the stream.
                    document.close();
                    final byte[] pdfBytes = buffer.toByteArray();
                    Intrinsics.checkNotNullExpressionValue(pdfBytes, "toByteArray(...)");

                    final Context context = (Context) this.target;
                    Intrinsics.checkNotNullParameter(context, "ctx");
                    Intrinsics.checkNotNullParameter(fileName, "nazwa");
                    final File exportDir = new File(context.getCacheDir(), "eksport");
                    // The mkdirs result is not checked; listFiles returns null if the folder is
                    // missing or unreadable, and then the cleanup is skipped.
                    exportDir.mkdirs();
                    // drop exports older than an hour
                    final File[] oldFiles = exportDir.listFiles();
                    if (oldFiles != null) {
                        for (File oldFile : oldFiles) {
                            // Age is measured from each file's last-modified time, so a file
                            // written less than an hour ago survives.
                            if (System.currentTimeMillis() - oldFile.lastModified() > 3600000L) {
                                oldFile.delete();
                            }
                        }
                    }
                    final Pattern unsafeChars = Pattern.compile("[^A-Za-z0-9._-]");
                    Intrinsics.checkNotNullExpressionValue(unsafeChars, "compile(...)");
                    // Characters outside ASCII letters, digits, dot, underscore and dash become
                    // underscores, so a Polish letter kept in the slug, such as "ł", appears as
                    // "_" on disk. The unmodified name is still used as the share subject and
                    // chooser title.
                    final String safeName = unsafeChars.matcher(fileName).replaceAll("_");
                    Intrinsics.checkNotNullExpressionValue(safeName, "replaceAll(...)");
                    final File exported = new File(exportDir, safeName);
                    final FileOutputStream out = new FileOutputStream(exported);
                    // On a write failure the stream is passed to Z2.a_2.r together with the error
                    // before it propagates; on success the same call is made with null.
                    try {
                        out.write(pdfBytes);
                    } catch (Throwable error) {
                        try {
                            throw error;
                        } finally {
                            Z2.a_2.r(out, error);
                        }
                    }
                    Z2.a_2.r(out, null);
                    // The authority must match a FileProvider declared by the app and the file
                    // must lie in a path it exposes, or getUriForFile throws
                    // IllegalArgumentException.
                    final Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".amkbit.pliki", exported);
                    // A send intent carrying the PDF as a stream; the receiving app gets the
                    // content URI, not the cache path.
                    final Intent sendIntent = new Intent(Intent.ACTION_SEND).setType("application/pdf")
                            .putExtra(Intent.EXTRA_STREAM, uri)
                            .putExtra(Intent.EXTRA_SUBJECT, fileName).addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                    Intrinsics.checkNotNullExpressionValue(sendIntent, "addFlags(...)");
                    context.startActivity(Intent.createChooser(sendIntent, fileName).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                    return Unit.INSTANCE;
                }
                case 3: {
                    // Only the ride's uuid goes to the repository, and the extra callback runs
                    // after the ride is marked deleted.
                    final String rideUuid = ((Ride) this.subject).uuid;
                    ((BikeRepository) this.target).markDeleted(rideUuid);
                    ((Function0) this.extra).invoke();
                    return Unit.INSTANCE;
                }
                default: {
                    // A null value skips the date callback, but the dialog state is still set to
                    // false below.
                    final Number millis = ((m1_2) this.target).b();
                    if (millis != null) {
                        // The millis are read as a UTC date, not local time: 0 gives "1970-01-01",
                        // and 86399999 is still "1970-01-02" minus one millisecond, so
                        // "1970-01-01".
                        final String date = Instant.ofEpochMilli(millis.longValue()).atZone(ZoneOffset.UTC)
                                .toLocalDate().toString();
                        Intrinsics.checkNotNullExpressionValue(date, "toString(...)");
                        ((Function1) this.extra).invoke(date);
                    }
                    final V.Y_2 dialogState = (V.Y_2) this.subject;
                    A.l0_2 shared = Widgets.listPadding;
                    dialogState.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns; the throw keyword only tells the compiler that this path
            // ends.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The argument order here is target, subject, extra, unlike the field declaration order, so
     * callers must pass subject second.
     */
    public BikeCardTask(Object target, Object subject, Object extra, int kind) {
        this.kind = kind;
        this.target = target;
        this.subject = subject;
        this.extra = extra;
    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
