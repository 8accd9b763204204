/*
 * Main screen scaffold: a column with the title, a row with one button per tab (the selected one
 * filled, the rest as text buttons) and then the body. A click on a tab button runs an instance of
 * this class, which hands the tab's id to onSelect. The tab row shows while the host state holds
 * true; the body gets zero padding and that same flag.
 */
package app.bike;

import S.G3_2;
import S.N3_2;
import S.O3_2;
import S.R2_2;

import com.google.android.gms.internal.ads.i2_2;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class TabScaffold implements Function0 {
    public final Function1 onSelect;
    public final String id;

    public TabScaffold(Function1 onSelect, String id) {
        this.onSelect = onSelect;
        this.id = id;
    }

    @Override
    public final Object invoke() {
        this.onSelect.invoke(this.id);
        return Unit.INSTANCE;
    }

    public static final void show(String title, List tabs, String selectedId, Function1 onSelect, Object actions, Object fab,
            V.Y_2 tabsShownState, d0.a_2 content, V.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(title, "tytul");
        Intrinsics.checkNotNullParameter(tabs, "zakladki");
        composer.S(-1406255872);
        A.A_2 columnPolicy = A.y_2.a(A.m_2.c, h0.b_2.x, composer, 0);
        int hash = composer.P;
        V.i0_2 localMap = composer.m();
        h0.o_2 columnModifier = h0.a_2.d(composer, androidx.compose.foundation.layout.c_2.c);
        F0.k.a.getClass();
        F0.i_2 constructor = F0.j_2.b;
        composer.W();
        if (composer.O) {
            composer.l(constructor);
        } else {
            composer.f0();
        }
        F0.h setPolicy = F0.j_2.f;
        V.d_2.S(setPolicy, composer, columnPolicy);
        F0.h setLocals = F0.j_2.e;
        V.d_2.S(setLocals, composer, localMap);
        F0.h setHash = F0.j_2.g;
        if (composer.O || !Intrinsics.areEqual(composer.I(), hash)) {
            i2_2.p(hash, composer, hash, setHash);
        }
        F0.h setModifier = F0.j_2.d;
        V.d_2.S(setModifier, composer, columnModifier);
        G3_2.b(title, androidx.compose.foundation.layout.a_2.g(h0.l_2.a, 16), 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, ((N3_2) composer.k(O3_2.a)).g, composer, 48, 0, 65532);
        boolean tabsShown = (Boolean) tabsShownState.getValue();
        composer.S(-1406249121);
        if (tabsShown) {
            A.r0_2 rowPolicy = A.p0_2.b(A.m_2.g(4), h0.b_2.v, composer, 6);
            int rowHash = composer.P;
            V.i0_2 rowLocals = composer.m();
            h0.o_2 rowModifier = h0.a_2.d(composer, androidx.compose.foundation.layout.c_2.a);
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            V.d_2.S(setPolicy, composer, rowPolicy);
            V.d_2.S(setLocals, composer, rowLocals);
            if (composer.O || !Intrinsics.areEqual(composer.I(), rowHash)) {
                i2_2.p(rowHash, composer, rowHash, setHash);
            }
            V.d_2.S(setModifier, composer, rowModifier);
            for (Object item : tabs) {
                TabItem tab = (TabItem) item;
                composer.S(-1406243390);
                // The click is kept per tab and rebuilt when the callback or the tab changes.
                boolean clickChanged = composer.f(onSelect) | composer.f(tab.id);
                Object click = composer.I();
                if (clickChanged || click == V.l_2.a) {
                    click = new TabScaffold(onSelect, tab.id);
                    composer.c0(click);
                }
                Function0 onClick = (Function0) click;
                composer.p(false);
                d0.a_2 label = d0.f_2.b(-1406240117, tab, composer);
                if (tab.id.equals(selectedId)) {
                    R2_2.b(onClick, null, false, null, null, null, null, null, null, label, composer, 805306368, 510);
                } else {
                    R2_2.i(onClick, null, false, null, null, null, null, null, null, label, composer, 805306368, 510);
                }
            }
            composer.p(true);
        }
        composer.p(false);
        // The body is a (padding, flag, composer, changed) lambda; the tab row above already takes
        // its own place, so it gets zero padding.
        content.invoke(new A.l0_2(0.0F, 0.0F, 0.0F, 0.0F), Boolean.valueOf(tabsShown), composer, Integer.valueOf(0));
        composer.p(true);
        composer.p(false);
    }
}
