/*
 * Small building blocks shared by the settings and list screens: opening a link in the browser, a
 * settings row with title and subtitle, a selectable option row, a section title, and a pager that
 * shows the page its state points at. Each composable emits its views into the composer's
 * current container.
 */
package app.common;

import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.net.Uri;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

public final class Components {
    private Components() {
    }

    // Hands the url to whatever app shows web pages; NEW_TASK lets a non-activity context start it.
    public static void openLink(Context context, String url) {
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }

    // A clickable row with a title and, when given, a smaller subtitle below it. A disabled row is
    // dimmed and ignores clicks.
    public static void SettingsRow(u0.e_2 icon, String title, String subtitle, boolean enabled, Function0 onClick,
            V.p_2 composer, int changed, int defaults) {
        Context context = V.p_2.context;
        LinearLayout row = new LinearLayout(context);
        row.setOrientation(LinearLayout.VERTICAL);
        row.setPadding(32, 24, 32, 24);
        TextView titleView = new TextView(context);
        titleView.setText(title);
        titleView.setTextSize(16);
        row.addView(titleView);
        if (subtitle != null && subtitle.length() > 0) {
            TextView subtitleView = new TextView(context);
            subtitleView.setText(subtitle);
            subtitleView.setTextSize(13);
            row.addView(subtitleView);
        }
        row.setEnabled(enabled);
        if (enabled) {
            row.setOnClickListener(v -> onClick.invoke());
        } else {
            row.setAlpha(0.5F);
        }
        composer.addView(row);
    }

    // One choice of a group: the radio mark shows whether it is the selected one.
    public static void OptionRow(String text, boolean selected, Function0 onClick, V.p_2 composer, int changed) {
        RadioButton option = new RadioButton(V.p_2.context);
        option.setText(text);
        option.setChecked(selected);
        option.setOnClickListener(v -> onClick.invoke());
        composer.addView(option);
    }

    public static void SectionTitle(String text, V.p_2 composer, int changed) {
        TextView title = new TextView(V.p_2.context);
        title.setText(text);
        title.setTextSize(14);
        title.setTypeface(Typeface.DEFAULT_BOLD);
        title.setPadding(32, 32, 32, 8);
        composer.addView(title);
    }

    // Shows the page pagerState points at; moving to another page changes that state, and the
    // next composition shows the new page. The page content gets the state as its scope and the
    // page index.
    public static void Pager(float pageSpacing, int beyondCount, int keyFlags, int changed, Object contentPadding,
            Object pageSize, E.e_2 pagerState, Object flingBehavior, V.p_2 composer, Function4 pageContent,
            Object key, h0.o_2 modifier, Object alignment, Object snapPosition, Object nestedScroll,
            boolean reverseLayout, boolean userScrollEnabled) {
        composer.addView(composer.capture(() -> pageContent.invoke(pagerState, pagerState.j(), composer, 0)));
    }
}
