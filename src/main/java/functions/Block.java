/*
 * A block of code handed to a renderer, which runs it through Function0.invoke.
 */
package functions;

import kotlin.jvm.functions.Function0;

public interface Block extends Function0 {
}
