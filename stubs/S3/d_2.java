// Stand-in for a coroutine scope (CoroutineScope) that tasks are launched on.
package S3;

public interface d_2 {
}
