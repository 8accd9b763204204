// Stand-in for Compose's Composer interface; V.p_2 implements it.
package androidx.compose.runtime;

public interface Composer {
}
