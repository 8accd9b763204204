/*
 * The change callback a text field hands each edited text to; it runs through Function1.invoke.
 */
package functions;

import kotlin.jvm.functions.Function1;

public interface Block extends Function1 {
}
