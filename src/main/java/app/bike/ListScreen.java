/*
 * Draws the tutorial as one column: a top row with a Skip text button that calls onFinish only
 * while lastPage is false, a pager whose pages come from PageContent over slides and follow
 * pagerState, a centered row of page dots, and a full-width next button. The next button's action
 * is a NextPageAction built from lastPage, onFinish, scope and pagerState. The composer keeps that
 * action until one of those four inputs changes. Each layout node is opened, configured and closed
 * by the same fixed sequence of composer calls, so the three node blocks below must stay in step.
 */
package app.bike;

import S.R2_2;

import androidx.compose.foundation.layout.FillElement;

import app.common.Components;

import com.google.android.gms.internal.ads.i2_2;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Composable lambda object that holds the screen's inputs; the composer calls invoke with itself
 * and an integer of changed bits.
 */
public final class ListScreen implements Function2 {
    public final E.e_2 pagerState;
    public final boolean lastPage;
    public final Function0 onFinish;
    public final S3.d_2 scope;
    /**
     * Read both for the pager pages and for the dot count, so there is one dot for each page.
     */
    public final List slides;

    public ListScreen(E.e_2 pagerState, boolean lastPage, Function0 onFinish, S3.d_2 scope, List slides) {
        this.pagerState = pagerState;
        this.lastPage = lastPage;
        this.onFinish = onFinish;
        this.scope = scope;
        this.slides = slides;
    }

