/*
 * Supplies the app-wide dependency component and uses it at startup. initDependencies builds that
 * component on first use, gives WorkManager a factory map for two worker class names, and keeps a
 * content repository and a cloud restorer from the component's providers. onCreate must run
 * initDependencies first; it then starts the repository and launches the restorer's locked block
 * in the restorer's own scope. getWorkManagerConfiguration depends on the same first step.
 */
package com.lantenia.lantenia;

import android.app.Application;

import androidx.work.Configuration;

import callbacks.IndexedLambda;

import collect.EntryChecks;
import collect.ImmutableEntryMap;

import common.AppContract;

import components.ApplicationComponentManager;

import coroutines.CoroutineLauncher;

import di.AppComponent;
import app.navigation.SingletonComponent;

import inject.ComponentHolder;

import kotlin.jvm.internal.Intrinsics;

import app.account.CloudRestorer;
import repository.CubieRepository;
import app.account.LockedSuspendBlock;

import work.InjectingWorkerFactory;

public final class LanteNiaApp extends Application implements AppContract, ComponentHolder {

    public InjectingWorkerFactory workConfig;
    public CubieRepository content;
    public CloudRestorer backup;
    /**
     * Set before any work is done, so a second call skips every component lookup and keeps the
     * fields from the first run.
     */
    public boolean initialized = false;
    /**
     * Builds the component on its first getComponent call and returns that same instance to
     * initDependencies and to later callers.
     */
    public final ApplicationComponentManager componentLazy = new ApplicationComponentManager(new IndexedLambda(14, this));

    public final void initDependencies() {
        if (!initialized) {
            initialized = true;
            // Worker factories, stored as alternating worker class name and factory.
            Object[] workerFactories = new Object[4];
            workerFactories[0] = "com.lantenia.lantenia.core.sync.BackupWorker";
            // This is the first component access during startup, so it may be the call that
            // creates the component.
            SingletonComponent component = (SingletonComponent) (AppComponent) componentLazy.getComponent();
            javax.inject.Provider backupWorker = (javax.inject.Provider) (workerFactories[1] = component.lazyProvider);
            workerFactories[2] = "com.lantenia.lantenia.core.notify.ReminderWorker";
            javax.inject.Provider reminderWorker = (javax.inject.Provider) (workerFactories[3] = component.lazyRepositoryProvider);
            // Both checks run before the map is built, so a null provider fails here and not later
            // when a worker is requested.
            EntryChecks.checkEntryNotNull("com.lantenia.lantenia.core.sync.BackupWorker", backupWorker);
            EntryChecks.checkEntryNotNull("com.lantenia.lantenia.core.notify.ReminderWorker", reminderWorker);
            // The count 2 matches the two name and provider pairs stored in the array.
            ImmutableEntryMap factories = ImmutableEntryMap.create(2, workerFactories, null);
            workConfig = new InjectingWorkerFactory(factories);
            this.content = (CubieRepository) component.syncRepositoryProvider.get();
            this.backup = (CloudRestorer) component.dataSourceProvider.get();
        }
        // Runs on every call, including when the dependencies were already set up.
        super.onCreate();
    }

    /** WorkManager makes the app's workers through the component's worker factories. */
    @Override
    public final Configuration getWorkManagerConfiguration() {
        // Only initDependencies assigns this field, so a request made before onCreate reaches the
        // throw below.
        InjectingWorkerFactory workerFactory = this.workConfig;
        if (workerFactory == null) {
            Intrinsics.throwUninitializedPropertyAccessException("workConfig");
            throw null;
        }
        return new Configuration.Builder().setWorkerFactory(workerFactory).build();
    }

    @Override
    public final Object getComponent() {
        return componentLazy.getComponent();
    }

    @Override
    public final void onCreate() {
        initDependencies();

        CubieRepository content = this.content;
        if (content == null) {
            Intrinsics.throwUninitializedPropertyAccessException("content");
            throw null;
        }
        // initDependencies has just assigned this field, so the check fails only if the provider
        // returned null.
        content.start();

        CloudRestorer cloudRestorer = this.backup;
        if (cloudRestorer == null) {
            Intrinsics.throwUninitializedPropertyAccessException("backup");
            throw null;
        }
        CoroutineLauncher.launch(cloudRestorer.getScope(), null, null, new LockedSuspendBlock(cloudRestorer), 3);
    }
}
