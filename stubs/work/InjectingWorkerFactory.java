// Stand-in for androidx.hilt.work.HiltWorkerFactory (made-up name work.InjectingWorkerFactory): a WorkManager
// WorkerFactory that makes each worker with the assisted factory bound to its class name (hilt-work is not served).
package work;

import android.content.Context;
import androidx.work.ListenableWorker;
import androidx.work.WorkerFactory;
import androidx.work.WorkerParameters;
import java.util.Map;

public final class InjectingWorkerFactory extends WorkerFactory {
    private final Map<String, ? extends providers.WorkerFactoryProvider> workerFactories;

    @SuppressWarnings({"rawtypes", "unchecked"})
    public InjectingWorkerFactory(Map workerFactories) {
        this.workerFactories = workerFactories;
    }

    @Override
    public ListenableWorker createWorker(Context appContext, String workerClassName, WorkerParameters workerParameters) {
        providers.WorkerFactoryProvider factoryProvider = workerFactories.get(workerClassName);
        if (factoryProvider == null) {
            return null;
        }
        return factoryProvider.get().create(appContext, workerParameters);
    }
}
