// Stand-in for androidx.work.impl.utils.taskexecutor.TaskExecutor (obfuscated name l3.d_2).
package l3;

public interface d_2 extends androidx.work.impl.utils.taskexecutor.TaskExecutor {
}
