/*
 * The app's own form and card widgets, shared by the screens: a labelled text field (with date and
 * price variants), the floating action button, a card that lays its content out in a column, a
 * section header, and the padding and warning colours the lists and wear bars use. They draw
 * through the composer as plain views: the field shows the value it is given and hands each edit
 * to onChange, so the state the caller holds stays the single source of the text.
 */
package app.bicycle;

import android.graphics.Typeface;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import S.R2_2;
import S.m1_2;
import S.n1_2;

import androidx.compose.runtime.Composer;
import app.bike.BikeCardTask;
import app.bike.IconContent;
import java.time.LocalDate;
import java.time.ZoneOffset;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public abstract class Widgets {
    public static final A.l0_2 listPadding = new A.l0_2(16, 16, 16, 96);
    public static final long warningColor = o0.K_2.d(4293304576L);
    public static final long dangerColor = o0.K_2.d(4292030255L);

    /**
     * minLines above 0 makes a multi-line field; keyboard 3 asks for digits and 9 for a decimal
     * number, anything else for plain text.
     */
    public static final void textField(String value, Function1 onChange, String label, h0.o_2 modifier, int minLines, int keyboard, Composer composer, int changed, int defaults) {
        V.p_2 c = (V.p_2) composer;
        EditText field = new EditText(V.p_2.context);
        field.setHint(label);
        field.setText(value);
        int type = keyboard == 3 ? InputType.TYPE_CLASS_NUMBER : keyboard == 9 ? InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL : InputType.TYPE_CLASS_TEXT;
        field.setInputType(minLines > 0 ? type | InputType.TYPE_TEXT_FLAG_MULTI_LINE : type);
        if (minLines > 0) {
            field.setMinLines(minLines);
        }
        field.addTextChangedListener(new TextWatcher() {
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            public void afterTextChanged(Editable s) {
                if (!s.toString().equals(value)) {
                    onChange.invoke(s.toString());
                }
            }
        });
        h0.o_2.apply(field, modifier);
        c.addView(field);
    }

    /**
     * A field for a yyyy-MM-dd date, typed as text or picked in a calendar that its icon button
     * opens on the field's date (today when it has none); OK hands the picked day to onChange.
     */
    public static final void dateField(String value, Function1 onChange, String label, h0.o_2 modifier, Composer composer, int changed) {
        V.p_2 c = (V.p_2) composer;
        c.S("dateField".hashCode());
        V.Y_2 openState = (V.Y_2) x0.c_2.W(new Object[0], null, null, (Function0) () -> V.d_2.K(Boolean.FALSE, V.S_2.q), c, 0, 6);
        LinearLayout row = new LinearLayout(V.p_2.context);
        c.push(row);
        textField(value, onChange, label + " (" + BikeFormats.localized("rrrr-mm-dd", "yyyy-mm-dd") + ")", modifier, 0, 0, composer, changed, 0);
        row.getChildAt(0).setLayoutParams(new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1f));
        R2_2.g(() -> {
            openState.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        }, null, false, null, null, LambdaRegistryExtra.calendarMonthIcon, c, 196608, 30);
        c.pop();
        if ((Boolean) openState.getValue()) {
            LocalDate day = BikeFormats.parseDate(value);
            m1_2 picker = n1_2.c((day != null ? day : LocalDate.now()).atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli(), c);
            BikeCardTask onOk = new BikeCardTask(picker, (Function1) onChange, openState);
            n1_2.b((Function2) (x, y) -> {
                R2_2.i(onOk, null, false, null, null, null, null, null, null, LambdaRegistryExtra.okText, c, 805306374, 510);
                return Unit.INSTANCE;
            }, new IconContent(openState, 4), (Function3) (scope, x, y) -> {
                n1_2.a(picker, c);
                return Unit.INSTANCE;
            }, c);
        }
        c.p(false);
    }

    /** A field for an amount in zloty with a decimal keyboard. */
    public static final void priceField(String value, Function1 onChange, String label, h0.o_2 modifier, Composer composer, int changed) {
        textField(value, onChange, label, modifier, 0, 9, composer, changed, 0);
    }

    public static final void actionButton(String label, Function0 onClick, h0.o_2 modifier, Object icon, Composer composer, int changed) {
        Button button = new Button(V.p_2.context);
        button.setText("+ " + label);
        button.setOnClickListener(v -> onClick.invoke());
        ((V.p_2) composer).addView(button);
    }

    /** A card: its content is laid out in a column on a background that suits the theme, clickable through modifier. */
    public static final void card(h0.o_2 modifier, Function3 content, Composer composer, int changed, int defaults) {
        V.p_2 c = (V.p_2) composer;
        LinearLayout box = c.capture(() -> content.invoke(new A.B_2(), c, 0));
        box.setPadding(24, 16, 24, 16);
        android.util.TypedValue light = new android.util.TypedValue();
        V.p_2.context.getTheme().resolveAttribute(android.R.attr.isLightTheme, light, true);
        box.setBackgroundColor(light.data != 0 ? 0xFFEEF2EC : 0xFF3A423B);
        h0.o_2.apply(box, modifier);
        c.addView(box);
    }

    public static final void SectionHeader(Object icon, String text, long color, Composer composer, int changed) {
        TextView title = new TextView(V.p_2.context);
        title.setText(text);
        title.setTypeface(Typeface.DEFAULT_BOLD);
        title.setTextColor((int) (color >>> 32));
        ((V.p_2) composer).addView(title);
    }
}
