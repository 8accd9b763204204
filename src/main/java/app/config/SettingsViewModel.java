/*
 * Owner of the settings screen's choices. Its language choice is applied by ActionHandler kind 0,
 * which sets the application locales, so the model itself keeps no state.
 */
package app.config;

public final class SettingsViewModel {
}
