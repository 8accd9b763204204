/*
 * Test-only stand-in for the native PDF writer behind android.graphics.pdf.PdfDocument, which has no
 * backing under Robolectric (startPage throws "document is closed"). Each page gets a canvas that
 * records text, lines and rectangles as PDF content operators; writeTo writes a minimal PDF (one
 * page object and content stream per page, Helvetica, xref table). Text outside Latin-1 shows as '?'.
 */
package pl.amkbit.rowerzysta;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.pdf.PdfDocument;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

/**
 * Robolectric shadow that takes over four PdfDocument methods. startPage appends each page's
 * PageInfo and its Recorder's operator buffer to two lists at the same index, and writeTo reads
 * both by index. It writes page i as object 4+2i and its content stream as 5+2i, after the catalog
 * (1), page tree (2) and font (3). finishPage does nothing, so drawing done after it still reaches
 * the output. close only makes later startPage calls throw.
 */
@Implements(PdfDocument.class)
public class ShadowPdfDocument {
    private final List<PdfDocument.PageInfo> infos = new ArrayList<>();
    private final List<StringBuilder> contents = new ArrayList<>();
    private boolean closed;

    @Implementation
    protected PdfDocument.Page startPage(PdfDocument.PageInfo info) {
        if (closed) throw new IllegalStateException("document is closed!");
        Recorder canvas = new Recorder(info.getPageHeight());
        infos.add(info);
        contents.add(canvas.ops);
        // Page's constructor is not public, so reflection builds the page around the recorder;
        // drawing on page.getCanvas() then lands in contents.
        return ReflectionHelpers.callConstructor(PdfDocument.Page.class,
                ClassParameter.from(Canvas.class, canvas), ClassParameter.from(PdfDocument.PageInfo.class, info));
    }

    @Implementation
    protected void finishPage(PdfDocument.Page page) {}

    @Implementation
    protected void writeTo(OutputStream out) throws IOException {
        List<String> objs = new ArrayList<>();
        StringBuilder kids = new StringBuilder();
        for (int i = 0; i < infos.size(); i++) kids.append(4 + 2 * i).append(" 0 R ");
        objs.add("<< /Type /Catalog /Pages 2 0 R >>");
        objs.add("<< /Type /Pages /Kids [" + kids + "] /Count " + infos.size() + " >>");
        objs.add("<< /Type /Font /Subtype /Type1 /BaseFont /Helvetica /Encoding /WinAnsiEncoding >>");
        for (int i = 0; i < infos.size(); i++) {
            PdfDocument.PageInfo p = infos.get(i);
            // Contents names 5+2i, the object that the next add creates, so the page and its
            // stream must stay added in this order.
            objs.add("<< /Type /Page /Parent 2 0 R /MediaBox [0 0 " + p.getPageWidth() + " " + p.getPageHeight()
                    + "] /Resources << /Font << /F1 3 0 R >> >> /Contents " + (5 + 2 * i) + " 0 R >>");
            String s = contents.get(i).toString();
            objs.add("<< /Length " + s.length() + " >>\nstream\n" + s + "\nendstream");
        }
        StringBuilder pdf = new StringBuilder("%PDF-1.4\n");
        // Object 0 is the required free entry, hence the size of objs+1.
        StringBuilder xref = new StringBuilder("xref\n0 " + (objs.size() + 1) + "\n0000000000 65535 f \n");
        for (int i = 0; i < objs.size(); i++) {
            // The offset is read before the object is appended, so it points at "N 0 obj"; object
            // 1 follows the 9-char header and gets 0000000009.
            xref.append(String.format(Locale.ROOT, "%010d 00000 n \n", pdf.length()));
            pdf.append(i + 1).append(" 0 obj\n").append(objs.get(i)).append("\nendobj\n");
        }
        // startxref must give the offset of the xref keyword itself.
        int start = pdf.length();
        pdf.append(xref).append("trailer\n<< /Size ").append(objs.size() + 1).append(" /Root 1 0 R >>\nstartxref\n")
                .append(start).append("\n%%EOF\n");
        // One byte per char: ISO-8859-1 turns anything it lacks into '?', so the offsets hold.
        out.write(pdf.toString().getBytes(StandardCharsets.ISO_8859_1));
    }

