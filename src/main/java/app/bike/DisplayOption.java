/*
 * The three choices of a settings option; IconContent shows the held one through its string
 * resource, picked by ordinal.
 */
package app.bike;

public enum DisplayOption {
    SYSTEM,
    LIGHT,
    DARK
}
