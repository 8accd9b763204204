/*
 * Builds the screens behind one callback, chosen by kind: kind 0 adds a single button to a
 * settings scope, and only when the ride data has no bikes. Kind 1 builds the tabbed main screen.
 * It collects the repository's prefs flow, turns the stored map into BikeData, and keeps two saved
 * holders seeded from the constructor strings. It then builds four tabs, resolves the selected one
 * and its title, and hands everything to TabScaffold.show with a MainContentLambda as the body.
 * Each callback it passes on is cached in the composer and rebuilt only when an input it captures
 * reports a change.
 */
package app.bicycle;

import S.R2_2;

import V.O0_2;
import V.P0_2;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.bike.PrefsActionLambda;
import app.bike.ScaffoldHost;
import app.bike.TabItem;
import app.bike.TabScaffold;
import app.bike.TabSelectLambda;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * The constructor chosen decides the shape of the data: input and extra are stored as Object and
 * cast back in c according to kind.
 */
public final class MainScreenLambda implements Function3 {
    /**
     * Set to 0 or 1 by the constructors; c runs the kind-0 branch for 0 and the default branch for
     * every other value.
     */
    public final int kind;
    /**
     * BikeData for kind 0, or the initial tab id String for kind 1.
     */
    public final Object input;
    /**
     * A V.Y_2 holder for kind 0, or the initial label String for kind 1.
     */
    public final Object extra;
    public final BikeRepository state;

    /**
     * Kind 0, the empty-bikes button case; MainContentLambda builds it for the settings tab.
     */
    public MainScreenLambda(BikeData data, BikeRepository state, V.Y_2 extra) {
        this.kind = 0;
        this.input = data;
        this.state = state;
        this.extra = extra;
    }

    /**
     * Kind 1, the whole tabbed screen; id seeds the selected-tab holder and label seeds the second
     * holder.
     */
    public MainScreenLambda(BikeRepository state, String id, String label) {
        this.kind = 1;
        this.state = state;
        this.input = id;
        this.extra = label;
    }

