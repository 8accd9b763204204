/*
 * Two contents of the bike editor, chosen by kind. Kind 2 is the label of the status button: it
 * offers to archive an active bike and to restore an archived one. Kind 3 fills a flow row with
 * one chip per BikeType; the chip of the type held in the state is selected, and a click stores
 * its type there through ActionHandler's default branch.
 */
package app.bike;

import S.G3_2;
import S.d0_2;

import app.bicycle.Bike;
import app.bicycle.BikeFormats;
import app.bicycle.BikeType;
import app.bicycle.ItemTextContent;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class BoundContent implements Function3 {
    public final int kind;
    /**
     * The Bike for kind 2 and the V.Y_2 holding the BikeType for kind 3.
     */
    public final Object value;

    public BoundContent(Object value, int kind) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObj, Object changed) {
        V.p_2 composer = (V.p_2) composerObj;
        int flags = ((Number) changed).intValue();
        switch (this.kind) {
            case 2:
                {
                    Intrinsics.checkNotNullParameter(receiver, "$this$TextButton");
                    if ((flags & 17) == 16 && composer.z()) {
                        composer.N();
                    } else {
                        boolean archived = ((Bike) this.value).archived;
                        G3_2.b(archived ? BikeFormats.localized("Przywr\u00f3\u0107 z archiwum", "Restore")
                                : BikeFormats.localized("Do archiwum", "Archive"), null, 0L, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(receiver, "$this$FlowRow");
                    if ((flags & 17) == 16 && composer.z()) {
                        composer.N();
                    } else {
                        V.Y_2 typeState = (V.Y_2) this.value;
                        for (BikeType type : BikeType.values()) {
                            boolean selected = typeState.getValue() == type;
                            composer.S(-1732711322);
                            boolean typeChanged = composer.f(type);
                            Object select = composer.I();
                            if (typeChanged || select == V.l_2.a) {
                                select = new ActionHandler(type, 12, typeState);
                                composer.c0(select);
                            }
                            Function0 onSelect = (Function0) select;
                            composer.p(false);
                            d0_2.c(selected, onSelect, d0.f_2.b(-1732709021, new ItemTextContent(type, 3), composer), null, false,
                                    null, null, null, null, null, null, null, composer, 384, 0);
                        }
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
