// Stand-in for Compose's DrawScope over an android Canvas: d() is the packed size, n0 fills a
// rounded rectangle at a packed offset and size with a packed colour.
package q0;

import android.graphics.Canvas;
import android.graphics.Paint;

public final class d_2 {
    public final Canvas canvas;
    private final long size;

    public d_2(Canvas canvas, float width, float height) {
        this.canvas = canvas;
        this.size = a.a_2.b(width, height);
    }

    public long d() {
        return size;
    }

    public static void n0(d_2 scope, long color, long topLeft, long size, long radius, Object style, int mask) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(o0.K_2.argb(color));
        float left = n0.f_2.d(topLeft);
        float top = n0.f_2.b(topLeft);
        float r = n0.f_2.d(radius);
        scope.canvas.drawRoundRect(left, top, left + n0.f_2.d(size), top + n0.f_2.b(size), r, r, paint);
    }
}
