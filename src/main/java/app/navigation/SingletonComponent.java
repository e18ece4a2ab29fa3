/*
 * Application-wide Hilt component: the constructor pairs each provider field with a
 * BindingProvider id and wraps it. From then on, BindingProvider and SwitchingProvider read these
 * fields to reach their dependencies. The id, not the field name, decides what a field serves:
 * apiServiceProvider holds id 2 and so yields an AccountApi, while dispatcherProvider holds id 5,
 * whose result id 3 uses for JSON. The component also builds an ActivityRetainedComponent for each
 * activity that asks, passing itself as the parent.
 */
package app.navigation;

import app.billing.BillingEntryPoint;

import app.main.MainEntryPoint;

import Q4.j_2;

import app.sync.SyncEntryPoint;

public final class SingletonComponent implements di.AppComponent, AppInjector, BillingEntryPoint, MainEntryPoint, SyncEntryPoint, W5.c_2, Y5.a_2,
        dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint {
    public final SingletonComponent selfReference = this;
    /**
     * Its field i is the Context that BindingProvider reads for every Context-based binding.
     */
    public final j_2 appModule;
    public final Z5.b_2<S6.v_2> okHttpClientProvider;
    public final Z5.b_2<P6.c_2> dispatcherProvider;
    public final Z5.b_2<h7.V_2> retrofitProvider;
    public final Z5.b_2<app.api.AccountApi> apiServiceProvider;
    public final Z5.b_2<app.config.AccountPrefs> sessionStoreProvider;
    public final Z5.b_2<app.config.SettingsRepository> dataStoreProvider;
    public final Z5.b_2<com.lantenia.lantenia.data.local.CubieDatabase> databaseProvider;
    public final Z5.b_2<app.account.CloudRestorer> dataSourceProvider;
    /**
     * Holds id 0, so get yields the SwitchingProvider that creates BackupWorker.
     */
    public final Z5.b_2<SwitchingProvider> lazyProvider;
    public final Z5.b_2<app.account.LearningRepository> localRepositoryProvider;
    /**
     * Holds id 9, which yields the SwitchingProvider that creates ReminderWorker.
     */
    public final Z5.b_2<SwitchingProvider> lazyRepositoryProvider;
    public final Z5.b_2<app.account.ContentManager> syncRepositoryProvider;
    public final Z5.b_2<app.billing.BillingRepository> tokenStoreProvider;
    public final Z5.b_2<app.billing.PurchaseRepository> authRepositoryProvider;
    public final Z5.b_2<app.billing.SubscriptionRepository> authSessionProvider;
    public final Z5.b_2<app.settings.SettingsStore> contextHelperProvider;
    public final Z5.b_2<app.sync.SyncCoordinator> syncWorkerProvider;
    public final Z5.b_2<app.account.FamilyRepository> uploadRepositoryProvider;
    public final Z5.b_2<app.account.BackupDependencies> exportRepositoryProvider;
    public final Z5.b_2<app.account.SyncManager> importRepositoryProvider;
    public final Z5.b_2<app.sticker.PreferenceStore> fileStoreProvider;

    // Bindings 0 and 9 are single-checked; all others are double-checked.
    public SingletonComponent(j_2 appModule) {
        this.appModule = appModule;
        // Each id from 0 to 20 is used once here; BindingProvider reads these fields only inside
        // get, and its casts rely on each field holding the id given here.
        this.okHttpClientProvider = Z5.a_2.a(new BindingProvider(this, 4));
        this.dispatcherProvider = Z5.a_2.a(new BindingProvider(this, 5));
        this.retrofitProvider = Z5.a_2.a(new BindingProvider(this, 3));
        this.apiServiceProvider = Z5.a_2.a(new BindingProvider(this, 2));
        this.sessionStoreProvider = Z5.a_2.a(new BindingProvider(this, 6));
        this.dataStoreProvider = Z5.a_2.a(new BindingProvider(this, 7));
        this.databaseProvider = Z5.a_2.a(new BindingProvider(this, 8));
        this.dataSourceProvider = Z5.a_2.a(new BindingProvider(this, 1));
        BindingProvider lazyBinding = new BindingProvider(this, 0);
        // Both Z5.c_2 wrappers get the same Z5.c_2.c value in b and their own BindingProvider in
        // a; they are built directly instead of through Z5.a_2.a.
        Object uninitialized = Z5.c_2.c;
        Z5.c_2 lazyCheck = new Z5.c_2();
        lazyCheck.b = uninitialized;
        lazyCheck.a = lazyBinding;
        this.lazyProvider = lazyCheck;
        this.localRepositoryProvider = Z5.a_2.a(new BindingProvider(this, 10));
        BindingProvider lazyRepositoryBinding = new BindingProvider(this, 9);
        Z5.c_2 lazyRepositoryCheck = new Z5.c_2();
        lazyRepositoryCheck.b = uninitialized;
        lazyRepositoryCheck.a = lazyRepositoryBinding;
        this.lazyRepositoryProvider = lazyRepositoryCheck;
        this.syncRepositoryProvider = Z5.a_2.a(new BindingProvider(this, 11));
        this.tokenStoreProvider = Z5.a_2.a(new BindingProvider(this, 14));
        this.authRepositoryProvider = Z5.a_2.a(new BindingProvider(this, 13));
        this.authSessionProvider = Z5.a_2.a(new BindingProvider(this, 12));
        this.contextHelperProvider = Z5.a_2.a(new BindingProvider(this, 16));
        this.syncWorkerProvider = Z5.a_2.a(new BindingProvider(this, 15));
        this.uploadRepositoryProvider = Z5.a_2.a(new BindingProvider(this, 17));
        this.exportRepositoryProvider = Z5.a_2.a(new BindingProvider(this, 18));
        this.importRepositoryProvider = Z5.a_2.a(new BindingProvider(this, 19));
        this.fileStoreProvider = Z5.a_2.a(new BindingProvider(this, 20));
    }

    /** Builds the activity-retained component an activity's retained manager asks for. */
    @Override
    public final dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder retainedComponentBuilder() {
        // Each call returns a fresh builder that holds no state.
        return new dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder() {
            @Override
            public dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder savedStateHandleHolder(
                    dagger.hilt.android.internal.managers.SavedStateHandleHolder holder) {
                // The holder stays with the retained manager; no binding here reads it.
                java.util.Objects.requireNonNull(holder);
                // A null holder fails with NullPointerException; otherwise the same builder is
                // returned, so calls can chain before build.
                return this;
            }

            @Override
            public dagger.hilt.android.components.ActivityRetainedComponent build() {
                // Each build returns a new ActivityRetainedComponent; nothing is cached here.
                return new ActivityRetainedComponent(SingletonComponent.this);
            }
        };
    }
}
