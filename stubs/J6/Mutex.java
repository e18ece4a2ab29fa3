// Stand-in for kotlinx.coroutines.sync.Mutex (made-up name J6.Mutex; carried by J6.d_2).
package J6;

public interface Mutex extends kotlinx.coroutines.sync.Mutex {
}
