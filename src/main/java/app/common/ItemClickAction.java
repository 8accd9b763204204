/*
 * Click on one list row: passes the row's uuid to the open callback. Kind 1 is a ride row and
 * kind 2 a bike row; the callback turns the uuid into the route of the detail screen.
 */
package app.common;

import app.bicycle.Bike;
import app.bicycle.Ride;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ItemClickAction implements Function0 {
    public final int kind;
    public final Function1 onClick;
    public final Object item;

    public ItemClickAction(int kind, Function1 onClick, Object item) {
        this.kind = kind;
        this.onClick = onClick;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 1:
                this.onClick.invoke(((Ride) this.item).uuid);
                break;
            default:
                this.onClick.invoke(((Bike) this.item).uuid);
                break;
        }
        return Unit.INSTANCE;
    }
}
