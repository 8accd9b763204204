// Stand-in for Compose's FontWeight: o is semi-bold, p bold.
package T0;

public final class k {
    public static final k o = new k(600);
    public static final k p = new k(700);
    public final int weight;

    public k(int weight) {
        this.weight = weight;
    }
}
