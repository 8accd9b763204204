// Stand-in for Compose's Alignment companion: TopStart (l), BottomEnd (t), Top (u), CenterVertically (v), Start (x).
package h0;

public final class b_2 {
    public static final e_2 l = new e_2();
    public static final e_2 t = new e_2();
    public static final f_2 u = new f_2();
    public static final f_2 v = new f_2();
    public static final e_2 x = new e_2();
}
