/*
 * Chip action of the ride editor: ActionHandler code 7, which stores the chip's RideKind (owner)
 * into the kind state (payload).
 */
package app.bike;

public final class StateAssign extends ActionHandler {
    public StateAssign(Object owner, int kind, Object payload) {
        super(owner, kind, payload);
    }
}