    @Override
    public final Object invoke(Object composerObj, Object changed) {
        V.p_2 composer = (V.p_2) composerObj;
        // Skip check: when the low two changed bits equal 2 and composer.z() is true, N() skips
        // the body and the earlier output is kept; any other value runs the full body.
        if ((((Number) changed).intValue() & 3) == 2 && composer.z()) {
            composer.N();
        } else {
            h0.o_2 modifier = androidx.compose.foundation.layout.a_2.g(h0.a_2.b(androidx.compose.foundation.layout.c_2.c,
                    new A.V_2(3, 3)), 20);
            A.A_2 columnPolicy = A.y_2.a(A.m_2.c, h0.b_2.x, composer, 0);
            // The compound key and the local values are captured before the node is emitted,
            // because the setters below write them onto that node.
            int groupKey = composer.P;
            V.i0_2 locals = composer.m();
            h0.o_2 rootModifier = h0.a_2.d(composer, modifier);
            F0.k.a.getClass();
            F0.i_2 nodeFactory = F0.j_2.b;
            composer.W();
            // composer.O is true while new content is being inserted: a fresh node is then created
            // from nodeFactory, otherwise f0() reuses the existing one. W() must come before
            // either call.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            F0.h setPolicy = F0.j_2.f;
            V.d_2.S(setPolicy, composer, columnPolicy);
            F0.h setLocals = F0.j_2.e;
            V.d_2.S(setLocals, composer, locals);
            F0.h setKey = F0.j_2.g;
            // The key is written only on insert or when the stored slot differs from groupKey, so
            // an unchanged key causes no update.
            if (composer.O || !Intrinsics.areEqual(composer.I(), groupKey)) {
                i2_2.p(groupKey, composer, groupKey, setKey);
            }
            F0.h setModifier = F0.j_2.d;
            V.d_2.S(setModifier, composer, rootModifier);
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            A.d_2 columnPosition = A.m_2.b;
            h0.f_2 centerPosition = h0.b_2.u;
            // The top row fills the width, places its children by columnPosition and centers them
            // vertically.
            A.r0_2 rowPolicy = A.p0_2.b(columnPosition, centerPosition, composer, 6);
            int rowKey = composer.P;
            V.i0_2 rowLocals = composer.m();
            h0.o_2 rowModifier = h0.a_2.d(composer, fillWidth);
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            V.d_2.S(setPolicy, composer, rowPolicy);
            V.d_2.S(setLocals, composer, rowLocals);
            if (composer.O || !Intrinsics.areEqual(composer.I(), rowKey)) {
                i2_2.p(rowKey, composer, rowKey, setKey);
            }
            V.d_2.S(setModifier, composer, rowModifier);
            // This group wraps the optional button so the slot layout matches whether or not the
            // button is emitted. p(false) closes the group, then p(true) closes the row node
            // opened by W().
            composer.S(-394101131);
            boolean lastPage = this.lastPage;
            Function0 onFinish = this.onFinish;
            // The Skip button appears here only while lastPage is false; onFinish is also passed to
            // NextPageAction further down.
            if (!lastPage) {
                R2_2.i(onFinish, null, false, null, null, null, null, null, null, ListScreenContent.skipLabel, composer,
                        805306368, 510);
            }
            composer.p(false);
            composer.p(true);
            h0.o_2 pagerModifier = A.B_2.b();
            List slides = this.slides;
            // Page content is a composable lambda under a fixed key; PageContent gets the same
            // slides list that the dot loop counts.
            d0.a_2 pageContent = d0.f_2.b(-1761803346, new PageContent(slides), composer);
            E.e_2 pagerState = this.pagerState;
            // The pager, the dot loop and NextPageAction all use the same pagerState, so the page
            // shown, the larger dot and the next action read one state.
            Components.Pager(0.0F, 0, 0, 3072, null, null, pagerState, null, composer, pageContent, null, pagerModifier,
                    null, null, null, false, false);
            h0.o_2 indicatorModifier = androidx.compose.foundation.layout.a_2.i(fillWidth, 0.0F, 16, 1);
            A.r0_2 indicatorPolicy = A.p0_2.b(A.m_2.e, centerPosition, composer, 6);
            int indicatorKey = composer.P;
            V.i0_2 indicatorLocals = composer.m();
            h0.o_2 indicatorRoot = h0.a_2.d(composer, indicatorModifier);
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            V.d_2.S(setPolicy, composer, indicatorPolicy);
            V.d_2.S(setLocals, composer, indicatorLocals);
            if (composer.O || !Intrinsics.areEqual(composer.I(), indicatorKey)) {
                i2_2.p(indicatorKey, composer, indicatorKey, setKey);
            }
            V.d_2.S(setModifier, composer, indicatorRoot);
            composer.S(-394062411);
            // One dot per page; the current page is drawn larger and in another color.
            int pageCount = slides.size();
            // Example: with three slides and pagerState.j() returning 1, dots 0 and 2 get size 8 and
            // color B, and dot 1 gets size 10 and color a. Every dot gets 4 of padding and the
            // H.e_2.a shape.
            for (int index = 0; index < pageCount; index++) {
                h0.o_2 dotModifier = b3.f_2.p(androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.a_2.g(h0.l_2.a,
                        4), index == pagerState.j() ? 10 : 8), H.e_2.a);
                long color;
                // Each color branch opens its own keyed group, which the p(false) below closes, so
                // the two theme reads keep separate slots.
                if (index == pagerState.j()) {
                    composer.S(397228620);
                    color = ((S.e0_2) composer.k(S.g0_2.a)).a;
                } else {
                    composer.S(397229875);
                    color = ((S.e0_2) composer.k(S.g0_2.a)).B;
                }
                composer.p(false);
                A.r_2.a(androidx.compose.foundation.a_2.a(dotModifier, color, o0.K_2.a_3), composer, 0);
            }
            composer.p(false);
            composer.p(true);
            composer.S(-10817656);
            // This uses | rather than || so each composer.g, f and h check runs on every pass, in
            // the same order. The cached action is rebuilt when any of the four inputs changed or
            // the slot still holds the empty marker V.l_2.a.
            boolean argsChanged = composer.g(lastPage) | composer.f(onFinish);
            S3.d_2 scope = this.scope;
            boolean changedAll = argsChanged | composer.h(scope) | composer.f(pagerState);
            Object current = composer.I();
            if (changedAll || current == V.l_2.a) {
                current = new NextPageAction(lastPage, onFinish, scope, pagerState);
                composer.c0(current);
            }
            Function0 onNext = (Function0) current;
            composer.p(false);
            // The next button fills the width at height 52, and its content NextButtonContent
            // depends only on lastPage.
            R2_2.b(onNext, androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.a, 52), false,
                    null, null, null, null, null, null, d0.f_2.b(-252253408, new NextButtonContent(lastPage), composer),
                    composer, 805306416, 508);
            // Closes the outer column node opened at the first W().
            composer.p(true);
        }
        // Both the skip path and the full path return Unit.INSTANCE as the lambda's result.
        return Unit.INSTANCE;
    }
}
