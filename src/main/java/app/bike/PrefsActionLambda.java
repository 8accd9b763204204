/*
 * Sample-data button of the settings tab: ActionHandler code 6, which fills the repository (owner)
 * with sample bikes, rides and parts and switches the tab state (payload) to "jazdy".
 */
package app.bike;

public final class PrefsActionLambda extends ActionHandler {
    public PrefsActionLambda(Object owner, int kind, Object payload) {
        super(owner, kind, payload);
    }
}
