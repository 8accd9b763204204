// Stand-in for Compose's Alignment / Alignment.Horizontal values.
package h0;

public final class e_2 {
}
