/*
 * Gives the key of one lazy-list item, so a row keeps its state when the list around it changes.
 * Kind 3 keys rides and kind 4 keys bikes, both by uuid.
 */
package lists;

import app.bicycle.Bike;
import app.bicycle.Ride;
import kotlin.jvm.functions.Function1;

public final class ItemKeyLambda implements Function1 {
    public final int kind;

    public ItemKeyLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        switch (this.kind) {
            case 3:
                return ((Ride) item).uuid;
            default:
                return ((Bike) item).uuid;
        }
    }
}
