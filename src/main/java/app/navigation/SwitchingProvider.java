/*
 * Worker factory for WorkManager: create picks the worker by id and fetches its dependencies from
 * the BindingProvider's component at each call. The id set at construction (0 or 1, from binding
 * ids 0 and 9) fixes the worker type.
 */
package app.navigation;

public final class SwitchingProvider implements providers.WorkerFactoryProvider.Factory {
    public final int id;
    public final BindingProvider factory;

    public SwitchingProvider(BindingProvider bindingProvider, int id) {
        this.id = id;
        this.factory = bindingProvider;
    }

    /**
     * The workers' assisted factories: id 0 makes BackupWorker, id 1 ReminderWorker, each with its
     * singletons from the component.
     */
    @Override
    public final androidx.work.ListenableWorker create(android.content.Context context, androidx.work.WorkerParameters params) {
        SingletonComponent component = factory.singletonComponent;
        switch (id) {
            case 0:
                return new com.lantenia.lantenia.core.sync.BackupWorker(context, params, component.dataSourceProvider.get());
            case 1:
                return new com.lantenia.lantenia.core.notify.ReminderWorker(context, params,
                        component.localRepositoryProvider.get(), component.dataStoreProvider.get());
            default:
                // Any other id throws AssertionError carrying the id.
                throw new AssertionError(id);
        }
    }
}
