/*
 * Runs the whole app in native graphics mode to export a bike's card as a PDF and share it. Sample
 * data gives the bike, and notes repeated forty times make the card longer than one page. The test
 * then checks the file in the cache's export folder, the chooser wrapping a send intent with a
 * content URI, the MIME type the content resolver reports for that URI, and typed text found in
 * the raw PDF bytes.
 */
package pl.amkbit.rowerzysta;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static pl.amkbit.rowerzysta.MainActivityTest.click;
import static pl.amkbit.rowerzysta.MainActivityTest.find;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.LocalDate;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(shadows = ShadowPdfDocument.class)
public class BikeCardTest {
    @Test
    public void theBikeCardIsAPdfOfSeveralPagesSharedByItsContentUri() throws Exception {
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        click(activity, "Settings");
        click(activity, "Try with sample data");
        click(activity, "Bikes");
        click(activity, "\u26F0 Gravel");
        find(activity, "Notes").setText("Serviced at Rowerownia Kowalski, chain waxed. ".repeat(40));
        click(activity, "Save");
        // Reopens the saved bike, so the card is built from the stored notes.
        click(activity, "\u26F0 Gravel");
        click(activity, "Bike card PDF");
        // The export completes through the main looper; idling it runs that work before the file
        // is checked.
        shadowOf(Looper.getMainLooper()).idle();
        // The file name carries the bike type and today's ISO date.
        String name = "bike-gravel-" + LocalDate.now() + ".pdf";
        File file = new File(activity.getCacheDir(), "eksport/" + name);
        assertTrue(file.getPath(), file.isFile());
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("application/pdf", send.getType());
        Uri uri = send.getParcelableExtra(Intent.EXTRA_STREAM);
        assertEquals("content://pl.amkbit.rowerzysta.amkbit.pliki/eksport/" + name, uri.toString());
        assertEquals("application/pdf", activity.getContentResolver().getType(uri));
        // ISO-8859-1 maps each byte to one char, so binary streams in the PDF cannot break the
        // decoding and the plain text can still be searched.
        String pdf = new String(Files.readAllBytes(file.toPath()), StandardCharsets.ISO_8859_1);
        assertTrue(pdf.startsWith("%PDF-"));
        // The word boundary keeps "/Type /Pages" from counting; split returns one more piece than
        // there are matches.
        assertTrue(pdf.split("/Type /Page\\b").length - 1 > 1);
        for (String typed : new String[] {"Bike card: Gravel", "Kross Esker 4.0", "Shimano CN-HG601", "Rowerownia"}) assertTrue(typed, pdf.contains(typed));
    }
}
