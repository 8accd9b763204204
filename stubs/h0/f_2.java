// Stand-in for Compose's Alignment.Vertical values.
package h0;

public final class f_2 {
}
