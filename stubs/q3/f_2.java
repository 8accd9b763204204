// Stand-in for Kotlin's Pair: l is first, m is second.
package q3;

import java.util.Objects;

public final class f_2 implements java.io.Serializable {
    public final Object l;
    public final Object m;

    public f_2(Object first, Object second) {
        l = first;
        m = second;
    }

    public boolean equals(Object other) {
        return other instanceof f_2 && Objects.equals(l, ((f_2) other).l) && Objects.equals(m, ((f_2) other).m);
    }

    public int hashCode() {
        return Objects.hashCode(l) * 31 + Objects.hashCode(m);
    }

    public String toString() {
        return "(" + l + ", " + m + ")";
    }
}
