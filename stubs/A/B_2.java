// Stand-in for Compose's ColumnScope; b() gives the fill-the-rest modifier a column child takes.
package A;

public final class B_2 {
    public static h0.o_2 b() {
        return androidx.compose.foundation.layout.c_2.c;
    }
}
