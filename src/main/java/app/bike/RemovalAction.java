/*
 * Confirmed bike delete: ContactAction's default kind, which marks the bike, its rides and its
 * parts deleted in the repository and then runs the done callback.
 */
package app.bike;

public final class RemovalAction extends ContactAction {
    public RemovalAction(Object repository, Object data, Object bike, Object onDone, int kind) {
        super(repository, data, bike, onDone, kind);
    }
}
