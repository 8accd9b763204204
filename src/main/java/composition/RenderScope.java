/*
 * The composer a text field draws through; a restart callback receives it as its first argument
 * and passes it on.
 */
package composition;

public interface RenderScope extends androidx.compose.runtime.Composer {
}
