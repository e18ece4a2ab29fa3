package app.dispatch2;

import coroutines.CoroutineLauncher;

import coroutines.Dispatcher;

import tasks.DispatchTask;

import executors.SerialExecutor;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.ExecutorService;

/**
 * Wraps an executor service in a serial executor, exposes it as a coroutine dispatcher and keeps a
 * handler on the main looper.
 */

public final class MainDispatcher {

    /**
     * Tasks passed to the shared executor run one at a time, in the order they were submitted.
     */
    public final SerialExecutor serialExecutor;
    public final void post(Runnable runnable){
        this.serialExecutor.execute(runnable);
    }

    /**
     * Bound to the main looper, so anything posted here runs on the UI thread and not on the
     * serial executor.
     */
    public final Handler mainHandler = new Handler(Looper.getMainLooper());

    public final DispatchTask mainScope = new DispatchTask(2, this);

    public final Dispatcher dispatcher;

    public MainDispatcher(ExecutorService executor) {
        this.serialExecutor = new SerialExecutor(executor);

        // The dispatcher and post() share one serial executor, so coroutines and posted runnables
        // never overlap each other.
        this.dispatcher = CoroutineLauncher.asDispatcher(serialExecutor);
    }
}
