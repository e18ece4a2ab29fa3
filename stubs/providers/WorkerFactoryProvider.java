// Stand-in for javax.inject.Provider<androidx.hilt.work.WorkerAssistedFactory<?>> (made-up name providers.WorkerFactoryProvider).
// hilt-work is not served, so its one-method WorkerAssistedFactory is named here as Factory.
package providers;

import android.content.Context;
import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

public interface WorkerFactoryProvider extends javax.inject.Provider<WorkerFactoryProvider.Factory> {
    /** androidx.hilt.work.WorkerAssistedFactory. */
    interface Factory {
        ListenableWorker create(Context appContext, WorkerParameters workerParameters);
    }
}
