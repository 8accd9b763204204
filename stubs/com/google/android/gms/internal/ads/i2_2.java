// Stand-in for compiler-outlined helpers placed under this package: string building, hashCode steps and the compositeKeyHash node setter.
package com.google.android.gms.internal.ads;

public final class i2_2 {
    /** hashCode step for a long field: (hash + Long.hashCode(value)) * multiplier. */
    public static int h(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    /** hashCode step for a boolean field: (hash + Boolean.hashCode(value)) * multiplier. */
    public static int i(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static String j(String text, int value) {
        return text + value;
    }

    public static String k(String a, String b) {
        return a + b;
    }

    public static String n(StringBuilder builder, String value, String end) {
        return builder.append(value).append(end).toString();
    }

    public static StringBuilder o(int value, String before, String after) {
        return new StringBuilder(before).append(value).append(after);
    }

    public static String t(String a, String b) {
        return a + b;
    }

    /** Stores the compositeKeyHash in the slot and applies it to the node through the setter. */
    public static void p(int hash, V.p_2 composer, int key, Object setter) {
        composer.c0(hash);
        V.d_2.S(setter, composer, key);
    }
}
