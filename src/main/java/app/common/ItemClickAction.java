/*
 * Click on one list row: passes the row's uuid to the open callback. Kind 1 is a ride row and
 * kind 2 a bike row; the callback turns the uuid into the route of the detail screen.
 */
package app.common;

import app.bicycle.Bike;
import app.bicycle.Ride;
import kotlin.Unit;

public final class ItemClickAction implements D3.a_2 {
    public final int kind;
    public final D3.c_2 onClick;
    public final Object item;

    public ItemClickAction(int kind, D3.c_2 onClick, Object item) {
        this.kind = kind;
        this.onClick = onClick;
        this.item = item;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 1:
                this.onClick.e(((Ride) this.item).uuid);
                break;
            default:
                this.onClick.e(((Bike) this.item).uuid);
                break;
        }
        return Unit.INSTANCE;
    }
}
