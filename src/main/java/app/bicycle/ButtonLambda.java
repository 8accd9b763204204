/*
 * Holds fourteen shared instances of one callback class whose invoke method passes a different
 * label to G3_2.b depending on the stored index. Each call casts its three arguments and tests bits
 * of the third. It then either passes G3_2.b a label, usually a Polish and an English string handed
 * to BikeFormats.localized, or calls N() on the composer instead. An instance keeps no state but
 * its index, so one constant can be reused wherever its label is needed. SampleDataButtons,
 * LambdaRegistry and LambdaRegistryExtra each pass some of these constants to a d0.a_2 constructor.
 */
package app.bicycle;

import A.s0_2;
import S.G3_2;
import S.N3_2;
import S.O3_2;
import S.e0_2;
import S.g0_2;
import V.p_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

// Text content of buttons and list items; index selects which one is drawn
public final class ButtonLambda implements Function3 {
    /**
     * Chooses the switch branch in invoke and is set only in the constructor. Values 0 to 12 have
     * their own case, while 13 and any other value fall to default, which shows the Anuluj/Cancel
     * label.
     */
    public final int index;
    /**
     * The fourteen constants use indexes 0 through 13 once each, yet some texts repeat: 4 and 7
     * both show Zapisz/Save, and 5 and 8 both show Usuń/Delete.
     */
    public static final ButtonLambda sampleDataText = new ButtonLambda(0);
    public static final ButtonLambda addBikeText = new ButtonLambda(1);
    public static final ButtonLambda replaceText = new ButtonLambda(2);
    public static final ButtonLambda removeText = new ButtonLambda(3);
    public static final ButtonLambda saveText = new ButtonLambda(4);
    public static final ButtonLambda deleteText = new ButtonLambda(5);
    public static final ButtonLambda deleteWithRidesText = new ButtonLambda(6);
    public static final ButtonLambda saveButtonText = new ButtonLambda(7);
    public static final ButtonLambda deleteButtonText = new ButtonLambda(8);
    public static final ButtonLambda sureText = new ButtonLambda(9);
    public static final ButtonLambda addBikeDescription = new ButtonLambda(10);
    public static final ButtonLambda replacedText = new ButtonLambda(11);
    public static final ButtonLambda okText = new ButtonLambda(12);
    public static final ButtonLambda cancelText = new ButtonLambda(13);

    /**
     * The index is not checked, so a value outside 0..13 behaves like 13.
     */
    public ButtonLambda(int index) {
        this.index = index;
    }

