/*
 * Applies a chosen goal when invoked: it sets goalState to the value, then writes the same value
 * to the repository's SharedPreferences under the key "cel" via apply().
 */
package app.bicycle;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SaveGoalAction implements Function0 {
    public final int goal;
    public final BikeRepository prefs;
    public final V.Y_2 goalState;

    public SaveGoalAction(int goal, BikeRepository prefs,
                           V.Y_2 goalState) {
        this.goal = goal;
        this.prefs = prefs;
        this.goalState = goalState;
    }

    @Override
    public final Object invoke() {
        List v = BikeScreensKt.monthAbbreviations;
        int plan = this.goal;
        // State is updated before the preferences write, so readers of goalState see the new goal
        // even while apply() is still persisting it in the background.
        this.goalState.setValue(plan);
        prefs.prefs.edit().putInt("cel", plan).apply();
        return Unit.INSTANCE;
    }
}