    @Override
    public Object invoke(Object receiver, Object composer, Object changed) {
        Object extra = this.extra;
        Object input = this.input;
        // Sentinel compared with the value from I() in every caching step below; matching it means
        // nothing is stored yet, so a new object is built and stored with c0.
        V.S_2 scv = V.l_2.a;
        BikeRepository state = this.state;
        switch (this.kind) {
            case 0: {
                A.B_2 scope = (A.B_2) receiver;
                V.p_2 composerClj2 = (V.p_2) composer;
                int intValueClj2 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$UstawieniaNorvikEkran");
                // Skips via N() only when bits 0x11 of changed equal exactly 16 and z() is true;
                // changed=16 with z() false still draws.
                if ((intValueClj2 & 0x11) == 16 && composerClj2.z()) {
                    composerClj2.N();
                } else if (((BikeData) input).bikes.isEmpty()) {
                    composerClj2.S(-1200076656);
                    boolean stateChanged = composerClj2.h(state);
                    V.Y_2 currentRemember = (V.Y_2) extra;
                    // Uses the non-short-circuit | so the f call on the holder always runs, even
                    // when h already reported a change.
                    boolean anyChanged = stateChanged | composerClj2.f(currentRemember);
                    Object rememberedValue = composerClj2.I();
                    // The click lambda captures state and the holder, so it is rebuilt when either
                    // changes; otherwise the stored instance is reused.
                    if (anyChanged || rememberedValue == scv) {
                        rememberedValue = new PrefsActionLambda(state, 6, currentRemember);
                        composerClj2.c0(rememberedValue);
                    }
                    Function0 onClick = (Function0) rememberedValue;
                    composerClj2.p(false);
                    // The button gets the cached click lambda and EmptyBikesButton.content as its
                    // content.
                    R2_2.i(onClick, androidx.compose.foundation.layout.a_2.i(h0.l_2.a, 16, 0.0f, 2), false, null, null,
                        null, null, null, null, EmptyBikesButton.content, composerClj2, 805306416, 508);
                }
                // Both kind-0 paths, skipped or drawn, return the same Unit.INSTANCE value.
                return Unit.INSTANCE;
            }
            default: {
                ScaffoldHost s = (ScaffoldHost) receiver;
                V.p_2 composerClj2 = (V.p_2) composer;
                int intValueClj2 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(s, "s");
                // Folds a fresh check into bits 6 when they are unset: 4 if f(s) or h(s) reports a
                // change, else 2. Example: changed=0 with f(s) false gives 2, and 2 & 0x13 = 2 ≠
                // 18, so the screen is built. With changed=18, 18 & 0x13 = 18, so it is built only
                // if z() is false.
                if ((((intValueClj2 & 6) == 0
                        ? intValueClj2 | (((intValueClj2 & 8) == 0 ? composerClj2.f(s) : composerClj2.h(s)) ? 4 : 2)
                        : intValueClj2) & 0x13) != 18 || !composerClj2.z()) {
                    // saved tracks the latest value of the prefs flow, so later reads of getValue
                    // see the current map.
                    P0_2 saved = V.d_2.t((Q3.G_2) state.store.state, composerClj2);
                    Map savedMap = (Map) saved.getValue();
                    composerClj2.S(-906870577);
                    boolean mapChanged = composerClj2.f(savedMap);
                    Object rememberedData = composerClj2.I();
                    if (mapChanged || rememberedData == scv) {
                        // BikeData is rebuilt from the map only when f reports the map changed, so
                        // the conversion does not repeat on every pass.
                        rememberedData = BikeRepository.fromRecords((Map) saved.getValue());
                        composerClj2.c0(rememberedData);
                    }
                    BikeData rd = (BikeData) rememberedData;
                    composerClj2.p(false);
                    Object[] selKeys = new Object[0];
                    composerClj2.S(-906868369);
                    String tabId = (String) input;
                    boolean tabIdChanged = composerClj2.f(tabId);
                    Object selInit = composerClj2.I();
                    if (tabIdChanged || selInit == scv) {
                        // Mode 0 of SavedValueInit, seeded with tabId; the initializer is rebuilt
                        // only when tabId changes.
                        selInit = new SavedValueInit(tabId, 0);
                        composerClj2.c0(selInit);
                    }
                    Function0 selInitializer = (Function0) selInit;
                    composerClj2.p(false);
                    // selId holds the selected tab id; the empty key array and the initializer are
                    // the only inputs W gets here.
                    V.Y_2 selId = (V.Y_2) x0.c_2.W(selKeys, null, null, selInitializer, composerClj2, 0, 6);
                    Object[] dayKeys = new Object[0];
                    composerClj2.S(-906866096);
                    String defaultDayLabel = (String) extra;
                    boolean labelChanged = composerClj2.f(defaultDayLabel);
                    Object dayInit = composerClj2.I();
                    if (labelChanged || dayInit == scv) {
                        // Mode 1 of SavedValueInit, seeded with the label; MainContentLambda later
                        // reads this holder as its route.
                        dayInit = new SavedValueInit(defaultDayLabel, 1);
                        composerClj2.c0(dayInit);
                    }
                    Function0 dayInitializer = (Function0) dayInit;
                    composerClj2.p(false);
                    V.Y_2 dayLabel = (V.Y_2) x0.c_2.W(dayKeys, null, null, dayInitializer, composerClj2, 0, 6);
                    // Labels switch language through Lang.pick, but the tab ids stay fixed
                    // strings, because the lookup and the title switch below match on them.
                    String ridesLabel = BikeFormats.localized((String) "Jazdy", (String) "Rides");
                    u0.e_2 ridesIcon = b3.f_2.y();
                    TabItem ridesTab = new TabItem("jazdy", ridesLabel, ridesIcon);
                    String bikesLabel = BikeFormats.localized((String) "Rowery", (String) "Bikes");
                    u0.e_2 bikesIcon = a.a_2.u();
                    TabItem bikesTab = new TabItem("rowery", bikesLabel, bikesIcon);
                    String statsLabel = BikeFormats.localized((String) "Statystyki", (String) "Stats");
                    u0.e_2 statsIcon = e4.l_2.C();
                    TabItem statsTab = new TabItem("statystyki", statsLabel, statsIcon);
                    // The same resource call supplies the title in the "ustawienia" case, so the
                    // tab label and the screen title stay identical.
                    String settingsLabel = Z2.a_2.Q(2131558594, composerClj2);
                    // Settings icon vector, built once and cached
                    u0.e_2 settingsIcon = Z2.a_2.f;
                    // Z2.a_2.f is static, so only the first composition that finds it null builds
                    // the vector; later passes reuse it.
                    if (settingsIcon == null) {
                        // The path below is closed four times with a(), then added to this builder
                        // with fill, and b() produces the icon.
                        u0.d_2 iconBuilder = new u0.d_2("Outlined.Settings", false);
                        int fillType = u0.A_2.a;
                        long black = o0.t_2.b;
                        o0.Q fill = new o0.Q(black);
                        O0_2 path = new O0_2(2);
                        path.h(19.43f, 12.98f);
                        path.c(0.04f, -0.32f, 0.07f, -0.64f, 0.07f, -0.98f);
                        path.c(0.0f, -0.34f, -0.03f, -0.66f, -0.07f, -0.98f);
                        path.g(2.11f, -1.65f);
                        path.c(0.19f, -0.15f, 0.24f, -0.42f, 0.12f, -0.64f);
                        path.g(-2.0f, -3.46f);
                        path.c(-0.09f, -0.16f, -0.26f, -0.25f, -0.44f, -0.25f);
                        path.c(-0.06f, 0.0f, -0.12f, 0.01f, -0.17f, 0.03f);
                        path.g(-2.49f, 1.0f);
                        path.c(-0.52f, -0.4f, -1.08f, -0.73f, -1.69f, -0.98f);
                        path.g(-0.38f, -2.65f);
                        path.b(14.46f, 2.18f, 14.25f, 2.0f, 14.0f, 2.0f);
                        path.e(-4.0f);
                        path.c(-0.25f, 0.0f, -0.46f, 0.18f, -0.49f, 0.42f);
                        path.g(-0.38f, 2.65f);
                        path.c(-0.61f, 0.25f, -1.17f, 0.59f, -1.69f, 0.98f);
                        path.g(-2.49f, -1.0f);
                        path.c(-0.06f, -0.02f, -0.12f, -0.03f, -0.18f, -0.03f);
                        path.c(-0.17f, 0.0f, -0.34f, 0.09f, -0.43f, 0.25f);
                        path.g(-2.0f, 3.46f);
                        path.c(-0.13f, 0.22f, -0.07f, 0.49f, 0.12f, 0.64f);
                        path.g(2.11f, 1.65f);
                        path.c(-0.04f, 0.32f, -0.07f, 0.65f, -0.07f, 0.98f);
                        path.c(0.0f, 0.33f, 0.03f, 0.66f, 0.07f, 0.98f);
                        path.g(-2.11f, 1.65f);
                        path.c(-0.19f, 0.15f, -0.24f, 0.42f, -0.12f, 0.64f);
                        path.g(2.0f, 3.46f);
                        path.c(0.09f, 0.16f, 0.26f, 0.25f, 0.44f, 0.25f);
                        path.c(0.06f, 0.0f, 0.12f, -0.01f, 0.17f, -0.03f);
                        path.g(2.49f, -1.0f);
                        path.c(0.52f, 0.4f, 1.08f, 0.73f, 1.69f, 0.98f);
                        path.g(0.38f, 2.65f);
                        path.c(0.03f, 0.24f, 0.24f, 0.42f, 0.49f, 0.42f);
                        path.e(4.0f);
                        path.c(0.25f, 0.0f, 0.46f, -0.18f, 0.49f, -0.42f);
                        path.g(0.38f, -2.65f);
                        path.c(0.61f, -0.25f, 1.17f, -0.59f, 1.69f, -0.98f);
                        path.g(2.49f, 1.0f);
                        path.c(0.06f, 0.02f, 0.12f, 0.03f, 0.18f, 0.03f);
                        path.c(0.17f, 0.0f, 0.34f, -0.09f, 0.43f, -0.25f);
                        path.g(2.0f, -3.46f);
                        path.c(0.12f, -0.22f, 0.07f, -0.49f, -0.12f, -0.64f);
                        path.g(-2.11f, -1.65f);
                        path.a();
                        path.h(17.45f, 11.27f);
                        path.c(0.04f, 0.31f, 0.05f, 0.52f, 0.05f, 0.73f);
                        path.c(0.0f, 0.21f, -0.02f, 0.43f, -0.05f, 0.73f);
                        path.g(-0.14f, 1.13f);
                        path.g(0.89f, 0.7f);
                        path.g(1.08f, 0.84f);
                        path.g(-0.7f, 1.21f);
                        path.g(-1.27f, -0.51f);
                        path.g(-1.04f, -0.42f);
                        path.g(-0.9f, 0.68f);
                        path.c(-0.43f, 0.32f, -0.84f, 0.56f, -1.25f, 0.73f);
                        path.g(-1.06f, 0.43f);
                        path.g(-0.16f, 1.13f);
                        path.g(-0.2f, 1.35f);
                        path.e(-1.4f);
                        path.g(-0.19f, -1.35f);
                        path.g(-0.16f, -1.13f);
                        path.g(-1.06f, -0.43f);
                        path.c(-0.43f, -0.18f, -0.83f, -0.41f, -1.23f, -0.71f);
                        path.g(-0.91f, -0.7f);
                        path.g(-1.06f, 0.43f);
                        path.g(-1.27f, 0.51f);
                        path.g(-0.7f, -1.21f);
                        path.g(1.08f, -0.84f);
                        path.g(0.89f, -0.7f);
                        path.g(-0.14f, -1.13f);
                        path.c(-0.03f, -0.31f, -0.05f, -0.54f, -0.05f, -0.74f);
                        path.j(0.02f, -0.43f, 0.05f, -0.73f);
                        path.g(0.14f, -1.13f);
                        path.g(-0.89f, -0.7f);
                        path.g(-1.08f, -0.84f);
                        path.g(0.7f, -1.21f);
                        path.g(1.27f, 0.51f);
                        path.g(1.04f, 0.42f);
                        path.g(0.9f, -0.68f);
                        path.c(0.43f, -0.32f, 0.84f, -0.56f, 1.25f, -0.73f);
                        path.g(1.06f, -0.43f);
                        path.g(0.16f, -1.13f);
                        path.g(0.2f, -1.35f);
                        path.e(1.39f);
                        path.g(0.19f, 1.35f);
                        path.g(0.16f, 1.13f);
                        path.g(1.06f, 0.43f);
                        path.c(0.43f, 0.18f, 0.83f, 0.41f, 1.23f, 0.71f);
                        path.g(0.91f, 0.7f);
                        path.g(1.06f, -0.43f);
                        path.g(1.27f, -0.51f);
                        path.g(0.7f, 1.21f);
                        path.g(-1.07f, 0.85f);
                        path.g(-0.89f, 0.7f);
                        path.g(0.14f, 1.13f);
                        path.a();
                        path.h(12.0f, 8.0f);
                        path.c(-2.21f, 0.0f, -4.0f, 1.79f, -4.0f, 4.0f);
                        path.j(1.79f, 4.0f, 4.0f, 4.0f);
                        path.j(4.0f, -1.79f, 4.0f, -4.0f);
                        path.j(-1.79f, -4.0f, -4.0f, -4.0f);
                        path.a();
                        path.h(12.0f, 14.0f);
                        path.c(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
                        path.j(0.9f, -2.0f, 2.0f, -2.0f);
                        path.j(2.0f, 0.9f, 2.0f, 2.0f);
                        path.j(-0.9f, 2.0f, -2.0f, 2.0f);
                        path.a();
                        u0.d_2.a(iconBuilder, path.l, fill);
                        settingsIcon = iconBuilder.b();
                        // Storing into the static field is what makes the null check above skip
                        // the build next time.
                        Z2.a_2.f = settingsIcon;
                    }
                    // Tabs appear in this order: rides, bikes, stats, settings; the search below
                    // returns the first id match.
                    List tabs = CollectionsKt.listOf(new TabItem[]{ridesTab, bikesTab, statsTab, new TabItem("ustawienia", settingsLabel, settingsIcon)});
                    Iterator tabIterator = tabs.iterator();
                    Object found;
                    // Linear search for the tab whose id equals the holder's value; found becomes
                    // null once the iterator runs out.
                    while (true) {
                        if (tabIterator.hasNext()) {
                            found = tabIterator.next();
                            if (((TabItem) found).id.equals((String) selId.getValue())) {
                                break;
                            }
                        } else {
                            found = null;
                            break;
                        }
                    }
                    TabItem currentTab = (TabItem) found;
                    // An id matching no tab falls back to "jazdy". For example, a holder
                    // containing "abc" yields selectedId "jazdy" and the Cyclist title.
                    String selectedId = currentTab != null ? currentTab.id : "jazdy";
                    composerClj2.S(-906849886);
                    String title;
                    // "jazdy" has no case of its own and takes the default title along with any
                    // other id.
                    switch (selectedId) {
                        case "rowery": {
                            title = BikeFormats.localized((String) "Rowery i części", (String) "Bikes & parts");
                            break;
                        }
                        case "statystyki": {
                            title = BikeFormats.localized((String) "Statystyki", (String) "Statistics");
                            break;
                        }
                        case "ustawienia": {
                            title = Z2.a_2.Q(2131558594, composerClj2);
                            break;
                        }
                        default: {
                            title = BikeFormats.localized((String) "Rowerzysta", (String) "Cyclist");
                            break;
                        }
                    }
                    composerClj2.p(false);
                    composerClj2.S(-906841651);
                    // Both f calls run because of the bitwise |; the select lambda captures both
                    // holders and is rebuilt if either changes.
                    boolean selectionChanged = composerClj2.f(selId) | composerClj2.f(dayLabel);
                    Object rememberedValue = composerClj2.I();
                    if (selectionChanged || rememberedValue == scv) {
                        // TabSelectLambda gets code 2 and both holders, selId first.
                        rememberedValue = new TabSelectLambda(selId, 2, dayLabel);
                        composerClj2.c0(rememberedValue);
                    }
                    Function1 onSelect = (Function1) rememberedValue;
                    composerClj2.p(false);
                    // MainContentLambda receives dayLabel in its selectedId slot and selId as
                    // extraState, so the body reads its route from the holder seeded by the label,
                    // not from the tab holder.
                    TabScaffold.show(title, tabs, selectedId, onSelect, null, null, s.state, d0.f_2.b(-1952252362, new MainContentLambda(rd, state, dayLabel, selectedId, s, selId), composerClj2), composerClj2, 12582912);
                } else {
                    // Reached only when the mask check above says skip and z() is true.
                    composerClj2.N();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
