/*
 * Holds five shared callback instances whose invoke method shows an icon or short label chosen by
 * the stored index. Unlike ButtonLambda, invoke takes only the composer and the changed value, with
 * no receiver. Three branches call P1_2.a with an icon value and a label from BikeFormats.localized,
 * and one passes the literal zł to G3_2.b. The last builds a vector only when none is cached, stores
 * it in the static field G3.a_2.e, and passes it to P1_2.a with no label.
 */
package app.bicycle;

import S.G3_2;
import S.P1_2;
import V.O0_2;
import V.p_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Icons and small labels; index selects which one is drawn
public final class IconLambda implements Function2 {
    /**
     * Values 0 to 3 have their own case, while 4 and any other value reach default and show the
     * calendar vector.
     */
    public final int index;
    /**
     * Indexes 0 and 1 produce identical calls: the same b3.f_2.x() value and the Wstecz/Back
     * label.
     */
    public static final IconLambda backButtonIcon = new IconLambda(0);
    public static final IconLambda backNavIcon = new IconLambda(1);
    public static final IconLambda bikeCardPdfIcon = new IconLambda(2);
    public static final IconLambda zlotyText = new IconLambda(3);
    public static final IconLambda calendarMonthIcon = new IconLambda(4);

    public IconLambda(int index) {
        this.index = index;
    }

