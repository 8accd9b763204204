// Stand-in for Compose's node constructor (ComposeUiNode.Constructor); V.p_2.l creates a LinearLayout for it.
package F0;

public final class i_2 {
}
