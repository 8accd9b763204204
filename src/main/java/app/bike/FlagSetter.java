/*
 * First press of a two-step delete: a StateAction whose code (17 for a bike, 18 for a ride) stores
 * true in the confirmation state, so the confirm button replaces the delete button.
 */
package app.bike;

public final class FlagSetter extends StateAction {
    public FlagSetter(V.Y_2 state, int code) {
        super(state, code);
    }
}
