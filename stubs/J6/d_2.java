// Stand-in for kotlinx.coroutines.sync.MutexImpl, what Mutex() makes (obfuscated name J6.d_2): the real class itself.
package J6;

public class d_2 extends kotlinx.coroutines.sync.MutexImpl implements Mutex, a_2 {
    /** Mutex(): unlocked. */
    public d_2() {
        super(false);
    }
}
