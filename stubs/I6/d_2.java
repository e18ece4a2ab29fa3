// Stand-in for kotlinx.coroutines.scheduling.DefaultIoScheduler, i.e. Dispatchers.IO (obfuscated name I6.d_2).
package I6;

import kotlinx.coroutines.CoroutineDispatcher;

public final class d_2 extends coroutines.Dispatcher {
    public d_2(CoroutineDispatcher real) {
        super(real);
    }
}
