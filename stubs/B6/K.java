// Stand-in for kotlinx.coroutines.Dispatchers (obfuscated name B6.K): a = Default, b = IO.
package B6;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class K {
    public static final CoroutineDispatcher a = Dispatchers.getDefault();
    public static final I6.d_2 b = new I6.d_2(Dispatchers.getIO());

    private K() {
    }
}
