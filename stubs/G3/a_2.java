// Stand-in for a cached Material icon: e holds the calendar icon once it is built.
package G3;

public final class a_2 {
    public static u0.e_2 e;

    private a_2() {
    }
}
