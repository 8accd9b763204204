// Stand-in for Compose's Composer.Empty: what a slot holds before anything is remembered in it.
package V;

public final class l_2 {
    public static final S_2 a = new S_2();
}