    /**
     * composerArg must be a p_2 and changedArg a non-null Number, or the cast or intValue() throws.
     * Every branch returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // bits of changedArg tell whether the content may be skipped
        int changed = ((Number) changedArg).intValue();
        switch (this.index) {
            case 0:
                p_2 composer = (p_2) composerArg;
                // The mask here is 3, not ButtonLambda's 17. With changed 2, 2 & 3 = 2, so z() is
                // consulted. With 3 the result is 3 and the icon is shown at once. With 6 the
                // result is again 2, so higher bits never affect the test.
                if ((changed & 3) != 2 || !composer.z()) {
                    P1_2.a(b3.f_2.x(), BikeFormats.localized("Wstecz", "Back"), null, 0L, composer, 0, 12);
                    break;
                } else {
                    composer.N();
                    break;
                }
            case 1:
                p_2 composer2 = (p_2) composerArg;
                if ((changed & 3) != 2 || !composer2.z()) {
                    P1_2.a(b3.f_2.x(), BikeFormats.localized("Wstecz", "Back"), null, 0L, composer2, 0, 12);
                    break;
                } else {
                    composer2.N();
                    break;
                }
            case 2:
                p_2 composer3 = (p_2) composerArg;
                if ((changed & 3) != 2 || !composer3.z()) {
                    // Uses e4.l_2.E() as the icon with the Karta roweru PDF/Bike card PDF label.
                    P1_2.a(e4.l_2.E(), BikeFormats.localized("Karta roweru PDF", "Bike card PDF"), null, 0L, composer3, 0, 12);
                    break;
                } else {
                    composer3.N();
                    break;
                }
            case 3:
                p_2 composer4 = (p_2) composerArg;
                if ((changed & 3) != 2 || !composer4.z()) {
                    // zł is a literal, so it is the same in both languages, and the call passes 6
                    // after the composer as ButtonLambda does for OK.
                    G3_2.b("zł", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 6, 0, 131070);
                    break;
                } else {
                    composer4.N();
                    break;
                }
            default:
                p_2 composer5 = (p_2) composerArg;
                // The test is inverted here, with N() first, but it selects the same cases as the
                // other branches: skip only when the masked value is 2 and z() returns true.
                if ((changed & 3) == 2 && composer5.z()) {
                    composer5.N();
                } else {
                    // Reads the vector held in the static field G3.a_2.e; while it is null, the
                    // block below builds one.
                    u0.e_2 imageVector = G3.a_2.e;
                    // The calendar icon is built once and then cached
                    if (imageVector == null) {
                        // The builder gets the name string Outlined.CalendarMonth and false.
                        u0.d_2 imageVectorBuilder = new u0.d_2("Outlined.CalendarMonth", false);
                        int fillType = u0.A_2.a;
                        o0.Q solidColor = new o0.Q(o0.t_2.b);
                        // The calls below form nine runs, each opening with h(x, y) and closing
                        // with a(). Keep their order: every call goes to this one pathBuilder, and
                        // its field l is read only after the last run.
                        O0_2 pathBuilder = new O0_2(2);
                        pathBuilder.h(19.0f, 4.0f);
                        pathBuilder.e(-1.0f);
                        pathBuilder.k(2.0f);
                        pathBuilder.e(-2.0f);
                        pathBuilder.l(2.0f);
                        pathBuilder.d(8.0f);
                        pathBuilder.k(2.0f);
                        pathBuilder.d(6.0f);
                        pathBuilder.l(2.0f);
                        pathBuilder.d(5.0f);
                        pathBuilder.b(3.89f, 4.0f, 3.01f, 4.9f, 3.01f, 6.0f);
                        pathBuilder.f(3.0f, 20.0f);
                        pathBuilder.c(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.e(14.0f);
                        pathBuilder.c(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.k(6.0f);
                        pathBuilder.b(21.0f, 4.9f, 20.1f, 4.0f, 19.0f, 4.0f);
                        pathBuilder.a();
                        pathBuilder.h(19.0f, 20.0f);
                        pathBuilder.d(5.0f);
                        pathBuilder.k(10.0f);
                        pathBuilder.e(14.0f);
                        pathBuilder.k(20.0f);
                        pathBuilder.a();
                        pathBuilder.h(19.0f, 8.0f);
                        pathBuilder.d(5.0f);
                        pathBuilder.k(6.0f);
                        pathBuilder.e(14.0f);
                        pathBuilder.k(8.0f);
                        pathBuilder.a();
                        // The last six runs repeat one pattern of calls at x 9, 13 and 17 and at y
                        // 14 and 18. The runs at x 9 use d(7.0f) where the others use e(-2.0f).
                        pathBuilder.h(9.0f, 14.0f);
                        pathBuilder.d(7.0f);
                        pathBuilder.l(-2.0f);
                        pathBuilder.e(2.0f);
                        pathBuilder.k(14.0f);
                        pathBuilder.a();
                        pathBuilder.h(13.0f, 14.0f);
                        pathBuilder.e(-2.0f);
                        pathBuilder.l(-2.0f);
                        pathBuilder.e(2.0f);
                        pathBuilder.k(14.0f);
                        pathBuilder.a();
                        pathBuilder.h(17.0f, 14.0f);
                        pathBuilder.e(-2.0f);
                        pathBuilder.l(-2.0f);
                        pathBuilder.e(2.0f);
                        pathBuilder.k(14.0f);
                        pathBuilder.a();
                        pathBuilder.h(9.0f, 18.0f);
                        pathBuilder.d(7.0f);
                        pathBuilder.l(-2.0f);
                        pathBuilder.e(2.0f);
                        pathBuilder.k(18.0f);
                        pathBuilder.a();
                        pathBuilder.h(13.0f, 18.0f);
                        pathBuilder.e(-2.0f);
                        pathBuilder.l(-2.0f);
                        pathBuilder.e(2.0f);
                        pathBuilder.k(18.0f);
                        pathBuilder.a();
                        pathBuilder.h(17.0f, 18.0f);
                        pathBuilder.e(-2.0f);
                        pathBuilder.l(-2.0f);
                        pathBuilder.e(2.0f);
                        pathBuilder.k(18.0f);
                        pathBuilder.a();
                        // Passes the path list and the solid color to the builder. b() then yields
                        // the vector, which is stored back in G3.a_2.e so later calls skip the
                        // building above.
                        u0.d_2.a(imageVectorBuilder, pathBuilder.l, solidColor);
                        imageVector = imageVectorBuilder.b();
                        G3.a_2.e = imageVector;
                    }
                    // Passes null where the other icons pass a label, and 48 where they pass 0.
                    P1_2.a(imageVector, null, null, 0L, composer5, 48, 12);
                    break;
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
