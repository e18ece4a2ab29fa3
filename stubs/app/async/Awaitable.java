// Stand-in for kotlinx.coroutines.DisposableHandle (made-up name app.async.Awaitable): the real interface, under the
// name ChildHandle extends.
package app.async;

public interface Awaitable extends kotlinx.coroutines.DisposableHandle {
}
