/*
 * Supplies five dialog-slot composables that share one V.Y_2 state, chosen by kind. Kinds 0, 2 and
 * 3 and the default case draw a text button whose click action is a StateAction over state with
 * code 6, 13, 14 or 22. That action is created on the first composition and then reused from the
 * composer slot. Kind 1 draws text whose string resource depends on the ThemeMode held in
 * state. Each branch skips its body when the changed bits and composer.z() allow it.
 */
package app.bike;

import S.G3_2;
import S.R2_2;

import app.bicycle.LambdaRegistryExtra;
import app.settings.ThemeMode;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * kind is fixed at construction, so each instance always renders the same branch.
 */
public final class IconContent implements Function2 {
    public final int kind;
    public final V.Y_2 state;

    public IconContent(V.Y_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composerObj, Object changed) {
        switch (this.kind) {
            case 0:
                {
                    V.p_2 composer = (V.p_2) composerObj;
                    // When the low two changed bits equal 2 and composer.z() is true, N() skips
                    // this body and keeps the earlier output.
                    if ((((Number) changed).intValue() & 3) == 2 && composer.z()) {
                        composer.N();
                    } else {
                        composer.S(1202275385);
                        // No inputs are compared here: the StateAction is built only while the
                        // slot holds V.l_2.a, and later recompositions reuse it. This works
                        // because state is a final field of this object.
                        Object cached = composer.I();
                        if (cached == V.l_2.a) {
                            cached = new StateAction(state, 6);
                            composer.c0(cached);
                        }
                        Function0 onClick = (Function0) cached;
                        composer.p(false);
                        R2_2.i(onClick, null, false, null, null, null, null, null, null, LambdaRegistryExtra.okText,
                                composer, 805306374, 510);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    V.p_2 composer = (V.p_2) composerObj;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.z()) {
                        composer.N();
                    } else {
                        // state must hold a ThemeMode, or this cast fails; reading it here is
                        // what lets the text follow later changes to it.
                        int ordinal = ((ThemeMode) state.getValue()).ordinal();
                        // String resource for the selected option.
                        int textRes;
                        // Ordinals 0, 1 and 2 each map to one string resource, and any other
                        // ordinal throws NoWhenBranchMatchedException, so a new ThemeMode constant needs its own
                        // branch here.
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    throw new NoWhenBranchMatchedException();
                                }
                                textRes = 2131558551;
                            } else {
                                textRes = 2131558547;
                            }
                        } else {
                            textRes = 2131558545;
                        }
                        // The resource is resolved through Z2.a_2.Q in the current composition,
                        // and every style argument is left unset.
                        G3_2.b(Z2.a_2.Q(textRes, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    V.p_2 composer = (V.p_2) composerObj;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.z()) {
                        composer.N();
                    } else {
                        // Same pattern as kind 0, but with StateAction code 13, the first settings
                        // button content and its own group key.
                        composer.S(2004843950);
                        Object cached = composer.I();
                        if (cached == V.l_2.a) {
                            cached = new StateAction(state, 13);
                            composer.c0(cached);
                        }
                        Function0 onClick = (Function0) cached;
                        composer.p(false);
                        R2_2.i(onClick, null, false, null, null, null, null, null, null,
                                SettingsContent.firstTextButton, composer, 805306374, 510);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    V.p_2 composer = (V.p_2) composerObj;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.z()) {
                        composer.N();
                    } else {
                        // Same pattern, but with code 14 and the second settings button content.
                        composer.S(2004876720);
                        Object cached = composer.I();
                        if (cached == V.l_2.a) {
                            cached = new StateAction(state, 14);
                            composer.c0(cached);
                        }
                        Function0 onClick = (Function0) cached;
                        composer.p(false);
                        R2_2.i(onClick, null, false, null, null, null, null, null, null,
                                SettingsContent.secondTextButton, composer, 805306374, 510);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    V.p_2 composer = (V.p_2) composerObj;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.z()) {
                        composer.N();
                    } else {
                        // Same pattern, but with code 22 and the cancel text as the button
                        // content.
                        composer.S(-674814702);
                        Object cached = composer.I();
                        if (cached == V.l_2.a) {
                            cached = new StateAction(state, 22);
                            composer.c0(cached);
                        }
                        Function0 onClick = (Function0) cached;
                        composer.p(false);
                        R2_2.i(onClick, null, false, null, null, null, null, null, null,
                                LambdaRegistryExtra.cancelText, composer, 805306374, 510);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
