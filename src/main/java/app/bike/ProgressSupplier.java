/*
 * Progress value for a bar: invoke() returns the fraction given at construction (kind 1 for the
 * wear bar, 2 for the goal bar, built as GoalProgress).
 */
package app.bike;

import kotlin.jvm.functions.Function0;

public class ProgressSupplier implements Function0 {
    public final int kind;
    public final float fraction;

    public ProgressSupplier(int kind, float fraction) {
        this.kind = kind;
        this.fraction = fraction;
    }

    @Override
    public final Object invoke() {
        return Float.valueOf(this.fraction);
    }
}
