// Stand-in for the coroutine launch builder: runs the task (scope, continuation) at once on the caller's thread.
package N3;

import kotlin.jvm.functions.Function2;

public final class y_2 {
    public static Object q(S3.d_2 scope, Object context, Object start, Function2 task, int mask) {
        task.invoke(scope, null);
        return null;
    }
}
