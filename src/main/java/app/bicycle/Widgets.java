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
import kotlin.jvm.functions.Function3;

public abstract class Widgets {
    public static final A.l0_2 listPadding = new A.l0_2(16, 16, 16, 96);
    public static final long warningColor = o0.K_2.d(4293304576L);
    public static final long dangerColor = o0.K_2.d(4292030255L);

    /**
     * minLines above 0 makes a multi-line field; keyboard 3 asks for digits and 9 for a decimal
     * number, anything else for plain text.
     */
    public static final void textField(String value, Function1 onChange, String label, h0.o_2 modifier, int minLines,
            int keyboard, Composer composerObj, int changed, int defaults) {
        V.p_2 composer = (V.p_2) composerObj;
        EditText field = new EditText(V.p_2.context);
        field.setHint(label);
        field.setText(value);
        int inputType = keyboard == 3 ? InputType.TYPE_CLASS_NUMBER
                : keyboard == 9 ? InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL
                : InputType.TYPE_CLASS_TEXT;
        field.setInputType(minLines > 0 ? inputType | InputType.TYPE_TEXT_FLAG_MULTI_LINE : inputType);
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
        composer.addView(field);
    }

    /**
     * A field for a yyyy-MM-dd date, typed as text or picked in a calendar that its icon button
     * opens on the field's date (today when it has none); OK hands the picked day to onChange.
     */
    public static final void dateField(String value, Function1 onChange, String label, h0.o_2 modifier,
            Composer composerObj, int changed) {
        V.p_2 composer = (V.p_2) composerObj;
        composer.S("dateField".hashCode());
        V.Y_2 openState = (V.Y_2) x0.c_2.W(new Object[0], null, null, () -> V.d_2.K(Boolean.FALSE, V.S_2.q),
                composer, 0, 6);
        LinearLayout row = new LinearLayout(V.p_2.context);
        composer.push(row);
        textField(value, onChange, label + " (" + BikeFormats.localized("rrrr-mm-dd", "yyyy-mm-dd") + ")", modifier,
                0, 0, composerObj, changed, 0);
        row.getChildAt(0).setLayoutParams(new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1f));
        R2_2.g(() -> {
            openState.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        }, null, false, null, null, LambdaRegistryExtra.calendarMonthIcon, composer, 196608, 30);
        composer.pop();
        if ((Boolean) openState.getValue()) {
            LocalDate day = BikeFormats.parseDate(value);
            m1_2 picker = n1_2.c((day != null ? day : LocalDate.now()).atStartOfDay(ZoneOffset.UTC).toInstant()
                    .toEpochMilli(), composer);
            BikeCardTask onOk = new BikeCardTask(picker, onChange, openState);
            n1_2.b((composerArg, changedArg) -> {
                R2_2.i(onOk, null, false, null, null, null, null, null, null, LambdaRegistryExtra.okText, composer,
                        805306374, 510);
                return Unit.INSTANCE;
            }, new IconContent(openState, 4), (scope, composerArg, changedArg) -> {
                n1_2.a(picker, composer);
                return Unit.INSTANCE;
            }, composer);
        }
        composer.p(false);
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
    public static final void card(h0.o_2 modifier, Function3 content, Composer composerObj, int changed, int defaults) {
        V.p_2 composer = (V.p_2) composerObj;
        LinearLayout box = composer.capture(() -> content.invoke(new A.B_2(), composer, 0));
        box.setPadding(24, 16, 24, 16);
        android.util.TypedValue lightTheme = new android.util.TypedValue();
        V.p_2.context.getTheme().resolveAttribute(android.R.attr.isLightTheme, lightTheme, true);
        box.setBackgroundColor(lightTheme.data != 0 ? 0xFFEEF2EC : 0xFF3A423B);
        h0.o_2.apply(box, modifier);
        composer.addView(box);
    }

    public static final void SectionHeader(Object icon, String text, long color, Composer composer, int changed) {
        TextView title = new TextView(V.p_2.context);
        title.setText(text);
        title.setTypeface(Typeface.DEFAULT_BOLD);
        title.setTextColor((int) (color >>> 32));
        ((V.p_2) composer).addView(title);
    }
}
