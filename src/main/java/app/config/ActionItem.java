/*
 * An entry of the settings screen that runs an action; a disabled entry ignores clicks.
 */
package app.config;

public final class ActionItem {
    public final boolean disabled;

    public ActionItem(boolean disabled) {
        this.disabled = disabled;
    }
}
