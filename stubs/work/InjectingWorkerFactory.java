// Stand-in for androidx.hilt.work.HiltWorkerFactory (made-up name work.InjectingWorkerFactory): a WorkManager
// WorkerFactory that makes each worker with the assisted factory bound to its class name (hilt-work is not served).
package work;

import android.content.Context;
import androidx.work.ListenableWorker;
import androidx.work.WorkerFactory;
import androidx.work.WorkerParameters;
import java.util.Map;

public final class InjectingWorkerFactory extends WorkerFactory {
    private final Map<String, ? extends javax.inject.Provider<?>> workerFactories;

    @SuppressWarnings({"rawtypes", "unchecked"})
    public InjectingWorkerFactory(Map workerFactories) {
        this.workerFactories = workerFactories;
    }

    @Override
    public ListenableWorker createWorker(Context appContext, String workerClassName, WorkerParameters workerParameters) {
        javax.inject.Provider<?> factoryProvider = workerFactories.get(workerClassName);
        if (factoryProvider == null) {
            return null;
        }
        return ((providers.WorkerFactoryProvider.Factory) factoryProvider.get()).create(appContext, workerParameters);
    }
}
