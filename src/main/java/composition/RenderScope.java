/*
 * The scope a render call draws into; a restart callback receives it as its first argument and
 * passes it on to the renderer.
 */
package composition;

public interface RenderScope {
}
