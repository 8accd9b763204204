/*
 * The colour scheme the user picked: follow the system, or always light or dark. SettingsStore
 * keeps the constant's name under "motyw".
 */
package app.settings;

public enum ThemeMode {
    SYSTEM,
    LIGHT,
    DARK
}
