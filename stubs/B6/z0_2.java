// Stand-in for kotlinx.coroutines.CompletableJob / SupervisorJobImpl (obfuscated name B6.z0_2): wraps the real one.
package B6;

import kotlinx.coroutines.CompletableJob;

public class z0_2 extends E_2 implements CompletableJob {
    public z0_2(CompletableJob job) {
        super(job);
    }

    @Override
    public boolean complete() {
        return ((CompletableJob) job).complete();
    }

    @Override
    public boolean completeExceptionally(Throwable exception) {
        return ((CompletableJob) job).completeExceptionally(exception);
    }
}
