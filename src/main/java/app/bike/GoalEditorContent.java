/*
 * Flow row of yearly-goal chips: one chip per goal in km, 0 meaning no goal. The chip equal to the
 * goal state is selected, and a click saves its goal through SaveGoalAction.
 */
package app.bike;

import S.d0_2;

import app.bicycle.BikeRepository;
import app.bicycle.DistanceLabelContent;
import app.bicycle.SaveGoalAction;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class GoalEditorContent implements Function3 {
    /**
     * Chips are drawn in this array's order, one per entry. The selected chip is found by exact
     * int equality with goalState, so a stored goal missing from this list, such as 1500, leaves
     * no chip selected.
     */
    public static final int[] goals = {0, 1000, 2000, 2500, 3000, 5000};
    /**
     * Stored, but invoke never reads it.
     */
    public final int kind;
    public final BikeRepository repository;
    public final V.Y_2 goalState;

    public GoalEditorContent(BikeRepository repository, int kind, V.Y_2 goalState) {
        this.kind = kind;
        this.repository = repository;
        this.goalState = goalState;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObj, Object changed) {
        V.p_2 composer = (V.p_2) composerObj;
        Intrinsics.checkNotNullParameter(receiver, "$this$FlowRow");
        // Bit 0 clear and bit 4 set gives 16 after masking with 17; only then, and only when
        // composer.z() is also true, are all chips skipped.
        if ((((Number) changed).intValue() & 17) == 16 && composer.z()) {
            composer.N();
        } else {
            for (int goal : goals) {
                // goalState must hold a Number. A value of 2500 selects the fourth chip.
                boolean selected = ((Number) this.goalState.getValue()).intValue() == goal;
                composer.S(-599842170);
                // The single | calls both composer.d and composer.h on every pass, where || would
                // skip the second call once the first returned true. A new SaveGoalAction is built
                // and stored when either reports a change or the slot still holds V.l_2.a;
                // otherwise the stored action is reused.
                boolean goalChanged = composer.d(goal) | composer.h(this.repository);
                Object save = composer.I();
                if (goalChanged || save == V.l_2.a) {
                    save = new SaveGoalAction(goal, this.repository, this.goalState);
                    composer.c0(save);
                }
                Function0 onSave = (Function0) save;
                composer.p(false);
                d0_2.c(selected, onSave, d0.f_2.b(-599839955, new DistanceLabelContent(goal), composer), null, false, null,
                        null, null, null, null, null, null, composer, 384, 0);
            }
        }
        return Unit.INSTANCE;
    }
}
