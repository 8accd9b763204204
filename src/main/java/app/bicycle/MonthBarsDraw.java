/*
 * Draws a monthly bar chart on a canvas by splitting the width into twelve slots. Each value gets
 * a full-height rounded rectangle in barColor, and a positive value also gets an accentColor
 * rectangle rising from the bottom, sized in proportion to value / maxValue.
 */
package app.bicycle;

import java.util.ArrayList;
import java.util.Iterator;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class MonthBarsDraw implements Function1 {
    public final ArrayList monthValues;
    public final int maxValue;
    public final long barColor;
    public final long accentColor;

    public MonthBarsDraw(ArrayList monthValues, int maxValue, long barColor, long accentColor) {
        this.monthValues = monthValues;
        this.maxValue = maxValue;
        this.barColor = barColor;
        this.accentColor = accentColor;
    }

    @Override
    public final Object invoke(Object receiver) {
        q0.d_2 drawScope = (q0.d_2) receiver;
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        // The width is always divided by 12 whatever the list size, so a value at index 12 or
        // later starts at or beyond the right edge.
        float slotWidth = n0.f_2.d(drawScope.d()) / 12.0F;
        int index = 0;
        Iterator valueIterator = this.monthValues.iterator();

        while (valueIterator.hasNext()) {
            int nextIndex = index + 1;
            if (index < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }

            int value = ((Number) valueIterator.next()).intValue();
            // Height scales linearly, with 4 units of the canvas height left out. For example,
            // height 104, value 50 and maxValue 100 give a bar of 50. maxValue must be non-zero
            // for the result to stay finite.
            float barHeight = ((float) value * (n0.f_2.b(drawScope.d()) - 4.0F) / (float) this.maxValue);
            // Bars take 70% of their slot, with a 15% margin on the left. A slot width of 80 at
            // index 2 starts at 12 + 160 = 172.
            float barLeft = slotWidth * 0.15F + slotWidth * (float) index;
            q0.d_2.n0(drawScope, this.barColor, x0.c_2.i(barLeft, 0.0F),
                    a.a_2.b(slotWidth * 0.7F, n0.f_2.b(drawScope.d())), e4.l_2.a(6.0F, 6.0F), null, 240);
            // Zero or negative values draw only the background bar.
            if (value > 0) {
                q0.d_2.n0(drawScope, this.accentColor, x0.c_2.i(barLeft, n0.f_2.b(drawScope.d()) - barHeight),
                        a.a_2.b(slotWidth * 0.7F, barHeight), e4.l_2.a(6.0F, 6.0F), null, 240);
            }

            index = nextIndex;
        }

        return Unit.INSTANCE;
    }
}
