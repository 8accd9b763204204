/*
 * Button actions of the detail screens, run by BikeCardTask with the same argument order (target,
 * subject, extra, kind): 1 archives or restores a bike, 2 shares its PDF card, 3 deletes a ride.
 */
package app.bike;

public final class ScreenAction extends BikeCardTask {
    public ScreenAction(Object target, Object subject, Object extra, int kind) {
        super(target, subject, extra, kind);
    }
}
