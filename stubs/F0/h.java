// Stand-in for Compose's node property setter (ComposeUiNode.SetMeasurePolicy, SetModifier ...); V.d_2.S tells them apart.
package F0;

public final class h {
}