    /**
     * receiver must be an s0_2, or for index 10 the lazy-package a_2, and composerArg a p_2, or
     * the cast throws ClassCastException. changedArg must be a non-null Number, or intValue() fails
     * before any branch runs. Every path returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        // bits of changedArg tell whether the content may be skipped
        int changed = ((Number) changedArg).intValue();
        // Each case repeats one pattern: cast, pass the receiver and a tag string to
        // Intrinsics.checkNotNullParameter, test the mask, then call G3_2.b or N(). A new label
        // needs a new case placed before default and a new constant above.
        switch (this.index) {
            case 0:
                s0_2 rowScope = (s0_2) receiver;
                p_2 composer = (p_2) composerArg;
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                // The label is passed on unless (changed & 17) equals 16 and composer.z() returns
                // true. With changed 16, 16 & 17 is 16, so z() is asked. With 17 or 0 the masked
                // value is 17 or 0, the first test already holds, and || keeps z() from being
                // called.
                if ((changed & 17) != 16 || !composer.z()) {
                    G3_2.b(BikeFormats.localized("Wypróbuj na przykładowych danych", "Try with sample data"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                } else {
                    // Reached only when the mask matched and z() returned true; G3_2.b is not
                    // called on this pass.
                    composer.N();
                    break;
                }
            case 1:
                s0_2 rowScope2 = (s0_2) receiver;
                p_2 composer2 = (p_2) composerArg;
                Intrinsics.checkNotNullParameter(rowScope2, "$this$Button");
                if ((changed & 17) != 16 || !composer2.z()) {
                    G3_2.b(BikeFormats.localized("Dodaj rower", "Add bike"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                    break;
                } else {
                    composer2.N();
                    break;
                }
            case 2:
                s0_2 rowScope3 = (s0_2) receiver;
                p_2 composer3 = (p_2) composerArg;
                Intrinsics.checkNotNullParameter(rowScope3, "$this$TextButton");
                if ((changed & 17) != 16 || !composer3.z()) {
                    G3_2.b(BikeFormats.localized("Wymień", "Replace"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                    break;
                } else {
                    composer3.N();
                    break;
                }
            case 3:
                s0_2 rowScope4 = (s0_2) receiver;
                p_2 composer4 = (p_2) composerArg;
                Intrinsics.checkNotNullParameter(rowScope4, "$this$TextButton");
                if ((changed & 17) != 16 || !composer4.z()) {
                    // Shares the Polish word with case 5 but shows Remove, not Delete, in English,
                    // so the two cases are not interchangeable.
                    G3_2.b(BikeFormats.localized("Usuń", "Remove"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                    break;
                } else {
                    composer4.N();
                    break;
                }
            case 4:
                s0_2 rowScope5 = (s0_2) receiver;
                p_2 composer5 = (p_2) composerArg;
                Intrinsics.checkNotNullParameter(rowScope5, "$this$Button");
                if ((changed & 17) != 16 || !composer5.z()) {
                    G3_2.b(BikeFormats.localized("Zapisz", "Save"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 131070);
                    break;
                } else {
                    composer5.N();
                    break;
                }
            case 5:
                s0_2 rowScope6 = (s0_2) receiver;
                p_2 composer6 = (p_2) composerArg;
                Intrinsics.checkNotNullParameter(rowScope6, "$this$TextButton");
                if ((changed & 17) != 16 || !composer6.z()) {
                    G3_2.b(BikeFormats.localized("Usuń", "Delete"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 0, 0, 131070);
                    break;
                } else {
                    composer6.N();
                    break;
                }
            case 6:
                s0_2 rowScope7 = (s0_2) receiver;
                p_2 composer7 = (p_2) composerArg;
                Intrinsics.checkNotNullParameter(rowScope7, "$this$TextButton");
                if ((changed & 17) != 16 || !composer7.z()) {
                    // Unlike the plain labels, this passes field w of the e0_2 read through
                    // composer7.k(g0_2.a) in the third slot, and the final int changes from 131070
                    // to 131066 with it.
                    G3_2.b(BikeFormats.localized("Usunąć z jazdami?", "Delete with rides?"), null, ((e0_2) composer7.k(g0_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 0, 0, 131066);
                    break;
                } else {
                    composer7.N();
                    break;
                }
            case 7:
                s0_2 rowScope8 = (s0_2) receiver;
                p_2 composer8 = (p_2) composerArg;
                Intrinsics.checkNotNullParameter(rowScope8, "$this$Button");
                if ((changed & 17) != 16 || !composer8.z()) {
                    G3_2.b(BikeFormats.localized("Zapisz", "Save"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 0, 0, 131070);
                    break;
                } else {
                    composer8.N();
                    break;
                }
            case 8:
                s0_2 rowScope9 = (s0_2) receiver;
                p_2 composer9 = (p_2) composerArg;
                Intrinsics.checkNotNullParameter(rowScope9, "$this$TextButton");
                if ((changed & 17) != 16 || !composer9.z()) {
                    G3_2.b(BikeFormats.localized("Usuń", "Delete"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 0, 0, 131070);
                    break;
                } else {
                    composer9.N();
                    break;
                }
            case 9:
                s0_2 rowScope10 = (s0_2) receiver;
                p_2 composer10 = (p_2) composerArg;
                Intrinsics.checkNotNullParameter(rowScope10, "$this$TextButton");
                if ((changed & 17) != 16 || !composer10.z()) {
                    // Same extra third argument and final int as case 6.
                    G3_2.b(BikeFormats.localized("Na pewno?", "Sure?"), null, ((e0_2) composer10.k(g0_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 0, 0, 131066);
                    break;
                } else {
                    composer10.N();
                    break;
                }
            case 10:
                // The only case whose receiver is cast to the androidx.compose.foundation.lazy a_2
                // type, so this instance must be called with that receiver and not an s0_2.
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                p_2 composer11 = (p_2) composerArg;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 17) != 16 || !composer11.z()) {
                    // The Polish text is a full sentence while the English one is just Add a bike.
                    // Field k of the N3_2 read through composer11.k(O3_2.a) goes in the slot
                    // before the composer, and the final int is 65534.
                    G3_2.b(BikeFormats.localized("Dodaj rower: przebieg, części do wymiany i numer ramy w jednym miejscu.", "Add a bike."), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((N3_2) composer11.k(O3_2.a)).k, composer11, 0, 0, 65534);
                    break;
                } else {
                    composer11.N();
                    break;
                }
            case 11:
                s0_2 rowScope12 = (s0_2) receiver;
                p_2 composer12 = (p_2) composerArg;
                Intrinsics.checkNotNullParameter(rowScope12, "$this$Button");
                if ((changed & 17) != 16 || !composer12.z()) {
                    G3_2.b(BikeFormats.localized("Wymieniono", "Replaced"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer12, 0, 0, 131070);
                    break;
                } else {
                    composer12.N();
                    break;
                }
            case 12:
                s0_2 rowScope13 = (s0_2) receiver;
                p_2 composer13 = (p_2) composerArg;
                Intrinsics.checkNotNullParameter(rowScope13, "$this$TextButton");
                if ((changed & 17) != 16 || !composer13.z()) {
                    // OK is passed directly, not through BikeFormats.localized, so both languages
                    // show it unchanged; this call also passes 6 instead of 0 after the composer.
                    G3_2.b("OK", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer13, 6, 0, 131070);
                    break;
                } else {
                    composer13.N();
                    break;
                }
            // Serves index 13, the cancelText constant, and any index not listed above.
            default:
                s0_2 rowScope14 = (s0_2) receiver;
                p_2 composer14 = (p_2) composerArg;
                Intrinsics.checkNotNullParameter(rowScope14, "$this$TextButton");
                if ((changed & 17) != 16 || !composer14.z()) {
                    G3_2.b(BikeFormats.localized("Anuluj", "Cancel"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer14, 0, 0, 131070);
                    break;
                } else {
                    composer14.N();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
