// Stand-in for the Runnable that kotlinx.coroutines.android.HandlerContext posts to resume a delayed continuation
// (made-up name coroutines.ResumeRunnable); a type only.
package coroutines;

public interface ResumeRunnable extends Runnable {
}
