// Stand-in for Material 3's Typography: the text styles the code reads, by their short names.
package S;

public final class N3_2 {
    public final O0.I_2 g = new O0.I_2(22f, true);
    public final O0.I_2 h = new O0.I_2(18f, true);
    public final O0.I_2 i = new O0.I_2(16f, true);
    public final O0.I_2 k = new O0.I_2(16f, false);
    public final O0.I_2 l = new O0.I_2(14f, false);
    public final O0.I_2 o = new O0.I_2(12f, false);
}
