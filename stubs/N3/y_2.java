// Stand-in for the coroutine launch builder: runs the task (scope, continuation) at once on the caller's thread.
package N3;

public final class y_2 {
    public static Object q(S3.d_2 scope, Object context, Object start, D3.e_2 task, int mask) {
        task.d(scope, null);
        return null;
    }
}
