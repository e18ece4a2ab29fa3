// Stand-in for androidx.work.impl.utils.SerialExecutorImpl (made-up name executors.SerialExecutor).
package executors;

import java.util.concurrent.Executor;

public class SerialExecutor extends androidx.work.impl.utils.SerialExecutorImpl {
    public SerialExecutor(Executor executor) {
        super(executor);
    }
}
