/*
 * Progress of the distance goal bar: a ProgressSupplier over the ridden share of the goal.
 */
package app.bike;

public final class GoalProgress extends ProgressSupplier {
    public GoalProgress(int kind, float fraction) {
        super(kind, fraction);
    }
}
