// Stand-in for a compiler-outlined helper placed under this package: the compositeKeyHash node setter.
package com.google.android.gms.internal.ads;

public final class i2_2 {
    /** Stores the compositeKeyHash in the slot and applies it to the node through the setter. */
    public static void p(int hash, V.p_2 composer, int key, Object setter) {
        composer.c0(hash);
        V.d_2.S(setter, composer, key);
    }
}
