// Stand-in for androidx.work.impl.foreground.ForegroundProcessor (obfuscated name l3.d_2): the second parameter of
// WorkForegroundUpdater(WorkDatabase, ForegroundProcessor, TaskExecutor), the work Processor.
package l3;

public interface d_2 extends androidx.work.impl.foreground.ForegroundProcessor {
}
