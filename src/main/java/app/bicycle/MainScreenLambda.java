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
    public final BikeRepository repository;

    /**
     * Kind 0, the empty-bikes button case; MainContentLambda builds it for the settings tab.
     */
    public MainScreenLambda(BikeData data, BikeRepository repository, V.Y_2 extra) {
        this.kind = 0;
        this.input = data;
        this.repository = repository;
        this.extra = extra;
    }

    /**
     * Kind 1, the whole tabbed screen; id seeds the selected-tab holder and label seeds the second
     * holder.
     */
    public MainScreenLambda(BikeRepository repository, String tabId, String route) {
        this.kind = 1;
        this.repository = repository;
        this.input = tabId;
        this.extra = route;
    }

    @Override
    public Object invoke(Object receiver, Object composerArg, Object changedArg) {
        Object extra = this.extra;
        Object input = this.input;
        // Sentinel compared with the value from I() in every caching step below; matching it means
        // nothing is stored yet, so a new object is built and stored with c0.
        V.S_2 empty = V.l_2.a;
        BikeRepository repository = this.repository;
        switch (this.kind) {
            case 0: {
                A.B_2 scope = (A.B_2) receiver;
                V.p_2 composer = (V.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$UstawieniaNorvikEkran");
                // Skips via N() only when bits 0x11 of changed equal exactly 16 and z() is true;
                // changed=16 with z() false still draws.
                if ((changed & 0x11) == 16 && composer.z()) {
                    composer.N();
                } else if (((BikeData) input).bikes.isEmpty()) {
                    composer.S(-1200076656);
                    boolean repositoryChanged = composer.h(repository);
                    V.Y_2 selectedTab = (V.Y_2) extra;
                    // Uses the non-short-circuit | so the f call on the holder always runs, even
                    // when h already reported a change.
                    boolean anyChanged = repositoryChanged | composer.f(selectedTab);
                    Object rememberedValue = composer.I();
                    // The click lambda captures repository and the holder, so it is rebuilt when either
                    // changes; otherwise the stored instance is reused.
                    if (anyChanged || rememberedValue == empty) {
                        rememberedValue = new PrefsActionLambda(repository, 6, selectedTab);
                        composer.c0(rememberedValue);
                    }
                    Function0 onClick = (Function0) rememberedValue;
                    composer.p(false);
                    // The button gets the cached click lambda and EmptyBikesButton.content as its
                    // content.
                    R2_2.i(onClick, androidx.compose.foundation.layout.a_2.i(h0.l_2.a, 16, 0.0f, 2), false, null, null,
                        null, null, null, null, EmptyBikesButton.content, composer, 805306416, 508);
                }
                // Both kind-0 paths, skipped or drawn, return the same Unit.INSTANCE value.
                return Unit.INSTANCE;
            }
            default: {
                ScaffoldHost host = (ScaffoldHost) receiver;
                V.p_2 composer = (V.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(host, "s");
                // Folds a fresh check into bits 6 when they are unset: 4 if f(host) or h(host) reports a
                // change, else 2. Example: changed=0 with f(host) false gives 2, and 2 & 0x13 = 2 ≠
                // 18, so the screen is built. With changed=18, 18 & 0x13 = 18, so it is built only
                // if z() is false.
                if ((((changed & 6) == 0
                        ? changed | (((changed & 8) == 0 ? composer.f(host) : composer.h(host)) ? 4 : 2)
                        : changed) & 0x13) != 18 || !composer.z()) {
                    // recordsState tracks the latest value of the prefs flow, so later reads of getValue
                    // see the current map.
                    P0_2 recordsState = V.d_2.t(repository.store.records, composer);
                    Map records = (Map) recordsState.getValue();
                    composer.S(-906870577);
                    boolean mapChanged = composer.f(records);
                    Object rememberedData = composer.I();
                    if (mapChanged || rememberedData == empty) {
                        // BikeData is rebuilt from the map only when f reports the map changed, so
                        // the conversion does not repeat on every pass.
                        rememberedData = BikeRepository.fromRecords((Map) recordsState.getValue());
                        composer.c0(rememberedData);
                    }
                    BikeData data = (BikeData) rememberedData;
                    composer.p(false);
                    Object[] tabKeys = new Object[0];
                    composer.S(-906868369);
                    String tabId = (String) input;
                    boolean tabIdChanged = composer.f(tabId);
                    Object tabInit = composer.I();
                    if (tabIdChanged || tabInit == empty) {
                        // Mode 0 of SavedValueInit, seeded with tabId; the initializer is rebuilt
                        // only when tabId changes.
                        tabInit = new SavedValueInit(tabId, 0);
                        composer.c0(tabInit);
                    }
                    Function0 tabInitializer = (Function0) tabInit;
                    composer.p(false);
                    // selectedTab holds the selected tab id; the empty key array and the initializer are
                    // the only inputs W gets here.
                    V.Y_2 selectedTab = (V.Y_2) x0.c_2.W(tabKeys, null, null, tabInitializer, composer, 0, 6);
                    Object[] routeKeys = new Object[0];
                    composer.S(-906866096);
                    String initialRoute = (String) extra;
                    boolean routeChanged = composer.f(initialRoute);
                    Object routeInit = composer.I();
                    if (routeChanged || routeInit == empty) {
                        // Mode 1 of SavedValueInit, seeded with the label; MainContentLambda later
                        // reads this holder as its route.
                        routeInit = new SavedValueInit(initialRoute, 1);
                        composer.c0(routeInit);
                    }
                    Function0 routeInitializer = (Function0) routeInit;
                    composer.p(false);
                    V.Y_2 route = (V.Y_2) x0.c_2.W(routeKeys, null, null, routeInitializer, composer, 0, 6);
                    // Labels switch language through Lang.pick, but the tab ids stay fixed
                    // strings, because the lookup and the title switch below match on them.
                    String ridesLabel = BikeFormats.localized("Jazdy", "Rides");
                    u0.e_2 ridesIcon = b3.f_2.y();
                    TabItem ridesTab = new TabItem("jazdy", ridesLabel, ridesIcon);
                    String bikesLabel = BikeFormats.localized("Rowery", "Bikes");
                    u0.e_2 bikesIcon = a.a_2.u();
                    TabItem bikesTab = new TabItem("rowery", bikesLabel, bikesIcon);
                    String statsLabel = BikeFormats.localized("Statystyki", "Stats");
                    u0.e_2 statsIcon = e4.l_2.C();
                    TabItem statsTab = new TabItem("statystyki", statsLabel, statsIcon);
                    // The same resource call supplies the title in the "ustawienia" case, so the
                    // tab label and the screen title stay identical.
                    String settingsLabel = Z2.a_2.Q(2131558594, composer);
                    // Settings icon vector, built once and cached
                    u0.e_2 settingsIcon = Z2.a_2.f;
                    // Z2.a_2.f is static, so only the first composition that finds it null builds
                    // the vector; later passes reuse it.
                    if (settingsIcon == null) {
                        // The path below is closed four times with a(), then added to this builder
                        // with fill, and b() produces the icon.
                        u0.d_2 iconBuilder = new u0.d_2("Outlined.Settings", false);
                        int fillType = u0.A_2.a;
                        o0.Q fill = new o0.Q(o0.t_2.b);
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
                            if (((TabItem) found).id.equals((String) selectedTab.getValue())) {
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
                    composer.S(-906849886);
                    String title;
                    // "jazdy" has no case of its own and takes the default title along with any
                    // other id.
                    switch (selectedId) {
                        case "rowery": {
                            title = BikeFormats.localized("Rowery i części", "Bikes & parts");
                            break;
                        }
                        case "statystyki": {
                            title = BikeFormats.localized("Statystyki", "Statistics");
                            break;
                        }
                        case "ustawienia": {
                            title = Z2.a_2.Q(2131558594, composer);
                            break;
                        }
                        default: {
                            title = BikeFormats.localized("Rowerzysta", "Cyclist");
                            break;
                        }
                    }
                    composer.p(false);
                    composer.S(-906841651);
                    // Both f calls run because of the bitwise |; the select lambda captures both
                    // holders and is rebuilt if either changes.
                    boolean selectionChanged = composer.f(selectedTab) | composer.f(route);
                    Object rememberedValue = composer.I();
                    if (selectionChanged || rememberedValue == empty) {
                        // TabSelectLambda gets code 2 and both holders, selectedTab first.
                        rememberedValue = new TabSelectLambda(selectedTab, 2, route);
                        composer.c0(rememberedValue);
                    }
                    Function1 onSelect = (Function1) rememberedValue;
                    composer.p(false);
                    // MainContentLambda reads its route from the holder seeded by the initial
                    // route, not from the tab holder.
                    TabScaffold.show(title, tabs, selectedId, onSelect, null, null, host.tabsShown, d0.f_2.b(-1952252362, new MainContentLambda(data, repository, route, selectedId, host, selectedTab), composer), composer, 12582912);
                } else {
                    // Reached only when the mask check above says skip and z() is true.
                    composer.N();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
