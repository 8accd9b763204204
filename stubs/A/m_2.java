// Stand-in for Compose's Arrangement: Start (a), SpaceBetween (b), Top (c), Center (e) and spacedBy (g).
package A;

public final class m_2 {
    public static final d_2 a = new j_2(0);
    public static final d_2 b = new j_2(0);
    public static final f_2 c = new j_2(0);
    public static final d_2 e = new j_2(0);

    public static j_2 g(float space) {
        return new j_2(space);
    }
}
