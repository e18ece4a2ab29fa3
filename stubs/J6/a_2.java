// Stand-in for kotlinx.coroutines.sync.Mutex (obfuscated name J6.a_2; carried by J6.d_2).
package J6;

public interface a_2 extends kotlinx.coroutines.sync.Mutex {
}
