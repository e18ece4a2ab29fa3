// Stand-in for kotlinx.coroutines.Job (made-up name app.async.Job).
package app.async;

public interface Job extends kotlinx.coroutines.Job {
}
