// Stand-in for Kotlin's EnumEntries list type (entries of an enum), made from the enum's values().
package x3;

public class a_2 extends r3.d_2 {
    public a_2(Enum[] values) {
        super(values);
    }
}
