/*
 * Lays out a paginated PDF report on 595 by 842 point pages with 40-point margins, using a running
 * vertical cursor y. The constructor sets up the paints and opens page one. drawParagraph and
 * drawRow measure their content first and call newPage when it would cross the bottom margin;
 * newPage stamps the title in the footer before finishing the old page. drawTable scales column
 * weights to the 515-point text width, and drawRow repeats the header row after a break.
 */
package app.bicycle;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.graphics.pdf.PdfDocument;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class PdfReport {
    public final PdfDocument document = new PdfDocument();
    /**
     * Starts at 0 and is incremented before each startPage, so the first page is number 1.
     */
    public int pageNumber;

    public final TextPaint titlePaint = new TextPaint();
    public final TextPaint bodyPaint = new TextPaint();
    public final TextPaint boldPaint = new TextPaint();
    public final TextPaint footerPaint = new TextPaint();
    public final Paint linePaint = new Paint();
    public final String title;
    public Canvas canvas;
    public PdfDocument.Page page;
    /**
     * Marks the top of the next free space on the current page; newPage resets it to the 40-point
     * top margin.
     */
    public float y;

    public PdfReport(String title) {
        this.title = title;
        this.titlePaint.setTextSize(16.0f);
        this.titlePaint.setTypeface(Typeface.DEFAULT_BOLD);
        this.titlePaint.setAntiAlias(true);

        this.bodyPaint.setTextSize(10.0f);
        this.bodyPaint.setAntiAlias(true);

        this.boldPaint.setTextSize(10.5f);
        this.boldPaint.setTypeface(Typeface.DEFAULT_BOLD);
        this.boldPaint.setAntiAlias(true);

        this.footerPaint.setTextSize(8.0f);
        this.footerPaint.setColor(-10193781); // 0xFF64748B
        this.footerPaint.setAntiAlias(true);

        this.linePaint.setStyle(Paint.Style.STROKE);
        this.linePaint.setStrokeWidth(0.8f);
        this.linePaint.setColor(-7035976); // 0xFF94A3B8

        // Opening the first page here means canvas() has a value once construction ends.
        newPage();
    }

    public final void drawParagraph(String text, TextPaint paint) {
        Intrinsics.checkNotNullParameter(text, "t");
        Intrinsics.checkNotNullParameter(paint, "f");
        // 515 is the page width 595 minus two 40-point margins.
        StaticLayout layout = buildLayout(text, paint, 515.0f);
        // A paragraph taller than a whole page still moves to a new page and then runs past the
        // bottom.
        if (this.y + layout.getHeight() > 842 - 40.0f) {
            newPage();
        }
        canvas().save();
        canvas().translate(40.0f, this.y);
        layout.draw(canvas());
        canvas().restore();
        // The extra 6 points separate consecutive paragraphs.
        this.y += layout.getHeight() + 6.0f;
    }

    public final Canvas canvas() {
        Canvas canvas = this.canvas;
        if (canvas != null) {
            return canvas;
        }
        // Reached only if canvas was never set; the call and the throw stop the drawing.
        Intrinsics.throwUninitializedPropertyAccessException("c");
        throw null;
    }

    public final void newPage() {
        PdfDocument.Page page = this.page;
        if (page != null) {
            // Footer with the report title on the finished page
            canvas().drawText(this.title, 40.0f, 842 - 20.0f, this.footerPaint);
            this.document.finishPage(page);
        }
        this.pageNumber++;
        PdfDocument.Page nextPage = this.document.startPage(new PdfDocument.PageInfo.Builder(595, 842, this.pageNumber).create());
        this.page = nextPage;
        Intrinsics.checkNotNull(nextPage);
        Canvas canvas = nextPage.getCanvas();
        Intrinsics.checkNotNullParameter(canvas, "<set-?>");
        this.canvas = canvas;
        this.y = 40.0f;
    }

    public static void drawTable(PdfReport pdfReport, List headers, ArrayList rows, List widths) {
        TextPaint bodyPaint = pdfReport.bodyPaint;
        Intrinsics.checkNotNullParameter(bodyPaint, "f");
        float total = 0.0f;
        Iterator it = widths.iterator();
        while (it.hasNext()) {
            total += ((Number) it.next()).floatValue();
        }
        // Scale the relative widths to the printable page width
        ArrayList columnWidths = new ArrayList(CollectionsKt.collectionSizeOrDefault(widths, 10));
        Iterator it2 = widths.iterator();
        while (it2.hasNext()) {
            // Weights 1, 2 and 1 sum to 4 and become 128.75, 257.5 and 128.75 points.
            columnWidths.add(Float.valueOf((595 - 2.0f * 40.0f) * (((Number) it2.next()).floatValue() / total)));
        }
        // The header row uses boldPaint (bold, 10.5) while body rows use bodyPaint (regular,
        // 10).
        drawRow(pdfReport, headers, columnWidths, headers, pdfReport.boldPaint);
        Iterator it3 = rows.iterator();
        while (it3.hasNext()) {
            drawRow(pdfReport, headers, columnWidths, (List) it3.next(), bodyPaint);
        }
        // Leaves a 10-point gap below the table.
        pdfReport.y += 10.0f;
    }

    /**
     * widths must have at least as many entries as cells, since each cell calls widths.get with
     * its index.
     */
    public static final void drawRow(PdfReport pdfReport, List headers, ArrayList widths, List cells, TextPaint textPaint) {
        ArrayList layouts = new ArrayList(CollectionsKt.collectionSizeOrDefault(cells, 10));
        int index = 0;
        for (Object cell : cells) {
            int nextIndex = index + 1;
            if (index < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            // Each cell wraps to its column width minus 4 points, which pays for the 2-point left
            // inset applied by translate below.
            layouts.add(buildLayout((String) cell, textPaint, e4.l_2.q(((Number) widths.get(index)).floatValue() - 4.0f, 8.0f)));
            index = nextIndex;
        }
        Iterator it = layouts.iterator();
        if (!it.hasNext()) {
            // An empty cell list throws here, since at least one layout is needed to size the row.
            throw new NoSuchElementException();
        }
        int maxHeight = ((StaticLayout) it.next()).getHeight();
        while (it.hasNext()) {
            int height = ((StaticLayout) it.next()).getHeight();
            if (maxHeight < height) {
                maxHeight = height;
            }
        }
        // The row is as tall as its tallest cell plus 6, leaving 3 points above and 3 below the
        // text.
        float rowHeight = maxHeight + 6.0f;
        if (pdfReport.y + rowHeight > 842 - 40.0f) {
            pdfReport.newPage();
            // Repeat the header row at the top of the new page
            if (cells != headers) {
                drawRow(pdfReport, headers, widths, headers, pdfReport.boldPaint);
            }
        }
        int column = 0;
        float x = 40.0f;
        for (Object item : layouts) {
            int nextColumn = column + 1;
            if (column < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            StaticLayout layout = (StaticLayout) item;
            // Each cell gets an outlined rectangle of the full row height, so the cells in a row
            // line up even when their text heights differ.
            pdfReport.canvas().drawRect(x, pdfReport.y, ((Number) widths.get(column)).floatValue() + x, pdfReport.y + rowHeight, pdfReport.linePaint);
            pdfReport.canvas().save();
            pdfReport.canvas().translate(x + 2.0f, pdfReport.y + 3.0f);
            layout.draw(pdfReport.canvas());
            pdfReport.canvas().restore();
            x += ((Number) widths.get(column)).floatValue();
            column = nextColumn;
        }
        pdfReport.y += rowHeight;
    }

    public static StaticLayout buildLayout(String text, TextPaint paint, float width) {
        // The width is truncated to an int for the builder.
        StaticLayout layout = StaticLayout.Builder.obtain(text, 0, text.length(), paint, (int) width)
                .setAlignment(Layout.Alignment.ALIGN_NORMAL).build();
        Intrinsics.checkNotNullExpressionValue(layout, "build(...)");
        return layout;
    }
}
