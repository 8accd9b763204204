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
    public final BikeRepository repository;
    public final V.Y_2 goalState;

    public SaveGoalAction(int goal, BikeRepository repository,
                           V.Y_2 goalState) {
        this.goal = goal;
        this.repository = repository;
        this.goalState = goalState;
    }

    @Override
    public final Object invoke() {
        List v = BikeScreensKt.monthAbbreviations;
        // State is updated before the preferences write, so readers of goalState see the new goal
        // even while apply() is still persisting it in the background.
        this.goalState.setValue(this.goal);
        this.repository.prefs.edit().putInt("cel", this.goal).apply();
        return Unit.INSTANCE;
    }
}
