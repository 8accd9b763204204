// Stand-in for Compose's LocalContext (b): gives the activity the host composes into.
package G0;

public final class c0_2 {
    public static final V.Q0_2 b = new V.Q0_2(() -> V.p_2.context);
}