    @Implementation
    protected void close() {
        closed = true;
    }

    /** Records drawing in page points with y downwards, as Android draws, flipped once at the top. */
    static class Recorder extends Canvas {
        final StringBuilder ops = new StringBuilder();

        Recorder(int height) {
            // Flips y: with height 842, an Android y of 100 becomes PDF y 742.
            ops.append("1 0 0 -1 0 ").append(height).append(" cm\n");
        }

        private static String n(float f) {
            // Locale.ROOT keeps '.' as the decimal mark, which PDF needs; 12.5 gives "12.50".
            return String.format(Locale.ROOT, "%.2f", f);
        }

        private void text(String s, float x, float y, Paint p) {
            // Backslashes are escaped first, else the ones added before parentheses would be
            // doubled.
            String t = s.replace("\\", "\\\\").replace("(", "\\(").replace(")", "\\)");
            // The -1 in the text matrix undoes the page flip so glyphs stand upright; of the
            // paint, only the text size is used.
            ops.append("BT /F1 ").append(n(p.getTextSize())).append(" Tf 1 0 0 -1 ").append(n(x)).append(' ')
                    .append(n(y)).append(" Tm (").append(t).append(") Tj ET\n");
        }

        @Override public int save() { ops.append("q\n"); return 1; }
        @Override public void restore() { ops.append("Q\n"); }
        @Override public void translate(float dx, float dy) { ops.append("1 0 0 1 ").append(n(dx)).append(' ').append(n(dy)).append(" cm\n"); }
        /**
         * Reports a huge clip so that callers which skip content outside the clip draw everything.
         */
        @Override public boolean getClipBounds(Rect r) { r.set(0, 0, 100000, 100000); return true; }
        @Override public void drawLine(float x0, float y0, float x1, float y1, Paint p) {
            // Paint is ignored, so lines use PDF's default black stroke of width 1.
            ops.append(n(x0)).append(' ').append(n(y0)).append(" m ").append(n(x1)).append(' ').append(n(y1)).append(" l S\n");
        }
        @Override public void drawRect(float l, float t, float r, float b, Paint p) {
            // re wants x, y, width and height: left 10, top 20, right 110 and bottom 70 give 10.00
            // 20.00 100.00 50.00. Rectangles are only stroked, never filled.
            ops.append(n(l)).append(' ').append(n(t)).append(' ').append(n(r - l)).append(' ').append(n(b - t)).append(" re S\n");
        }
        @Override public void drawText(String s, float x, float y, Paint p) { text(s, x, y, p); }
        /**
         * Here a and b are start and end indexes; in the char[] overloads a and n are offset and
         * count.
         */
        @Override public void drawText(String s, int a, int b, float x, float y, Paint p) { text(s.substring(a, b), x, y, p); }
        @Override public void drawText(CharSequence s, int a, int b, float x, float y, Paint p) { text(s.subSequence(a, b).toString(), x, y, p); }
        @Override public void drawText(char[] c, int a, int n, float x, float y, Paint p) { text(new String(c, a, n), x, y, p); }
        /**
         * The context range and rtl flag are ignored; characters are written in stored order.
         */
        @Override public void drawTextRun(char[] c, int a, int n, int cs, int cn, float x, float y, boolean rtl, Paint p) {
            text(new String(c, a, n), x, y, p);
        }
        @Override public void drawTextRun(CharSequence s, int a, int b, int cs, int ce, float x, float y, boolean rtl, Paint p) {
            text(s.subSequence(a, b).toString(), x, y, p);
        }
    }
}
