/*
 * One tutorial page: the slide at the page index, drawn as its icon, its title and its
 * description in a column.
 */
package app.bike;

import S.G3_2;
import S.N3_2;
import S.O3_2;
import S.P1_2;

import com.google.android.gms.internal.ads.i2_2;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class PageContent implements Function4 {
    /**
     * Indexed by page number, so the list needs at least as many slides as the pager has pages, or
     * get(page) throws IndexOutOfBoundsException.
     */
    public final List slides;

    public PageContent(List slides) {
        this.slides = slides;
    }

    @Override
    public final Object invoke(Object scope, Object pageObj, Object composerObj, Object changed) {
        V.p_2 composer = (V.p_2) composerObj;
        // The pager passes the page index as a boxed number. Index 0 reads the first slide.
        int page = ((Number) pageObj).intValue();
        TutorialSlide slide = (TutorialSlide) this.slides.get(page);
        h0.o_2 modifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.c, 24);
        A.A_2 columnPolicy = A.y_2.a(A.m_2.g(16), h0.b_2.x, composer, 6);
        int hash = composer.P;
        V.i0_2 locals = composer.m();
        h0.o_2 columnModifier = h0.a_2.d(composer, modifier);
        F0.k.a.getClass();
        composer.W();
        if (composer.O) {
            composer.l(F0.j_2.b);
        } else {
            composer.f0();
        }
        V.d_2.S(F0.j_2.f, composer, columnPolicy);
        V.d_2.S(F0.j_2.e, composer, locals);
        // The hash is written again only when composer.O is set or the value read from the
        // composer differs from the current hash.
        if (composer.O || !Intrinsics.areEqual(composer.I(), hash)) {
            i2_2.p(hash, composer, hash, F0.j_2.g);
        }
        V.d_2.S(F0.j_2.d, composer, columnModifier);
        // The icon, the title and the description are emitted between the setup above and
        // composer.p(true), which is why they are drawn inside the column built from columnPolicy.
        P1_2.a(slide.icon, null, androidx.compose.foundation.layout.c_2.k(h0.l_2.a, 72), 0L, composer, 432, 8);
        // The title takes text style g and the description takes style l, both from the value that
        // O3_2.a yields, the same style l the list rows use for their detail line.
        G3_2.b(slide.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                ((N3_2) composer.k(O3_2.a)).g, composer, 0, 0, 65534);
        G3_2.b(slide.description, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                ((N3_2) composer.k(O3_2.a)).l, composer, 0, 0, 65534);
        composer.p(true);
        return Unit.INSTANCE;
    }
}
