// Stand-in for androidx.work.impl.utils.taskexecutor.TaskExecutor (obfuscated name app.dispatch2.a_2): the third
// parameter of WorkForegroundUpdater(WorkDatabase, ForegroundProcessor, TaskExecutor).
package app.dispatch2;

public interface a_2 extends androidx.work.impl.utils.taskexecutor.TaskExecutor {
}
