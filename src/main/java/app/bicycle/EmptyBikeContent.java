/*
 * Renders the prompt shown when no bike exists yet, through one callback whose branch depends on
 * kind. Kind 0 shows a localized hint and an add-bike button wired to onAdd. Any other kind wraps
 * a fresh kind-0 instance as the body of Widgets.card. A list item built with a non-zero kind
 * therefore nests the card content built with kind 0, and both share the same onAdd.
 */
package app.bicycle;

import S.G3_2;
import S.R2_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class EmptyBikeContent implements Function3 {
    /**
     * Selects the branch in invoke. 0 renders the card body, and every other value renders the
     * list-item wrapper around it.
     */
    public final int kind;
    public final Function1 onAdd;

    public EmptyBikeContent(int kind, Function1 onAdd) {
        this.kind = kind;
        this.onAdd = onAdd;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        Function1 onAdd = this.onAdd;

        switch (this.kind) {
            case 0 -> {
                A.B_2 cardScope = (A.B_2) receiver;
                V.p_2 composer = (V.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Karta");
                // When (changed & 17) equals 16 and composer.z() returns true, only composer.N()
                // runs and unit is returned. For example, changed 16 can take this path, while
                // changed 17 or 0 never does.
                if ((changed & 17) == 16 && composer.z()) {
                    composer.N();
                    return unit;
                } else {
                    G3_2.b(
                        BikeFormats.localized(
                            "Zacznij od dodania roweru — potem każda jazda doliczy się do przebiegu i zużycia części.",
                            "Add your bike first."
                        ),
                        null, 0L, 0L, null,
                        null, null, 0L, null,
                        null, 0L, 0, false, 0, 0,
                        null, null, composer, 0, 0, 131070
                    );

                    // The PlusButtonClick stored through composer.c0 is reused from composer.I()
                    // until composer.f(onAdd) reports a change or the slot still holds V.l_2.a.
                    // This S call is paired with the p(false) below, so the two must be kept
                    // together.
                    composer.S(1539604606);
                    boolean onAddChanged = composer.f(onAdd);
                    Object cached = composer.I();
                    if (onAddChanged || cached == V.l_2.a) {
                        cached = new PlusButtonClick(2, onAdd);
                        composer.c0(cached);
                    }

                    Function0 onClick = (Function0) cached;
                    composer.p(false);

                    R2_2.b(onClick, null, false, null,
                        null, null, null, null,
                        null, LambdaRegistry.addBikeButton,
                        composer, 805306368, 510
                    );

                    return unit;
                }
            }

            default -> {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                V.p_2 composer = (V.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();

                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 17) == 16 && composer.z()) {
                    composer.N();
                    return unit;
                } else {
                    // Passes kind 0 with the same onAdd, so the nested call renders the hint text
                    // and button inside the card.
                    Widgets.card(null, d0.f_2.b(438646365,
                        new EmptyBikeContent(0, onAdd), composer
                    ), composer, 48, 1);
                    return unit;
                }
            }
        }
    }
}
