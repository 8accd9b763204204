// Stand-in for compiler-outlined helpers: string concatenation, a hashCode step and a Compose remember-slot read.
package L1;

public final class a_2 {
    /** One data-class hashCode step for a String field: (hash + value.hashCode()) * multiplier. */
    public static int a(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** Ends the current group, starts the group with key and returns its remembered slot. */
    public static Object b(V.p_2 composer, boolean node, int key) {
        composer.p(node);
        composer.S(key);
        return composer.I();
    }

    public static String e(String a, int b, String c, int d, String e) {
        return a + b + c + d + e;
    }

    public static String f(String a, String b, String c) {
        return a + b + c;
    }

    public static String g(StringBuilder builder, int value, String end) {
        return builder.append(value).append(end).toString();
    }

    public static StringBuilder h(String a, int b, String c, int d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }

    public static void q(StringBuilder builder, int value, String a, String b, String c) {
        builder.append(value).append(a).append(b).append(c);
    }

    public static String r(String a, String b, String c) {
        return a + b + c;
    }
}
