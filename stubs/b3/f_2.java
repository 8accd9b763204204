// Stand-in for the Material icon set: the icons the code asks for, by name; p clips a modifier
// to a shape (not kept here).
package b3;

public final class f_2 {
    private f_2() {
    }

    public static u0.e_2 x() {
        return new u0.e_2("ArrowBack");
    }

    public static u0.e_2 y() {
        return new u0.e_2("DirectionsBike");
    }

    public static h0.o_2 p(h0.o_2 modifier, Object shape) {
        return modifier;
    }
}
