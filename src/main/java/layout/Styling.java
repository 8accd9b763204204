/*
 * Styling handed with a render call (how the rendered item is laid out); the renderer reads it,
 * the callbacks only pass it on.
 */
package layout;

public interface Styling {
}
